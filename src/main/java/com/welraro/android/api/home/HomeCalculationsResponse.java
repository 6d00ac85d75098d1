/*
 * Carries the sorted home items and the retailer items produced by the home calculation. Home
 * items start as an empty list, while retailer items stay null until set.
 */
package com.welraro.android.api.home;

import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.CacheableApiResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeCalculationsResponse extends CacheableApiResponse {

    private List<HomeItem> homeItems = new ArrayList<HomeItem>();
    private List<RetailerItem> retailerItems;

    public void setHomeItems(List<HomeItem> homeItems) {
        this.homeItems = homeItems;
    }

    public List<HomeItem> getHomeItems() {
        return homeItems;
    }

    public void setRetailerItems(List<RetailerItem> retailerItems) {
        this.retailerItems = retailerItems;
    }

    public List<RetailerItem> getRetailerItems() {
        return retailerItems;
    }

    @Override
    public void copy(CacheableApiResponse response) {
        // A null argument is ignored. Otherwise, after the base copy, this object's two lists are
        // passed to the target by reference when it is the same type.
        if (response != null) {
            super.copy(response);
            if (response instanceof HomeCalculationsResponse) {
                ((HomeCalculationsResponse) response).setHomeItems(homeItems);
                ((HomeCalculationsResponse) response).setRetailerItems(retailerItems);
            }
        }
    }
}
