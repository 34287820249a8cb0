/*
 * Inflates the index screen layout and exposes its root, the FrameLayout that holds page content,
 * and the four tab text views. Every lookup happens once in the private constructor, so the fields
 * point at the same views for the binding's whole life.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_activity_index.xml.
 */
public final class MxshActivityIndexBinding {
    private final LinearLayout rootView;
    public final FrameLayout container;
    public final TextView tabHome;
    public final TextView tabCookbook;
    public final TextView tabFood;
    public final TextView tabMe;

    private MxshActivityIndexBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.container = rootView.findViewById(R.id.container);
        this.tabHome = rootView.findViewById(R.id.tabHome);
        this.tabCookbook = rootView.findViewById(R.id.tabCookbook);
        this.tabFood = rootView.findViewById(R.id.tabFood);
        this.tabMe = rootView.findViewById(R.id.tabMe);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with false still uses parent to build the root's layout params without adding it;
     * the explicit addView attaches it only when asked, and parent must be non-null in that case.
     */
    public static MxshActivityIndexBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_activity_index, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MxshActivityIndexBinding((LinearLayout) root);
    }
}
