/*
 * Holds a customer's offer categories as a two-level map built by CustomerOfferCategoriesCall.
 */
package com.welraro.api.call.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerOfferCategory;

import java.util.HashMap;
import java.util.Map;

/**
 * Extension of CacheableApiResponse
 * that contains a mapped category settings.
 */
public class CustomerOfferCategoriesResponse extends CacheableApiResponse {
    /**
     * Starts as an empty HashMap, but the setter can replace it with any map, including null.
     */
    private Map<Integer, Map<Integer, CustomerOfferCategory>> customerOfferCategoriesMap = new HashMap<>();

    public Map<Integer, Map<Integer, CustomerOfferCategory>> getCustomerOfferCategoriesMap() {
        return customerOfferCategoriesMap;
    }

    public void setCustomerOfferCategoriesMap(final Map<Integer, Map<Integer, CustomerOfferCategory>> customerOfferCategoriesMap) {
        this.customerOfferCategoriesMap = customerOfferCategoriesMap;
    }

    /**
     * Copies the map reference, not its contents, so both responses share the same nested maps. A
     * null target is ignored, and a target of another type gets only the base fields.
     */
    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);

            if (response instanceof CustomerOfferCategoriesResponse) {
                ((CustomerOfferCategoriesResponse) response).setCustomerOfferCategoriesMap(customerOfferCategoriesMap);
            }
        }
    }
}
