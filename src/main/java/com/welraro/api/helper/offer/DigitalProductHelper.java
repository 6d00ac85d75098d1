package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.DigitalProduct;

import java.util.List;

/**
 * Lookups over digital product lists, where a null list yields null. The retailer lookup follows
 * the products' natural order, not the list order.
 */
public interface DigitalProductHelper {

    /**
     * Finds the first occurring digital product with a URI from the specified digital product list
     *
     * @param products The list of digital products
     * @return the matching digital product or null if it does not exist
     */
    DigitalProduct findWithUri(List<DigitalProduct> products);

    /**
     * Finds the digital product for the specified retailer ID in the specified digital product list
     *
     * @param products The list of digital products
     * @param id The id of the retailer
     * @return The matching product or null if it does not exist
     */
    DigitalProduct findForRetailer(List<DigitalProduct> products, int id);
}
