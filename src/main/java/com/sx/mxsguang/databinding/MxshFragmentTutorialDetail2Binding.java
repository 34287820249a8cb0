/*
 * Binds the second tutorial detail layout, exposing only its back text view; any other content is
 * static in the layout.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_fragment_tutorial_detail2.xml.
 */
public final class MxshFragmentTutorialDetail2Binding {
    private final LinearLayout rootView;
    public final TextView back;

    private MxshFragmentTutorialDetail2Binding(LinearLayout rootView) {
        this.rootView = rootView;
        this.back = rootView.findViewById(R.id.back);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated unattached so parent only supplies layout params; addView attaches it when asked,
     * which needs a non-null parent.
     */
    public static MxshFragmentTutorialDetail2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_fragment_tutorial_detail2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MxshFragmentTutorialDetail2Binding((LinearLayout) root);
    }
}
