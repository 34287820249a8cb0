/*
 * Wraps the inflated "me" layout, whose root must be a LinearLayout, and exposes its about and
 * policy text views.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/hymt_fragment_me.xml.
 */
public final class HymtFragmentMeBinding {
    private final LinearLayout rootView;
    public final TextView about;
    public final TextView policy;

    private HymtFragmentMeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when the layout has no view with that id, which leaves the
        // field null.
        this.about = rootView.findViewById(R.id.about);
        this.policy = rootView.findViewById(R.id.policy);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static HymtFragmentMeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout params only.
        // Attaching, when requested, is a separate addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.hymt_fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new HymtFragmentMeBinding((LinearLayout) root);
    }
}
