/*
 * Describes a digital product tied to a retailer, with a uri, app id, package name and app uri
 * scheme, and picks one out of a list. findForRetailer sorts a copy of the list by descending id,
 * so a retailer with several entries gets the one with the highest id. findWithUri instead returns
 * the first product in list order whose uri is not blank. Neither finder reorders the caller's
 * list.
 */
package com.welraro.api.model.offer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DigitalProduct implements Comparable<DigitalProduct> {

    private int id;
    private String uri;
    private int appId;
    private String packageName;
    private String appUriScheme;
    private int retailerId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppUriScheme() {
        return appUriScheme;
    }

    public void setAppUriScheme(String appUriScheme) {
        this.appUriScheme = appUriScheme;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    /**
     * Returns the first product whose uri holds a non-whitespace character, so a uri of "  " is
     * skipped. Returns null when none qualifies or the list is null.
     */
    public static DigitalProduct findWithUri(List<DigitalProduct> digitalProducts) {
        DigitalProduct digitalFound = null;
        if(digitalProducts != null) {
            for(DigitalProduct testDigital : digitalProducts) {
                if(testDigital.getUri() != null && testDigital.getUri().trim().length() > 0) {
                    digitalFound = testDigital;
                    break;
                }
            }
        }
        return digitalFound;
    }

    public static DigitalProduct findForRetailer(List<DigitalProduct> digitalProducts, int retailerId) {
        DigitalProduct digitalFound = null;
        if(digitalProducts != null) {
            // Sorting a copy makes the first match the highest id while the caller's order stays
            // untouched: ids 3 and 8 for the same retailer give the product with id 8.
            List<DigitalProduct> sortedDigitalProducts = copyAndSort(digitalProducts);
            for(DigitalProduct testDigital : sortedDigitalProducts) {
                if(testDigital.getRetailerId() == retailerId) {
                    digitalFound = testDigital;
                    break;
                }
            }
        }
        return digitalFound;
    }

    /**
     * The copy is shallow, so the product objects themselves are shared with the input list.
     */
    private static List<DigitalProduct> copyAndSort(List<DigitalProduct> digitalProducts) {
        List<DigitalProduct> copyAndSorted = new ArrayList<DigitalProduct>(digitalProducts);
        Collections.sort(copyAndSorted);
        return copyAndSorted;
    }

    /**
     * NOTE: The ordering is inverted. Greatest id first.
     */
    @Override
    public int compareTo(DigitalProduct other) {
        // Returns -1 when other is null; otherwise the id comparison is negated, so id 8 sorts
        // before id 3 and equal ids give 0.
        int compareValue = -1;
        if(other != null) {
            compareValue = (Integer.valueOf(this.id).compareTo(other.getId()) * -1);
        }
        return compareValue;
    }
}
