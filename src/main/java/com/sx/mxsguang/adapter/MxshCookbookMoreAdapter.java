/*
 * Shows a list of MtxdFoodPictureInfo entries as cookbook cards in a RecyclerView, each with a
 * name, a remote image and a star badge. onCreateViewHolder inflates an item binding held in
 * BannerViewHolder, and onBindViewHolder fills it from the list entry at that position. Only the
 * detail button reports clicks, handing the bound entry to whatever listener
 * setOnItemClickListener last stored.
 */
package com.sx.mxsguang.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.sx.mxsguang.R;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.databinding.MxshCookbookMoreItemBinding;
import com.sx.mxsguang.util.ImageLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MxshCookbookMoreAdapter extends RecyclerView.Adapter<MxshCookbookMoreAdapter.BannerViewHolder> {

    public final class BannerViewHolder extends RecyclerView.ViewHolder {

        private final MxshCookbookMoreItemBinding binding;

        public BannerViewHolder(MxshCookbookMoreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final MxshCookbookMoreItemBinding getBinding() {
            return this.binding;
        }
    }

    private String imageBaseUrl;

    /**
     * Read on every count and bind call; the adapter itself never adds to or removes from it.
     */
    private List<MtxdFoodPictureInfo> items;

    /**
     * Null until setOnItemClickListener is called; while it is null, taps on the detail button do
     * nothing.
     */
    private Function1<? super MtxdFoodPictureInfo, Unit> listener;

    /**
     * The list is held by reference, as MxshCookbookRecommendAdapter holds its own, with the same
     * image base URL.
     */
    public MxshCookbookMoreAdapter(List<MtxdFoodPictureInfo> dataList) {
        this.items = dataList;
        this.imageBaseUrl = ImageLoader.IMAGE_BASE_URL;
    }

    public final void setOnItemClickListener(Function1<? super MtxdFoodPictureInfo, Unit> listener) {
        this.listener = listener;
    }

    /**
     * Reads the listener when the tap happens rather than at bind time, so a listener set after
     * rows are bound still gets the clicks; the view argument is unused.
     */
    private static final void dispatchItemClick(MxshCookbookMoreAdapter adapter, MtxdFoodPictureInfo info, View view) {
        Function1<? super MtxdFoodPictureInfo, Unit> listener = adapter.listener;
        if (listener != null) {
            listener.invoke(info);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        MtxdFoodPictureInfo info = this.items.get(position);
        holder.getBinding().tvName.setText(info.getName());
        ShapeableImageView imageView = holder.getBinding().ivImage;
        // The URL is the base with the entry's image name appended; stringPlus turns a null on
        // either side into the text "null".
        ImageLoader.loadImage(imageView, Intrinsics.stringPlus(this.imageBaseUrl, info.getImg_name()));
        // A new listener is set on every bind because holders are recycled, so each click reports
        // the entry now shown rather than one bound earlier.
        holder.getBinding().btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MxshCookbookMoreAdapter.dispatchItemClick(MxshCookbookMoreAdapter.this, info, view);
            }
        });
        // Only a star count of exactly 5 picks the five-star drawable; null, 4, 3 or any other
        // value gets the four-star one.
        holder.getBinding().ivStar.setImageResource(info.getStarNum() == null || info.getStarNum().intValue() != 5 ? R.drawable.mxsh_cookbook_star4 : R.drawable.mxsh_cookbook_star5);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's params resolve against it.
        MxshCookbookMoreItemBinding binding = MxshCookbookMoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BannerViewHolder(binding);
    }
}
