/*
 * Inflates the about layout and holds its root LinearLayout plus the back, name and version text
 * views. Each view is looked up once by id, so callers reach them as fields. Callers inflate
 * through the static factory and then put getRoot() on screen.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_activity_about.xml.
 */
public final class MxshActivityAboutBinding {
    private final LinearLayout rootView;
    public final TextView back;
    public final TextView tvName;
    public final TextView tvVersion;

    /**
     * Each field stays null if the layout has no view with that id, since findViewById returns
     * null rather than throwing.
     */
    private MxshActivityAboutBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.back = rootView.findViewById(R.id.back);
        this.tvName = rootView.findViewById(R.id.tvName);
        this.tvVersion = rootView.findViewById(R.id.tvVersion);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MxshActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MxshActivityAboutBinding((LinearLayout) root);
    }
}
