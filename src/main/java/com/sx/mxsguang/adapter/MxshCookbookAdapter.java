/*
 * Mixes two kinds of row in one list. An entry of type 1 gets a horizontal RecyclerView with a
 * fresh MxshCookbookRecommendAdapter over that entry's own list. Every other row is created and
 * bound by an inner MxshCookbookMoreAdapter built over the same list, so a given position picks
 * the same entry in both adapters.
 */
package com.sx.mxsguang.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.data.MtxdFoodPictureInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dishes of a category: an entry of type 1 is a row of its list of recommended dishes,
 * scrolled sideways; every other entry is a dish row drawn by MxshCookbookMoreAdapter over the
 * same list.
 */
public final class MxshCookbookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every other entry type maps to view type 0.
     */
    private static final int TYPE_RECOMMEND = 1;

    private static final class RecommendViewHolder extends RecyclerView.ViewHolder {
        RecommendViewHolder(RecyclerView list) {
            super(list);
        }
    }

    private final List<MtxdFoodPictureInfo> items;
    private final MxshCookbookMoreAdapter moreAdapter;
    private Function1<? super MtxdFoodPictureInfo, Unit> listener;

    public MxshCookbookAdapter(List<MtxdFoodPictureInfo> dataList) {
        this.items = dataList;
        this.moreAdapter = new MxshCookbookMoreAdapter(dataList);
    }

    /**
     * The listener is also passed to the inner adapter. Recommend rows receive it only when they
     * are bound, so rows bound before this call keep the old listener until they are rebound.
     */
    public final void setOnItemClickListener(Function1<? super MtxdFoodPictureInfo, Unit> listener) {
        this.listener = listener;
        this.moreAdapter.setOnItemClickListener(listener);
    }

    @Override
    public int getItemViewType(int position) {
        return this.items.get(position).getType() == TYPE_RECOMMEND ? TYPE_RECOMMEND : 0;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_RECOMMEND) {
            // onBindViewHolder casts these holders back to BannerViewHolder, so this depends on
            // the inner adapter's holder type.
            return this.moreAdapter.onCreateViewHolder(parent, viewType);
        }
        RecyclerView list = new RecyclerView(parent.getContext());
        // The layout params must be RecyclerView.LayoutParams because the parent is itself a
        // RecyclerView. The row takes the full width and a height set by its content.
        list.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        list.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        return new RecommendViewHolder(list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RecommendViewHolder) {
            // A new adapter is made on every bind, so a recycled row shows the list of its new
            // entry.
            MxshCookbookRecommendAdapter adapter = new MxshCookbookRecommendAdapter(this.items.get(position).getList());
            adapter.setOnItemClickListener(this.listener);
            ((RecyclerView) holder.itemView).setAdapter(adapter);
        } else {
            this.moreAdapter.onBindViewHolder((MxshCookbookMoreAdapter.BannerViewHolder) holder, position);
        }
    }
}
