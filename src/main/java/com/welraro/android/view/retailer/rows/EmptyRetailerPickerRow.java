/*
 * Picker row of type EMPTY that holds a mutable text value, which stays null until setText is
 * called.
 */
package com.welraro.android.view.retailer.rows;

public class EmptyRetailerPickerRow extends AbstractRetailerPickerRow {
    private String text;

    public EmptyRetailerPickerRow() {
        super(RetailerPickerRowType.EMPTY);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
