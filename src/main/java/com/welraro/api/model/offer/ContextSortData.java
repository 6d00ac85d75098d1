package com.welraro.api.model.offer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds two maps keyed by retailer id: a string per retailer under retailer, and a float per
 * retailer under retailerHotness. Both start as empty HashMaps. The getters return the live maps,
 * so changes callers make to them change this object.
 */
public class ContextSortData {

    private Map<Integer, String> retailer = new HashMap<Integer, String>();

    private Map<Integer, Float> retailerHotness = new HashMap<Integer, Float>();

    public Map<Integer, String> getRetailer() {
        return retailer;
    }

    public void setRetailer(Map<Integer, String> retailer) {
        this.retailer = retailer;
    }

    public Map<Integer, Float> getRetailerHotness() {
        return retailerHotness;
    }

    public void setRetailerHotness(Map<Integer, Float> retailerHotness) {
        this.retailerHotness = retailerHotness;
    }
}
