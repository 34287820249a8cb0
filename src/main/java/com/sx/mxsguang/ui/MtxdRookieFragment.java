/*
 * Routed page showing the title_rookie title and a back button, nothing more.
 */
package com.sx.mxsguang.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sx.mxsguang.R;

@Route(path = "/module_flavors/rookie")
public final class MtxdRookieFragment extends TitledPageFragment {
    public MtxdRookieFragment() {
        super(R.string.title_rookie);
    }
}
