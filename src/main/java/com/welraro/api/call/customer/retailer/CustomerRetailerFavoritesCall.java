/*
 * Builds an authenticated GET for one customer's favorite retailers and wraps the JSON array in
 * the reply in a CustomerRetailerFavoritesResponse. The customer id set in the constructor feeds
 * both the request path and the cache key, and the call files its cached entries under the
 * "customer_retailer_favorites" family.
 */
package com.welraro.api.call.customer.retailer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.FavoriteRetailer;

import java.io.InputStream;
import java.util.List;

/**
 * Get the list of favorite retailers for a customer.
 * 
 */
public class CustomerRetailerFavoritesCall extends BaseCacheableApiCall<CustomerRetailerFavoritesResponse> {

    /**
     * The customer id to get the list of favorite retailers for.
     */
    private int customerId;

    /**
     * Get the list of favorite retailers for the customer.
     * 
     * @param customerId The customer id
     */
    public CustomerRetailerFavoritesCall(int customerId) {

        // The id is stored once here and no method of this class changes it later, so the path and
        // cache key stay fixed for the call's lifetime.
        setRequiresAuthToken(true);
        this.customerId = customerId;
    }

    @Override
    public Class<CustomerRetailerFavoritesResponse> getResponseType() {

        return CustomerRetailerFavoritesResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {

        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {

        // For customerId 42 the path is "customers/42/retailer_favorites.json".
        return getFormatting().format("customers/%1$d/retailer_favorites.json", customerId);
    }

    @Override
    public CustomerRetailerFavoritesResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {

        // The body is read as a JSON array of FavoriteRetailer rather than an object, so the list
        // is wrapped into a new response by hand.
        List<FavoriteRetailer> favoriteRetailers = fromJsonToArrayList(json, content, FavoriteRetailer.class);

        CustomerRetailerFavoritesResponse response = new CustomerRetailerFavoritesResponse();

        response.setFavoriteRetailers(favoriteRetailers);

        return response;
    }

    @Override
    public String getCacheKey() {

        // The key joins the path, the HTTP method and the id, so id 42 yields the path, then the
        // method's string form, then "42".
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        sb.append(customerId);

        return CacheKeyHelper.buildCacheKey(sb);
    }

    @Override
    public String getCacheFamily() {

        return "customer_retailer_favorites";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {

        return true;
    }
}
