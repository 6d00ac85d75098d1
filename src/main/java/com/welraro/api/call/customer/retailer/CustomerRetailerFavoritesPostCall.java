/*
 * Builds a POST that marks a set of retailers as favorites for one customer and reads back the
 * resulting favorites as a list. The customer id goes into the URL path, buildParams sends the
 * retailer ids as the JSON body, and buildResponse wraps the parsed array in a
 * CustomerRetailerFavoritesResponse.
 */
package com.welraro.api.call.customer.retailer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.JsonParamApiCall;
import com.welraro.api.model.customer.FavoriteRetailer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Create favorite retailers for a {@link com.welraro.api.model.customer.Customer}.
 */
public class CustomerRetailerFavoritesPostCall extends JsonParamApiCall<CustomerRetailerFavoritesResponse> {
    private final int customerId;
    /**
     * A LinkedHashSet holds each id once and iterates in insertion order, so duplicate ids cannot
     * reach the request.
     */
    private final LinkedHashSet<Integer> retailerIds;

    public CustomerRetailerFavoritesPostCall(int customerId, LinkedHashSet<Integer> retailerIds) {
        this.customerId = customerId;
        this.retailerIds = retailerIds;
    }

    @Override
    public Class<CustomerRetailerFavoritesResponse> getResponseType() {
        return CustomerRetailerFavoritesResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {
        // The id fills the first placeholder, so customer 42 gives
        // customers/42/retailer_favorites.json.
        return getFormatting().format("customers/%1$s/retailer_favorites.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        // The superclass parameters are built before the id set is attached as the JSON body.
        super.buildParams();
        setJsonParam(retailerIds);
    }

    @Override
    public CustomerRetailerFavoritesResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // Each element of the returned JSON array is parsed as a FavoriteRetailer.
        final ArrayList<FavoriteRetailer> arrayList = fromJsonToArrayList(json, is, FavoriteRetailer.class);
        final CustomerRetailerFavoritesResponse response = new CustomerRetailerFavoritesResponse();
        response.setFavoriteRetailers(arrayList);
        return response;
    }
}
