/*
 * Binds the search dialog layout, which holds one RecyclerView under a LinearLayout root. The
 * binding only finds the list; the results adapter is set elsewhere.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_search_dialog.xml.
 */
public final class MxshSearchDialogBinding {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private MxshSearchDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated unattached so parent only supplies layout params; the explicit addView attaches it
     * when asked.
     */
    public static MxshSearchDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_search_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MxshSearchDialogBinding((LinearLayout) root);
    }
}
