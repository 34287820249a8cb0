/*
 * Gives every screen fragment a fixed setup sequence once its view exists, plus two helpers: one
 * wraps the hosting activity in a Navigator, the other closes the soft keyboard.
 */
package com.mm.pp.vv.ui.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

/**
 * Base of every screen fragment. Once the view exists it runs initViews, setupListeners and
 * onViewCreated, in that order; subclasses override the hooks they need.
 */
public abstract class BaseFragment extends Fragment {

    public void initViews() {
    }

    public void setupListeners() {
    }

    public void onViewCreated() {
    }

    public abstract void clearViewCache();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These hooks run only after super.onViewCreated, so requireView() already returns the
        // view that onCreateView made.
        initViews();
        setupListeners();
        onViewCreated();
    }

    /**
     * The navigator of the activity that hosts this fragment.
     */
    public Navigator navHost() {
        // Builds a new Navigator on each call. requireActivity throws IllegalStateException when
        // the fragment is not attached.
        return new Navigator(requireActivity());
    }

    public void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // requireView throws when there is no view yet or no view any more, so this works only
        // between onCreateView and onDestroyView.
        manager.hideSoftInputFromWindow(requireView().getWindowToken(), 0);
    }
}
