/*
 * Reduces a featured-retailer fragment to the RetailerContent of the retailer it wraps, leaving
 * all field mapping to RetailerMapper.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.FeaturedRetailerFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.RetailerContent;

public class FeaturedRetailerMapper extends BaseMapper<FeaturedRetailerFragment, RetailerContent> {

    private final RetailerMapper retailerMapper;

    public FeaturedRetailerMapper(Formatting formatting, RetailerMapper retailerMapper) {
        super(formatting);
        this.retailerMapper = retailerMapper;
    }

    @Override
    public RetailerContent map(FeaturedRetailerFragment input) {
        if (input == null) {
            return null;
        }

        // Stays null when the fragment carries no retailer, so callers get null both for a null
        // input and for an empty wrapper.
        RetailerContent result = null;
        FeaturedRetailerFragment.Retailer retailer = input.retailer();
        if (retailer != null) {
            result = retailerMapper.map(retailer.fragments().retailerFragment());
        }

        return result;
    }

}
