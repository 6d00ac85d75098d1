/*
 * Accumulates retailers mapped from the retailers query; addRetailers appends, so repeated calls
 * extend the same list.
 */
package com.welraro.android.graphql.retailer;

import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.model.RetailerModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RetailersGraphQlResponse extends BaseGraphQLApiResponse {

    private final List<RetailerModel> retailerContentList = new ArrayList<>();

    public List<RetailerModel> getAllRetailers() {
        // Returns the internal list itself, not a copy.
        return retailerContentList;
    }

    public RetailerModel getFirstRetailer() {
        // Returns null rather than throwing when no retailer was added.
        if (retailerContentList.size() == 0) {
            return null;
        } else {
            return retailerContentList.get(0);
        }
    }

    public void addRetailers(Collection<RetailerModel> retailerList) {
        retailerContentList.addAll(retailerList);
    }
}
