/*
 * Wraps a page layout with a LinearLayout root holding a back label and a title label.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mtxd_fragment_page.xml.
 */
public final class MtxdFragmentPageBinding {
    private final LinearLayout rootView;
    public final TextView back;
    public final TextView tvTitle;

    private MtxdFragmentPageBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.back = rootView.findViewById(R.id.back);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MtxdFragmentPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent, if any, only shapes the layout params.
        // addView below attaches the view when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.mtxd_fragment_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new MtxdFragmentPageBinding((LinearLayout) root);
    }
}
