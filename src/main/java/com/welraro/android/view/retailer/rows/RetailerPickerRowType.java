/*
 * Names the three retailer picker row types, each tied to the layout resource used to inflate its
 * row.
 */
package com.welraro.android.view.retailer.rows;

import android.util.SparseIntArray;

import com.welraro.android.R;

public enum RetailerPickerRowType {
    EMPTY(R.layout.view_retailer_empty_item),
    SECTION(R.layout.view_retailer_section_item),
    RETAILER(R.layout.view_retailer_item);

    private final int layoutId;

    RetailerPickerRowType(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public static SparseIntArray getLayoutIds() {
        SparseIntArray layoutIds = new SparseIntArray(values().length);
        for (int i = 0; i < values().length; i++) {
            // Keys are ordinal positions, so EMPTY maps to 0, SECTION to 1 and RETAILER to 2;
            // reordering the constants changes these keys.
            layoutIds.put(i, values()[i].getLayoutId());
        }
        return layoutIds;
    }
}
