/*
 * Builds an authenticated GET for one customer's shopping list and maps the whole JSON reply
 * straight onto CustomerShoppingListResponse. The id fixes both the path and the cache key, and
 * the call reports "shopping_list" as its cache family. CustomerShoppingListPutCall sends a PUT to
 * this same path.
 */
package com.welraro.api.call.customer.shoppinglist;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

/**
 * Gets a users shopping list.
 *
 */
public class CustomerShoppingListCall extends BaseCacheableApiCall<CustomerShoppingListResponse> {

    /**
     * The customerId whose shopping list will be returned.
     */
    private int customerId;

    /**
     * Get the shopping list for the customer.
     *
     * @param customerId The customer id
     */
    public CustomerShoppingListCall(int customerId) {

        setRequiresAuthToken(true);
        this.customerId = customerId;

    }

    @Override
    public Class<CustomerShoppingListResponse> getResponseType() {

        return CustomerShoppingListResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {

        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {

        return getFormatting().format("customers/%1$d/shopping_list.json", customerId);
    }

    @Override
    public CustomerShoppingListResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {

        // The reply is a JSON object, so fromJson fills the response type directly, with no
        // hand-built wrapper as in the favorites call.
        return fromJson(json, content, CustomerShoppingListResponse.class);

    }

    @Override
    public boolean isInvalidatesCacheFamily() {

        return true;
    }

    @Override
    public String getCacheFamily() {

        return "shopping_list";
    }

    @Override
    public String getCacheKey() {

        // This uses the same key scheme as the favorites call: path, HTTP method, then id, so each
        // customer id gives a different builder string.
        StringBuilder cacheKeyBuilder = new StringBuilder();
        cacheKeyBuilder.append(getApiFunction());
        cacheKeyBuilder.append(getHttpMethod());
        cacheKeyBuilder.append(customerId);

        return CacheKeyHelper.buildCacheKey(cacheKeyBuilder);
    }
}
