/*
 * Holds the list of category settings returned by CustomerOfferCategoriesPutCall. It extends
 * ApiResponse rather than CacheableApiResponse, so it has no copy override.
 */
package com.welraro.api.call.customer;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerOfferCategory;

import java.util.List;

/**
 * Api response type that contains a list of {@link com.welraro.api.model.customer.CustomerOfferCategory}
 */
public class CustomerOfferCategoriesPutResponse extends ApiResponse {
    /**
     * Stays null until set. The put call fills it from the JSON array in the response body.
     */
    private List<CustomerOfferCategory> customerOfferCategories;

    public List<CustomerOfferCategory> getCustomerOfferCategories() {
        return customerOfferCategories;
    }

    public void setCustomerOfferCategories(List<CustomerOfferCategory> customerOfferCategories) {
        this.customerOfferCategories = customerOfferCategories;
    }
}
