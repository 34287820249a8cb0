/*
 * Binds the cookbook fragment layout, which holds two RecyclerViews under a LinearLayout: one for
 * categories and one for dishes. The binding only finds them; setting adapters and layout managers
 * is left to its caller.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_fragment_cookbook.xml.
 */
public final class MxshFragmentCookbookBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvCategory;
    public final RecyclerView rvDishes;

    /**
     * Both lists are found once here, and the caller owns them from then on.
     */
    private MxshFragmentCookbookBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.rvCategory = rootView.findViewById(R.id.rvCategory);
        this.rvDishes = rootView.findViewById(R.id.rvDishes);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MxshFragmentCookbookBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params unless attachToParent is true.
        View root = inflater.inflate(R.layout.mxsh_fragment_cookbook, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MxshFragmentCookbookBinding((LinearLayout) root);
    }
}
