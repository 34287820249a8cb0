/*
 * Binds a list of dishes to rows showing a picture and a name. The image URL is ImageLoader's base
 * URL with the dish's img_name appended as is. The adapter keeps no copy of the list, so its owner
 * must call the notify methods after changing the list.
 */
package com.sx.mxsguang.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.databinding.MtxdFoodPictureItemBinding;
import com.sx.mxsguang.util.ImageLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dish's picture and name per entry; a click reports the entry. The list is held by reference.
 */
public class MtxdFoodPictureAdapter extends RecyclerView.Adapter<MtxdFoodPictureAdapter.PictureViewHolder> {

    /**
     * The holder keeps the row's binding, so binding a row needs no view lookups.
     */
    public static final class PictureViewHolder extends RecyclerView.ViewHolder {
        private final MtxdFoodPictureItemBinding binding;

        public PictureViewHolder(MtxdFoodPictureItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<MtxdFoodPictureInfo> items;
    /**
     * A Kotlin function type; the Unit it returns is ignored.
     */
    private Function1<? super MtxdFoodPictureInfo, Unit> listener;

    public MtxdFoodPictureAdapter(List<MtxdFoodPictureInfo> items) {
        this.items = items;
    }

    public final void setOnItemClickListener(Function1<? super MtxdFoodPictureInfo, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public PictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PictureViewHolder(MtxdFoodPictureItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PictureViewHolder holder, int position) {
        MtxdFoodPictureInfo info = this.items.get(position);
        holder.binding.tvName.setText(info.getName());
        ImageLoader.loadImage(holder.binding.ivImage, ImageLoader.IMAGE_BASE_URL + info.getImg_name());
        // The listener is read when the click fires, so a listener set after the rows were bound
        // still receives their clicks. With no listener set, a click does nothing. Each bind
        // replaces the click handler, so the reported dish is always the one bound last.
        holder.itemView.setOnClickListener(view -> {
            if (this.listener != null) {
                this.listener.invoke(info);
            }
        });
    }
}
