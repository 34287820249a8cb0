/*
 * Hosts the four tab fragments under a bottom bar. onCreate loads the cookbook data first, so the
 * tab pages can read the repository. It then picks up restored fragments by tag, wires the bar
 * items and shows tab 0. Bar clicks and TabJumpEvent values both go through selectTab. selectTab
 * keeps TABS, tabs and barItems aligned by index.
 */
package com.sx.mxsguang;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.Navigator;
import com.mm.pp.vv.ui.utils.data.TabJumpEvent;
import com.sx.mxsguang.data.CookbookRepository;
import com.sx.mxsguang.databinding.MxshActivityIndexBinding;

/**
 * The launcher: loads the dishes and shows the four tabs (home, cookbook, food, me) over a
 * bottom bar. A tab's fragment is made the first time it is shown and then only hidden and shown,
 * so it keeps its view. A TabJumpEvent value selects that tab.
 */
@Route(path = "/main/mainActivity")
public final class MxshIndexAct extends FragmentActivity {
    /**
     * These route paths double as fragment tags. Their order is the bar's order and must match
     * barItems.
     */
    private static final String[] TABS = {"/module_flavors/newhome", "/module_flavors/cookbook", "/module_flavors/food", "/module_pure/me"};
    private final Fragment[] tabs = new Fragment[TABS.length];
    private TextView[] barItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CookbookRepository.INSTANCE.init(this);
        MxshActivityIndexBinding binding = MxshActivityIndexBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        barItems = new TextView[]{binding.tabHome, binding.tabCookbook, binding.tabFood, binding.tabMe};
        for (int i = 0; i < TABS.length; i++) {
            // Fragments that the system restored keep their place.
            tabs[i] = getSupportFragmentManager().findFragmentByTag(TABS[i]);
            int tab = i;
            barItems[i].setOnClickListener(view -> selectTab(tab));
        }
        selectTab(0);
        // LiveData hands a newly active observer its latest value. So a tab posted earlier, even
        // before a recreation, is selected right after tab 0.
        TabJumpEvent.observe(this, this::selectTab);
    }

    /**
     * Example: for index 2 while tab 0 is open, tab 0 is hidden, tab 2 is created and added under
     * its tag, and only bar item 2 is marked selected. An index outside 0..3 hides every tab and
     * selects no bar item.
     */
    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            if (i == index && tabs[i] == null) {
                tabs[i] = Navigator.createFragment(TABS[i]);
                transaction.add(R.id.container, tabs[i], TABS[i]);
            } else if (i == index) {
                transaction.show(tabs[i]);
            } else if (tabs[i] != null) {
                transaction.hide(tabs[i]);
            }
            barItems[i].setSelected(i == index);
        }
        transaction.commit();
    }
}
