/*
 * Shares one app-wide LiveData of tab indexes between the pages that request a tab and the main
 * screen that observes it.
 */
package com.mm.pp.vv.ui.utils.data;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The tab that a page asks the main screen to show, one value shared by the whole app.
 */
public final class TabJumpEvent {
    private static final MutableLiveData<Integer> TAB = new MutableLiveData<>();

    private TabJumpEvent() {
    }

    public static void postValue(int tab) {
        // postValue may be called from any thread and delivers on the main thread. If several
        // values are posted before delivery, only the last one arrives.
        TAB.postValue(tab);
    }

    public static void observe(LifecycleOwner owner, Observer<Integer> observer) {
        TAB.observe(owner, observer);
    }
}
