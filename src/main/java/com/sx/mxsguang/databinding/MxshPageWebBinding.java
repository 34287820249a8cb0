/*
 * Binds the web page layout: a back text view above a WebView, under a LinearLayout root. The
 * binding only finds the views; loading a page and WebView settings belong to the caller.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_page_web.xml.
 */
public final class MxshPageWebBinding {
    private final LinearLayout rootView;
    public final TextView back;
    public final WebView webView;

    private MxshPageWebBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.back = rootView.findViewById(R.id.back);
        this.webView = rootView.findViewById(R.id.webView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it directly.
     */
    public static MxshPageWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_page_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new MxshPageWebBinding((LinearLayout) root);
    }
}
