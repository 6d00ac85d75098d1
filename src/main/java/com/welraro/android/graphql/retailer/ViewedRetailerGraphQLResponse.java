/*
 * Abstract response whose create factory returns the value implementation, giving list-based
 * equality and rejecting a null retailer list.
 */
package com.welraro.android.graphql.retailer;

import com.welraro.api.GraphQLApiResponse;
import com.welraro.api.model.RetailerModel;

import java.util.List;

public abstract class ViewedRetailerGraphQLResponse extends GraphQLApiResponse {

    public static ViewedRetailerGraphQLResponse create(List<RetailerModel> retailerModels) {
        return new AutoValue_ViewedRetailerGraphQLResponse(retailerModels);
    }

    public abstract List<RetailerModel> getRetailerModels();
}
