/*
 * Fetches a customer's offers through an authenticated, cacheable GET and keeps the parsed JSON
 * tree's offers member as a raw node rather than mapping it to typed objects. The cache key comes
 * from the formatted path plus the HTTP method, and the entry sits in the offers cache family
 * without invalidating it. A static helper edits a response in place by deleting one offer keyed
 * by its id string. That only takes effect when the offers node is a JSON object.
 */
package com.welraro.api.product;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerOffersCall extends BaseCacheableApiCall<CustomerOffersResponse> {
    /**
     * The single format argument is the customer id, filled in by getApiFunction.
     */
    public static final String API_FUNCTION = "customers/%1$d/offers.json";

    private final int customerId;
    
    public CustomerOffersCall(final int customerId) {
        super();
        setRequiresAuthToken(true);
        this.customerId = customerId;
    }

    @Override
    public Class<CustomerOffersResponse> getResponseType() {
        return CustomerOffersResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return String.format(API_FUNCTION, customerId);
    }
    
    @Override
    public CustomerOffersResponse buildResponse(WelraroJson json, InputStream inputStream)
            throws ApiException {
        final JsonNode jsonObject = fromJson(json, inputStream, JsonNode.class);
        
        final CustomerOffersResponse response = new CustomerOffersResponse();
        // A body without an offers member yields Jackson's NullNode rather than a Java null, so
        // the stored node can be queried with isObject or has without a null check.
        response.setOffers(jsonObject.has("offers") ? jsonObject.get("offers") : NullNode.getInstance());
        
        return response;
    }

    @Override
    public String getCacheKey() {
        // The builder holds the path, then the method's string form. For customer 12 that is
        // customers/12/offers.json followed by the method, so the id is already part of the key
        // through the path.
        final StringBuilder builder = new StringBuilder();
        builder.append(getApiFunction());
        builder.append(getHttpMethod());
        return CacheKeyHelper.buildCacheKey(builder);
    }
    
    @Override
    public String getCacheFamily() {
        return "offers";
    }
    
    @Override
    public boolean isInvalidatesCacheFamily() {
        // Fetching offers reports that it does not invalidate the other entries of the offers
        // family.
        return false;
    }

    /**
     * Removes an offer from a CustomerOffersResponse object
     * 
     * @param response
     *        the offers response object to remove an offer from
     * @param offerId
     *        the offer to remove.
     */
    public static void removeOffer(final CustomerOffersResponse response, final int offerId) {
        if (response != null) {
            JsonNode offers = response.getOffers();
            // Offers are keyed by the offer id as a decimal string, so offer 7 is removed under
            // the key "7". A null response, a null or non-object node, or an absent key leaves
            // everything unchanged.
            if (offers != null && offers.isObject() && offers.has(Integer.toString(offerId))) {
                ((ObjectNode) offers).remove(Integer.toString(offerId));
            }
        }
    }
}
