/*
 * Routed page showing the title_home title and a back button, nothing more.
 */
package com.sx.mxsguang.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sx.mxsguang.R;

@Route(path = "/module_flavors/home")
public final class MtxdHomeFragment extends TitledPageFragment {
    public MtxdHomeFragment() {
        super(R.string.title_home);
    }
}
