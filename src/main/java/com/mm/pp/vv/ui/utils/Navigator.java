/*
 * Resolves ARouter route paths to their metadata and opens the destination. Both createFragment
 * and navigate go through route. route fills one static map shared by all instances, and it loads
 * a group's generated table by reflection only when a path of that group is not yet in the map. An
 * activity destination is started with an Intent. Any other destination is built by reflection and
 * added as a fragment transaction.
 */
package com.mm.pp.vv.ui.utils;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a route path of the tables in com.alibaba.android.arouter.routes: a fragment route is
 * shown full screen over the current page and put on the back stack, an activity route is
 * started with its extras.
 */
public final class Navigator {
    /**
     * The map is static and touched only inside the synchronized route method, so every Navigator
     * and every thread share one guarded cache.
     */
    private static final Map<String, RouteMeta> ROUTES = new HashMap<>();
    private final FragmentActivity activity;

    public Navigator(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * The group of a path is its first segment; its table is loaded the first time a path of the
     * group is asked for.
     */
    public static synchronized RouteMeta route(String path) {
        RouteMeta meta = ROUTES.get(path);
        if (meta == null) {
            // The path must start with a slash. For "/main/mainActivity", split gives "", "main"
            // and "mainActivity", so index 1 is the group "main".
            String group = path.split("/")[1];
            try {
                IRouteGroup table = (IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group)
                        .getDeclaredConstructor().newInstance();
                // loadInto puts every path of the group into ROUTES, not only the path that was
                // asked for.
                table.loadInto(ROUTES);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No route table for " + path, e);
            }
            meta = ROUTES.get(path);
            if (meta == null) {
                throw new IllegalArgumentException("No route " + path);
            }
        }
        return meta;
    }

    public static Fragment createFragment(String path) {
        try {
            // The destination must be a Fragment with an accessible no-argument constructor. Any
            // reflective failure is rethrown as IllegalStateException naming the path.
            return (Fragment) route(path).getDestination().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + path, e);
        }
    }

    public void navigate(String path, Bundle extras) {
        RouteMeta meta = route(path);
        // Every route type other than ACTIVITY takes the fragment branch.
        if (meta.getType() == RouteType.ACTIVITY) {
            Intent intent = new Intent(activity, meta.getDestination());
            if (extras != null) {
                intent.putExtras(extras);
            }
            activity.startActivity(intent);
        } else {
            Fragment fragment = createFragment(path);
            // Null extras leave the fragment with no arguments.
            fragment.setArguments(extras);
            // The fragment is added over the current content rather than replacing it. It is
            // tagged and back-stack named by its path, so back pops it and shows the page beneath
            // again.
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment, path)
                    .addToBackStack(path)
                    .commit();
        }
    }

    /**
     * Opens the path with no extras.
     */
    public void navigate(String path) {
        navigate(path, null);
    }

    /**
     * Leaves the page on top of the back stack, or the activity when there is none.
     */
    public void navigateBack() {
        activity.onBackPressed();
    }
}
