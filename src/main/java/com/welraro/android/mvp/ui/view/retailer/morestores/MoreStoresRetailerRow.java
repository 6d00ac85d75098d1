/*
 * Plain holder for one More Stores row: the retailer, an optional category and an added count, set
 * through setters and later read by the view holder to fill a row view. Fields start as null, null
 * and zero.
 */
package com.welraro.android.mvp.ui.view.retailer.morestores;

import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.retailer.Category;

public class MoreStoresRetailerRow {

    private RetailerModel retailerModel;
    private Category category;
    private int addedCount;

    public RetailerModel getRetailerModel() {
        return retailerModel;
    }

    public void setRetailerModel(RetailerModel retailerModel) {
        this.retailerModel = retailerModel;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public int getAddedCount() {
        return addedCount;
    }

    public void setAddedCount(int addedCount) {
        this.addedCount = addedCount;
    }
}
