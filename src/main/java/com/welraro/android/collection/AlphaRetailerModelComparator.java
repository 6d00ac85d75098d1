/*
 * Orders retailers alphabetically by name, ignoring case.
 */
package com.welraro.android.collection;

import com.welraro.api.model.RetailerModel;

import java.util.Comparator;

/**
 * Alphabetical comparator
 */
public class AlphaRetailerModelComparator implements Comparator<RetailerModel> {

    @Override
    public int compare(RetailerModel lhs, RetailerModel rhs) {
        String name1 = lhs.getName();
        String name2 = rhs.getName();
        // A null name counts as empty, so it sorts before any non-empty name; "apple" vs "Banana"
        // compares "APPLE" to "BANANA" and gives a negative result.
        String left = name1 == null ? "" : name1;
        String right = name2 == null ? "" : name2;
        return left.toUpperCase().compareTo(right.toUpperCase());
    }
}
