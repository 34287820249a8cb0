/*
 * Binds the my-cookbook layout: a back text view and one RecyclerView under a LinearLayout. Both
 * are found once by id; filling the list and handling the back click are left to whoever inflates
 * it.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_fragment_my_cookbook.xml.
 */
public final class MxshFragmentMyCookbookBinding {
    private final LinearLayout rootView;
    public final TextView back;
    public final RecyclerView recyclerView;

    /**
     * recyclerView is looked up by a generic id, so it must be the only view with that id under
     * this root.
     */
    private MxshFragmentMyCookbookBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.back = rootView.findViewById(R.id.back);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it directly.
     */
    public static MxshFragmentMyCookbookBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_fragment_my_cookbook, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MxshFragmentMyCookbookBinding((LinearLayout) root);
    }
}
