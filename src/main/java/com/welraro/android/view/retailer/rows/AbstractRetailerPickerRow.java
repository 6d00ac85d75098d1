/*
 * Base for all retailer picker rows: each row gets its row type once through the constructor and
 * exposes it unchanged via getRetailerPickerRowType.
 */
package com.welraro.android.view.retailer.rows;

public abstract class AbstractRetailerPickerRow  {
    private final RetailerPickerRowType retailerPickerRowType;

    public AbstractRetailerPickerRow(RetailerPickerRowType retailerPickerRowType) {
        this.retailerPickerRowType = retailerPickerRowType;
    }

    public RetailerPickerRowType getRetailerPickerRowType() {
        return retailerPickerRowType;
    }
}
