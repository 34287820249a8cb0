/*
 * Shows HomeTutorialInfo entries as tutorial rows, each with a title and an icon chosen from the
 * entry's type. The click listener is required at construction and never replaced. Tapping a row
 * passes that entry's type number, not its position or the entry itself, to the listener.
 * onCreateViewHolder inflates the item binding into BannerViewHolder and onBindViewHolder fills
 * it.
 */
package com.sx.mxsguang.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.R;
import com.sx.mxsguang.data.HomeTutorialInfo;
import com.sx.mxsguang.databinding.MxshHomeTutorialItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MxshHomeTutorialAdapter extends RecyclerView.Adapter<MxshHomeTutorialAdapter.BannerViewHolder> {

    public final class BannerViewHolder extends RecyclerView.ViewHolder {

        private final MxshHomeTutorialItemBinding binding;

        public BannerViewHolder(MxshHomeTutorialItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final MxshHomeTutorialItemBinding getBinding() {
            return this.binding;
        }
    }

    private final List<HomeTutorialInfo> items;

    /**
     * Required at construction; dispatchClick invokes it without a null check, so it must not be
     * null.
     */
    private final Function1<? super Integer, Unit> listener;

    public MxshHomeTutorialAdapter(List<HomeTutorialInfo> datas, Function1<? super Integer, Unit> listener) {
        this.items = datas;
        this.listener = listener;
    }

    /**
     * Passes the boxed type, so tapping a row whose entry has type 3 calls the listener with 3;
     * the view argument is unused.
     */
    private static final void dispatchClick(MxshHomeTutorialAdapter adapter, HomeTutorialInfo info, View view) {
        adapter.listener.invoke(Integer.valueOf(info.getType()));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        // the position wraps around the list size
        final HomeTutorialInfo data = this.items.get(position % this.items.size());
        holder.getBinding().tvTitle.setText(data.getTitle());
        // Types 1 to 4 each set their own icon; any other type leaves ivIcon as it was, so a
        // recycled holder keeps the icon of the entry it last showed, e.g. a type 7 row reusing a
        // type 2 row shows the second icon.
        int type = data.getType();
        if (type == 1) {
            holder.getBinding().ivIcon.setImageResource(R.drawable.mxsh_home_tutorial_ic1);
        } else if (type == 2) {
            holder.getBinding().ivIcon.setImageResource(R.drawable.mxsh_home_tutorial_ic2);
        } else if (type == 3) {
            holder.getBinding().ivIcon.setImageResource(R.drawable.mxsh_home_tutorial_ic3);
        } else if (type == 4) {
            holder.getBinding().ivIcon.setImageResource(R.drawable.mxsh_home_tutorial_ic4);
        }
        // Set again on every bind so a recycled holder reports the entry now shown, not the one it
        // held before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MxshHomeTutorialAdapter.dispatchClick(MxshHomeTutorialAdapter.this, data, view);
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is passed
        // so layout params resolve against it.
        MxshHomeTutorialItemBinding binding = MxshHomeTutorialItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BannerViewHolder(binding);
    }
}
