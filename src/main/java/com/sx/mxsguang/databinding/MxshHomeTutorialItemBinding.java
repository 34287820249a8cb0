/*
 * Binds one tutorial row of the home list: an icon image and a title text under a LinearLayout
 * root. A caller inflates it per row and sets the icon and title itself.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_home_tutorial_item.xml.
 */
public final class MxshHomeTutorialItemBinding {
    private final LinearLayout rootView;
    public final ImageView ivIcon;
    public final TextView tvTitle;

    /**
     * Both views are found once here, so the same binding can be refilled for a new row without
     * searching again.
     */
    private MxshHomeTutorialItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.ivIcon = rootView.findViewById(R.id.ivIcon);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * For list rows, attachToParent false leaves adding the view to the list.
     */
    public static MxshHomeTutorialItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_home_tutorial_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MxshHomeTutorialItemBinding((LinearLayout) root);
    }
}
