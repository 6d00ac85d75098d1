package com.welraro.android.fragment.personalization;

import com.welraro.api.model.retailer.Retailer;

import java.util.List;

/**
 * Finds personal retailers based on retailer location.
 */
public interface PersonalRetailerFinder {

    /**
     * Sets the retailers to buckets against.
     * @param retailers the retailers.
     */
    void setRetailers(List<Retailer> retailers);

    /**
     * Implementation should find personal retailers based on device location and the buckets
     * set in the config.
     *
     * @return list of retailers found.
     */
    List<Retailer> findPersonalRetailers();
}
