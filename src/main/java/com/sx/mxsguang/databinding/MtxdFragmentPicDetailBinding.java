/*
 * Wraps the dish detail layout, rooted in a ScrollView. It exposes the back label, the picture,
 * the name, a star image, the info text and the collect button's text.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mtxd_fragment_pic_detail.xml.
 */
public final class MtxdFragmentPicDetailBinding {
    /**
     * A ScrollView holds a single direct child, so the other views sit inside that child.
     * findViewById still reaches them at any depth.
     */
    private final ScrollView rootView;
    public final TextView back;
    public final ImageView ivImage;
    public final TextView tvName;
    public final ImageView ivStar;
    public final TextView tvInfo;
    public final TextView btnCollect;

    private MtxdFragmentPicDetailBinding(ScrollView rootView) {
        this.rootView = rootView;
        this.back = rootView.findViewById(R.id.back);
        this.ivImage = rootView.findViewById(R.id.ivImage);
        this.tvName = rootView.findViewById(R.id.tvName);
        this.ivStar = rootView.findViewById(R.id.ivStar);
        this.tvInfo = rootView.findViewById(R.id.tvInfo);
        this.btnCollect = rootView.findViewById(R.id.btnCollect);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static MtxdFragmentPicDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so a given parent only provides layout params. Attaching is
        // done by addView below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.mtxd_fragment_pic_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast throws ClassCastException if the layout's root is not a ScrollView.
        return new MtxdFragmentPicDetailBinding((ScrollView) root);
    }
}
