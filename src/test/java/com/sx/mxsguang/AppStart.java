/*
 * Walks the started activity's view tree depth-first, printing the window title and then every
 * visible text, a parent's before its children's.
 */
package com.sx.mxsguang;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The README's start command: opens the launcher activity as a user would and prints the texts
 * its first screen shows. Its name keeps it out of the test run.
 */
public class AppStart extends AppTestBase {

    @Test
    public void start() {
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty TextView prints its hint in brackets; with no hint either, string
            // concatenation prints [null].
            System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
