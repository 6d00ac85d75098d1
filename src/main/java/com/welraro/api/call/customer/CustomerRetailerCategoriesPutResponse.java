/*
 * Holds the retailer category settings returned by CustomerRetailerCategoriesPutCall. The list
 * stays null until the call's buildResponse sets it.
 */
package com.welraro.api.call.customer;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.retailer.RetailerCategorySetting;

import java.util.List;

public class CustomerRetailerCategoriesPutResponse extends ApiResponse {
    private List<RetailerCategorySetting> retailerCategorySettings;

    public List<RetailerCategorySetting> getRetailerCategorySettings() {
        return retailerCategorySettings;
    }

    public void setRetailerCategorySettings(List<RetailerCategorySetting> retailerCategorySettings) {
        this.retailerCategorySettings = retailerCategorySettings;
    }
}
