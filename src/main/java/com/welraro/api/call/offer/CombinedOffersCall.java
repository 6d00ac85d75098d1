/*
 * Fetches a customer's combined offer data with an authenticated GET and keeps the reply as five
 * raw JSON trees rather than typed models. The customer id is formatted into the path. The query
 * carries near_zip, an optional sort parameter taken from the shared ApiContext, and a fixed
 * combined=true flag. Cached results live in the "combined_offers" family, under a key built from
 * the formatted path and the method.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CombinedOffersCall extends BaseCacheableApiCall<CombinedOffersResponse> {

    /**
     * %1$d takes the customer id, so id 42 yields customers/42/offers.json.
     */
    public static final String API_FUNCTION = "customers/%1$d/offers.json";

    private int customerId;
    private String nearZip;

    /**
     * Does not call setRequiresAuthToken and leaves customerId at 0, so the path is
     * customers/0/offers.json.
     */
    public CombinedOffersCall() {
        super();
    }

    public CombinedOffersCall(final int customerId) {
        this(customerId, null);
    }

    public CombinedOffersCall(final int customerId, final String nearZip) {
        super();
        setRequiresAuthToken(true);

        this.customerId = customerId;
        this.nearZip = nearZip;
    }

    public void setNearZip(final String nearZip) {
        this.nearZip = nearZip;
    }

    @Override
    public Class<CombinedOffersResponse> getResponseType() {
        return CombinedOffersResponse.class;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return getFormatting().format(API_FUNCTION, customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        if (nearZip != null) {
            params.put("near_zip", nearZip);
        }

        // The score name is read from the process-wide ApiContext each time the params are built,
        // so its value at that moment decides sort_param; null leaves it out.
        if (ApiContext.INSTANCE.getOfferRecommScoreName() != null) {
            params.put("sort_param", ApiContext.INSTANCE.getOfferRecommScoreName());
        }

        // Always sent, as the string "true".
        params.put("combined", Boolean.TRUE.toString());
    }

    @Override
    public CombinedOffersResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
        final JsonNode jsonObject = fromJson(json, is, JsonNode.class);

        final CombinedOffersResponse response = new CombinedOffersResponse();

        // Make sure we get whatever is there and not a null.
        final JsonNode categories;
        // A missing key becomes NullNode, so each setter below receives a node and never Java
        // null. If the top-level value is not an object it has no keys, so all five fields become
        // NullNode.
        if (jsonObject.has("categories")) {
            categories = jsonObject.get("categories");
        } else {
            categories = NullNode.getInstance();
        }
        final JsonNode promos;
        if (jsonObject.has("promos")) {
            promos = jsonObject.get("promos");
        } else {
            promos = NullNode.getInstance();
        }
        final JsonNode customerOffers;
        if (jsonObject.has("customer_offers")) {
            customerOffers = jsonObject.get("customer_offers");
        } else {
            customerOffers = NullNode.getInstance();
        }
        final JsonNode offers;
        if (jsonObject.has("offers")) {
            offers = jsonObject.get("offers");
        } else {
            offers = NullNode.getInstance();
        }
        final JsonNode categorySettings;
        if (jsonObject.has("category_settings")) {
            categorySettings = jsonObject.get("category_settings");
        } else {
            categorySettings = NullNode.getInstance();
        }

        response.setCategories(categories);
        response.setPromos(promos);
        response.setCustomerOffers(customerOffers);
        response.setOffers(offers);
        response.setCategorySettings(categorySettings);

        return response;
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public String getCacheFamily() {
        return "combined_offers";
    }

    /**
     * near_zip and sort_param are not part of the key, so two calls for customer 42 share one key
     * whatever zip or sort they carry.
     */
    @Override
    public String getCacheKey() {
        final StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction()).append(getHttpMethod());

        return CacheKeyHelper.buildCacheKey(sb);
    }

}
