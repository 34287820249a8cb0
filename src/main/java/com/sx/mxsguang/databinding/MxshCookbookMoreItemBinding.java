/*
 * Binds one row of a cookbook list: a shaped picture, the dish name, a star image and a detail
 * button under a LinearLayout root. The type has no behavior of its own; callers inflate it
 * through the static factory and fill the fields.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_cookbook_more_item.xml.
 */
public final class MxshCookbookMoreItemBinding {
    private final LinearLayout rootView;
    public final ShapeableImageView ivImage;
    public final TextView tvName;
    public final ImageView ivStar;
    public final TextView btnDetail;

    /**
     * All four lookups search beneath this root only, so each id must exist in this layout or its
     * field stays null.
     */
    private MxshCookbookMoreItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.ivImage = rootView.findViewById(R.id.ivImage);
        this.tvName = rootView.findViewById(R.id.tvName);
        this.ivStar = rootView.findViewById(R.id.ivStar);
        this.btnDetail = rootView.findViewById(R.id.btnDetail);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MxshCookbookMoreItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_cookbook_more_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is cast to LinearLayout, so the layout's top element must stay one.
        return new MxshCookbookMoreItemBinding((LinearLayout) root);
    }
}
