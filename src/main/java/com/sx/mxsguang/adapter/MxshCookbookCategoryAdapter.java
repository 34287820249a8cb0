/*
 * Binds category items to text rows. Each row's name comes from the string array at bind time,
 * using 1-based ids: id 1 shows element 0 and id 3 shows element 2. An id of 0, or one past the
 * array's length, throws. A click passes the item's id, not its position, to the listener given at
 * construction.
 */
package com.sx.mxsguang.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.R;
import com.sx.mxsguang.data.CategoryItem;
import com.sx.mxsguang.databinding.MxshCookbookCategoryItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cookbook's categories, each named by its 1-based id in R.array.cookbook_categories and shown
 * selected or not. A click reports the category's id.
 */
public final class MxshCookbookCategoryAdapter extends RecyclerView.Adapter<MxshCookbookCategoryAdapter.CategoryViewHolder> {

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final MxshCookbookCategoryItemBinding binding;

        public CategoryViewHolder(MxshCookbookCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<CategoryItem> items;
    /**
     * This listener must not be null, because clicks invoke it without a check.
     */
    private final Function1<? super Integer, Unit> listener;

    public MxshCookbookCategoryAdapter(List<CategoryItem> items, Function1<? super Integer, Unit> listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(MxshCookbookCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        CategoryItem item = this.items.get(position);
        String[] names = holder.itemView.getResources().getStringArray(R.array.cookbook_categories);
        holder.binding.tvName.setText(names[item.getId() - 1]);
        // This line only displays the selection. To move it, the listener's owner must update the
        // items' flags and notify the adapter.
        holder.binding.tvName.setSelected(item.isSelected());
        holder.itemView.setOnClickListener(view -> this.listener.invoke(item.getId()));
    }
}
