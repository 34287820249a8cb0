/*
 * Binds the category item layout, whose root is itself the single TextView, so rootView and tvName
 * are the same object.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_cookbook_category_item.xml.
 */
public final class MxshCookbookCategoryItemBinding {
    private final TextView rootView;
    public final TextView tvName;

    private MxshCookbookCategoryItemBinding(TextView rootView) {
        this.rootView = rootView;
        // No lookup is needed: the name text is the root, and setting text on tvName changes what
        // getRoot() shows.
        this.tvName = rootView;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static MxshCookbookCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_cookbook_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast throws ClassCastException if the layout's root element is not a TextView.
        return new MxshCookbookCategoryItemBinding((TextView) root);
    }
}
