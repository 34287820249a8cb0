// Stand-in: the event bus (LiveEventBus) under the obfuscated name the callers use; hands on to live-event-bus-x.
package mxshTEF.mxshpUW.mxshs5G;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

public final class mxsh79gc<T> {
    private final Observable<T> observable;

    private mxsh79gc(Observable<T> observable) {
        this.observable = observable;
    }

    /** LiveEventBus.get(key, type) */
    public static <T> mxsh79gc<T> mxshByx6k(String key, Class<T> type) {
        return new mxsh79gc<>(LiveEventBus.get(key, type));
    }

    /** observe(owner, observer) */
    public void mxshByx6k(LifecycleOwner owner, Observer<T> observer) {
        observable.observe(owner, observer);
    }
}
