/*
 * Shows MtxdFoodPictureInfo entries as recommended-recipe cards, each with a name, a remote image
 * and a star badge. onCreateViewHolder inflates the item binding into BannerViewHolder, and
 * onBindViewHolder fills it from the list entry at that position. Both the whole row and its
 * detail button report clicks, through two dispatch helpers that each pass the bound entry to the
 * single listener stored by setOnItemClickListener. While that listener is null, neither tap has
 * any effect.
 */
package com.sx.mxsguang.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.sx.mxsguang.R;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.databinding.MxshCookbookRecommendItemBinding;
import com.sx.mxsguang.util.ImageLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MxshCookbookRecommendAdapter extends RecyclerView.Adapter<MxshCookbookRecommendAdapter.BannerViewHolder> {

    public final class BannerViewHolder extends RecyclerView.ViewHolder {

        private final MxshCookbookRecommendItemBinding binding;

        public BannerViewHolder(MxshCookbookRecommendItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final MxshCookbookRecommendItemBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * Fixed at construction; each image URL is this prefix followed by the entry's image name.
     */
    private final String imageBaseUrl;

    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it on each call.
     */
    private final List<MtxdFoodPictureInfo> items;

    /**
     * Null until setOnItemClickListener is called, and replaceable at any time, since the dispatch
     * helpers read it only when a tap happens.
     */
    private Function1<? super MtxdFoodPictureInfo, Unit> listener;

    public MxshCookbookRecommendAdapter(List<MtxdFoodPictureInfo> dataList) {
        this.items = dataList;
        this.imageBaseUrl = "https://images.example/1124/imgs/";
    }

    /**
     * Handles taps on the row itself; the view argument is unused.
     */
    private static final void dispatchRowClick(MtxdFoodPictureInfo info, MxshCookbookRecommendAdapter adapter, View view) {
        Function1<? super MtxdFoodPictureInfo, Unit> listener = adapter.listener;
        if (listener != null) {
            listener.invoke(info);
        }
    }

    /**
     * Same body as dispatchRowClick but wired to the detail button; changing one without the other
     * would make the two targets report differently.
     */
    private static final void dispatchDetailClick(MtxdFoodPictureInfo info, MxshCookbookRecommendAdapter adapter, View view) {
        Function1<? super MtxdFoodPictureInfo, Unit> listener = adapter.listener;
        if (listener != null) {
            listener.invoke(info);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    public final void setOnItemClickListener(Function1<? super MtxdFoodPictureInfo, Unit> listener) {
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is passed
        // so layout params resolve against it.
        MxshCookbookRecommendItemBinding binding = MxshCookbookRecommendItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BannerViewHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        // Final because both click listeners below capture it; each bind captures the entry at
        // this position, replacing what a recycled holder last showed.
        final MtxdFoodPictureInfo info = this.items.get(position);
        holder.getBinding().tvName.setText(info.getName());
        ShapeableImageView imageView = holder.getBinding().ivImage;
        // stringPlus turns a null image name into the text "null", so the URL is never built from
        // a missing value without a suffix.
        ImageLoader.loadImage(imageView, Intrinsics.stringPlus(this.imageBaseUrl, info.getImg_name()));
        // Both listeners are set again on every bind, since a recycled holder would otherwise
        // report the entry it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MxshCookbookRecommendAdapter.dispatchRowClick(info, MxshCookbookRecommendAdapter.this, view);
            }
        });
        holder.getBinding().btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MxshCookbookRecommendAdapter.dispatchDetailClick(info, MxshCookbookRecommendAdapter.this, view);
            }
        });
        // Only a star count of exactly 5 picks the five-star drawable; null, 4 or any other value
        // gets the four-star one.
        holder.getBinding().ivStar.setImageResource(info.getStarNum() == null || info.getStarNum().intValue() != 5 ? R.drawable.mxsh_cookbook_star4 : R.drawable.mxsh_cookbook_star5);
    }
}
