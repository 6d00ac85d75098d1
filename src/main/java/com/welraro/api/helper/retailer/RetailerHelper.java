/*
 * Declares lookups over a retailer list by id or by dasherized name, and filtering a list down to
 * retailers within reach.
 */
package com.welraro.api.helper.retailer;

import com.welraro.api.model.retailer.Retailer;

import java.util.List;

public interface RetailerHelper {
    Retailer findRetailerById(List<Retailer> retailers, int retailerId);
    Retailer findRetailerByDasherizedName(List<Retailer> retailers, String dasherizedName);

    List<Retailer> findNearbyRetailers(List<Retailer> retailers);
    boolean isWithinReach(Retailer retailer);
}
