/*
 * Wraps Glide's load-into-view call for dish pictures, with one overload taking a chosen
 * placeholder and one using the shared placeholder drawable.
 */
package com.sx.mxsguang.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.sx.mxsguang.R;

/**
 * Loads dish pictures with Glide, showing a placeholder until the picture arrives or when it
 * cannot be had.
 */
public final class ImageLoader {
    /**
     * Where the dish pictures are served; an entry's img_name follows it directly.
     */
    public static final String IMAGE_BASE_URL = "https://images.example/1124/imgs/";

    private ImageLoader() {
    }

    public static void loadImage(ImageView imageView, String url, int placeholder) {
        // The same drawable serves as placeholder and error image, so a failed load leaves it
        // showing; Glide.with(imageView) ties the request to that view.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * Loads the url with the plain placeholder picture.
     */
    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView, url, R.drawable.mxsh_image_placeholder);
    }
}
