/*
 * Wraps the food tab layout, rooted in a FrameLayout. It holds a search field, two tab labels, a
 * category panel with five category labels and a list, a collect panel with its own list, and a
 * search result panel with a list. All lookups happen once, in the constructor, so every field
 * points to the same view for the life of the binding.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mtxd_fragment_food.xml.
 */
public final class MtxdFragmentFoodBinding {
    /**
     * The root type comes from the layout. If the layout's root changes, the cast in inflate
     * fails.
     */
    private final FrameLayout rootView;
    public final EditText etSearch;
    public final TextView tabCategory;
    public final TextView tabCollect;
    public final LinearLayout layoutCategory;
    public final TextView tvCategory1;
    public final TextView tvCategory2;
    public final TextView tvCategory3;
    public final TextView tvCategory4;
    public final TextView tvCategory5;
    public final RecyclerView rvCategory;
    public final LinearLayout layoutCollect;
    public final RecyclerView rvCollect;
    public final FrameLayout layoutSearchResult;
    public final RecyclerView rvSearch;

    private MtxdFragmentFoodBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // Each id is searched through the whole inflated tree, so how deeply a view is nested
        // inside the panels does not matter. A missing id leaves its field null.
        this.etSearch = rootView.findViewById(R.id.etSearch);
        this.tabCategory = rootView.findViewById(R.id.tabCategory);
        this.tabCollect = rootView.findViewById(R.id.tabCollect);
        this.layoutCategory = rootView.findViewById(R.id.layoutCategory);
        this.tvCategory1 = rootView.findViewById(R.id.tvCategory1);
        this.tvCategory2 = rootView.findViewById(R.id.tvCategory2);
        this.tvCategory3 = rootView.findViewById(R.id.tvCategory3);
        this.tvCategory4 = rootView.findViewById(R.id.tvCategory4);
        this.tvCategory5 = rootView.findViewById(R.id.tvCategory5);
        this.rvCategory = rootView.findViewById(R.id.rvCategory);
        this.layoutCollect = rootView.findViewById(R.id.layoutCollect);
        this.rvCollect = rootView.findViewById(R.id.rvCollect);
        this.layoutSearchResult = rootView.findViewById(R.id.layoutSearchResult);
        this.rvSearch = rootView.findViewById(R.id.rvSearch);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static MtxdFragmentFoodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it supplies layout params only; attaching is a separate addView
        // step below.
        View root = inflater.inflate(R.layout.mtxd_fragment_food, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MtxdFragmentFoodBinding((FrameLayout) root);
    }
}
