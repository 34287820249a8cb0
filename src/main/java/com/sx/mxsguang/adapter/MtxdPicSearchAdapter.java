/*
 * The search result list adds nothing to MtxdFoodPictureAdapter, so its rows, images and clicks
 * behave the same.
 */
package com.sx.mxsguang.adapter;

import com.sx.mxsguang.data.MtxdFoodPictureInfo;

import java.util.List;

/**
 * Search results: each a dish's picture and name, as MtxdFoodPictureAdapter shows them.
 */
public final class MtxdPicSearchAdapter extends MtxdFoodPictureAdapter {
    public MtxdPicSearchAdapter(List<MtxdFoodPictureInfo> items) {
        super(items);
    }
}
