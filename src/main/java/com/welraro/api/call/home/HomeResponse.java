/*
 * Holds the parsed home payload as three lists: root features, categories and retailers. Each list
 * starts empty rather than null. copy pushes this instance's lists into another HomeResponse after
 * the base class has copied its own state.
 */
package com.welraro.api.call.home;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link HomeResponse} is the {@link ApiResponse} implementation for the {@link HomeCall}.
 */
public class HomeResponse extends CacheableApiResponse {

    /**
     * Starts as an empty list so callers can iterate before any data is set; passing null to the
     * setter replaces it with null.
     */
    private List<Feature> rootFeatures = new ArrayList<Feature>();
    private List<Category> categories = new ArrayList<Category>();
    private List<Retailer> retailers = new ArrayList<Retailer>();

    public List<Feature> getRootFeatures() {
        return rootFeatures;
    }

    public void setRootFeatures(final List<Feature> rootFeatures) {
        this.rootFeatures = rootFeatures;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(final List<Category> categories) {
        this.categories = categories;
    }

    public List<Retailer> getRetailers() {
        return retailers;
    }

    public void setRetailers(final List<Retailer> retailers) {
        this.retailers = retailers;
    }

    @Override
    public void copy(final CacheableApiResponse response) {

        if (response != null) {
            super.copy(response);

            // The three lists are handed over by reference, so afterwards the target and this
            // response share the same list objects. A target of another type gets only the base
            // copy.
            if (response instanceof HomeResponse) {
                final HomeResponse homeResponse = (HomeResponse) response;
                homeResponse.setRootFeatures(this.rootFeatures);
                homeResponse.setCategories(this.categories);
                homeResponse.setRetailers(this.retailers);

            }
        }
    }
}
