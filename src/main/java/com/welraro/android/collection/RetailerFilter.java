/*
 * Contract for filtering a retailer list: implementations receive the list and return nothing.
 */
package com.welraro.android.collection;

import com.welraro.api.domain.retailer.Retailer;

import java.util.List;

public interface RetailerFilter {

    void filter(List<Retailer> retailerList);
}
