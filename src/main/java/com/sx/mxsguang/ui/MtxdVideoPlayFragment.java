/*
 * Routed page showing the title_video_play title and a back button, nothing more.
 */
package com.sx.mxsguang.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sx.mxsguang.R;

@Route(path = "/module_flavors/video_play")
public final class MtxdVideoPlayFragment extends TitledPageFragment {
    public MtxdVideoPlayFragment() {
        super(R.string.title_video_play);
    }
}
