/*
 * Binds the home fragment layout, whose root is a ScrollView, so the whole page scrolls as one. It
 * exposes the search field and its button, several tab and shortcut text views, the tutorial
 * RecyclerView and eleven category text views. Each is found once by id in the constructor, and
 * the binding holds no state beyond these references.
 */
package com.sx.mxsguang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.R;

/**
 * View binding for layout/mxsh_fragment_home.xml.
 */
public final class MxshFragmentHomeBinding {
    private final ScrollView rootView;
    /**
     * The only EditText here, so it is the one field that takes typed input.
     */
    public final EditText searchInput;
    public final TextView searchButton;
    public final TextView homeTab;
    public final TextView videoFoodButton;
    public final TextView tabTwo;
    public final TextView myCookbookButton;
    /**
     * The page's only list; its rows come from whatever adapter a caller sets.
     */
    public final RecyclerView tutorialList;
    /**
     * The eleven category views are separate fields, not a collection; adding a twelfth means a
     * new id in the layout, a field here and a line in the constructor.
     */
    public final TextView categoryOne;
    public final TextView categoryTwo;
    public final TextView categoryThree;
    public final TextView categoryFour;
    public final TextView categoryFive;
    public final TextView categorySix;
    public final TextView categorySeven;
    public final TextView categoryEight;
    public final TextView categoryNine;
    public final TextView categoryTen;
    public final TextView categoryEleven;
    public final TextView pendingTabButton;
    public final TextView tabOne;

    /**
     * A missing id leaves its field null rather than failing here, so a layout mismatch shows up
     * later as a NullPointerException where the field is used.
     */
    private MxshFragmentHomeBinding(ScrollView rootView) {
        this.rootView = rootView;
        this.searchInput = rootView.findViewById(R.id.searchInput);
        this.searchButton = rootView.findViewById(R.id.searchButton);
        this.homeTab = rootView.findViewById(R.id.homeTab);
        this.videoFoodButton = rootView.findViewById(R.id.videoFoodButton);
        this.tabTwo = rootView.findViewById(R.id.tabTwo);
        this.myCookbookButton = rootView.findViewById(R.id.myCookbookButton);
        this.tutorialList = rootView.findViewById(R.id.tutorialList);
        this.categoryOne = rootView.findViewById(R.id.categoryOne);
        this.categoryTwo = rootView.findViewById(R.id.categoryTwo);
        this.categoryThree = rootView.findViewById(R.id.categoryThree);
        this.categoryFour = rootView.findViewById(R.id.categoryFour);
        this.categoryFive = rootView.findViewById(R.id.categoryFive);
        this.categorySix = rootView.findViewById(R.id.categorySix);
        this.categorySeven = rootView.findViewById(R.id.categorySeven);
        this.categoryEight = rootView.findViewById(R.id.categoryEight);
        this.categoryNine = rootView.findViewById(R.id.categoryNine);
        this.categoryTen = rootView.findViewById(R.id.categoryTen);
        this.categoryEleven = rootView.findViewById(R.id.categoryEleven);
        this.pendingTabButton = rootView.findViewById(R.id.pendingTabButton);
        this.tabOne = rootView.findViewById(R.id.tabOne);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static MxshFragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mxsh_fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root to stay a ScrollView, or this line throws
        // ClassCastException.
        return new MxshFragmentHomeBinding((ScrollView) root);
    }
}
