/*
 * Shows one dish's picture, name, star image and details, and lets the user flip whether it is
 * collected. The dish is read from FoodPictureStore's selected picture when the views are set up.
 * CookbookRepository stays the source of truth for the collected state: every check asks it rather
 * than a field here. binding exists from onCreateView and info from initViews, so the click
 * handlers need both to have run.
 */
package com.sx.mxsguang.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.mxsguang.R;
import com.sx.mxsguang.data.CookbookRepository;
import com.sx.mxsguang.data.FoodPictureStore;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.databinding.MtxdFragmentPicDetailBinding;
import com.sx.mxsguang.util.ImageLoader;

/**
 * The dish that FoodPictureStore holds. The collect button adds it to the collection or takes it
 * out, and posts the new state on the "collect" event.
 */
@Route(path = "/module_flavors/pic_detail")
public final class MtxdPicDetailFragment extends BaseFragment {
    private MtxdFragmentPicDetailBinding binding;
    private MtxdFoodPictureInfo info;

    @Override
    public void clearViewCache() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MtxdFragmentPicDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        // info is read only here, so the page keeps showing this dish even if the store's
        // selection changes later.
        info = FoodPictureStore.INSTANCE.getSelectedPicture();
        ImageLoader.loadImage(binding.ivImage, ImageLoader.IMAGE_BASE_URL + info.getImg_name());
        binding.tvName.setText(info.getName());
        // Only a starNum of exactly 5 shows star5; 4, 3 or a null starNum all show star4. The null
        // check comes first, so intValue() is never called on null.
        binding.ivStar.setImageResource(info.getStarNum() == null || info.getStarNum().intValue() != 5 ? R.drawable.mxsh_cookbook_star4 : R.drawable.mxsh_cookbook_star5);
        // The six values fill pic_detail_info in this order: category, time, difficulty, taste,
        // ingredients, description.
        binding.tvInfo.setText(getString(R.string.pic_detail_info, info.getCategory(), info.getTime(), info.getDifficulty(),
                info.getTaste(), info.getIngredients(), info.getDesc()));
        // The label starts from the stored state, so reopening a collected dish shows the
        // uncollect text.
        showCollected(CookbookRepository.INSTANCE.isCollected(requireContext(), info));
    }

    @Override
    public void setupListeners() {
        binding.back.setOnClickListener(view -> navHost().navigateBack());
        binding.btnCollect.setOnClickListener(view -> toggleCollected());
    }

    private void toggleCollected() {
        // Reads the stored state fresh and negates it, so the toggle stays correct even if another
        // page changed the collection after this one opened.
        boolean collected = !CookbookRepository.INSTANCE.isCollected(requireContext(), info);
        if (collected) {
            CookbookRepository.INSTANCE.collect(requireContext(), info);
        } else {
            CookbookRepository.INSTANCE.uncollect(requireContext(), info);
        }
        // The repository is written before the post, so a collect listener that queries it sees
        // the new state; the posted value is true after collecting and false after uncollecting.
        showCollected(collected);
        LiveEventBus.get("collect", Boolean.class).post(collected);
    }

    private void showCollected(boolean collected) {
        // The label names what a click will do: a collected dish shows uncollect, an uncollected
        // one shows collect.
        binding.btnCollect.setText(collected ? R.string.uncollect : R.string.collect);
    }
}
