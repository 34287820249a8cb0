/*
 * Wraps one dish row: a LinearLayout root holding the picture view and the name text.
 * MtxdFoodPictureAdapter creates one of these per row holder.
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
 * View binding for layout/mtxd_food_picture_item.xml.
 */
public final class MtxdFoodPictureItemBinding {
    private final LinearLayout rootView;
    public final ImageView ivImage;
    public final TextView tvName;

    private MtxdFoodPictureItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.ivImage = rootView.findViewById(R.id.ivImage);
        this.tvName = rootView.findViewById(R.id.tvName);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MtxdFoodPictureItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching gives the row layout params from the RecyclerView
        // while leaving the adding to the RecyclerView itself.
        View root = inflater.inflate(R.layout.mtxd_food_picture_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new MtxdFoodPictureItemBinding((LinearLayout) root);
    }
}
