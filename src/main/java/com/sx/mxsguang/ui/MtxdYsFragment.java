/*
 * Routed page showing the title_ys title and a back button, nothing more.
 */
package com.sx.mxsguang.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sx.mxsguang.R;

@Route(path = "/module_flavors/ys")
public final class MtxdYsFragment extends TitledPageFragment {
    public MtxdYsFragment() {
        super(R.string.title_ys);
    }
}
