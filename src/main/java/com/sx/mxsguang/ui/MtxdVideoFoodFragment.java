/*
 * Routed page showing the title_video_food title and a back button, nothing more.
 */
package com.sx.mxsguang.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sx.mxsguang.R;

@Route(path = "/module_flavors/video_food")
public final class MtxdVideoFoodFragment extends TitledPageFragment {
    public MtxdVideoFoodFragment() {
        super(R.string.title_video_food);
    }
}
