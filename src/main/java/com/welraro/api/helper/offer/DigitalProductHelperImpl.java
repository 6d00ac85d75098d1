/*
 * Picks one digital product out of a list: either the first in list order with a non-blank URI, or
 * the first for a retailer id after a copy of the list is sorted by the products' natural
 * ordering. A null list gives null.
 */
package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.DigitalProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DigitalProductHelperImpl implements DigitalProductHelper{
    @Override
    public DigitalProduct findWithUri(List<DigitalProduct> products) {
        DigitalProduct result = null;
        
        if (products == null) {
            return null;
        }
        
        for(DigitalProduct product : products){
            // A URI made only of whitespace, such as three spaces, trims to length zero and is
            // skipped.
            if(product.getUri() != null && product.getUri().trim().length() > 0){
                result = product;
                break;
            }
        }
        return result;
    }

    @Override
    public DigitalProduct findForRetailer(List<DigitalProduct> products, int id) {
        DigitalProduct result = null;
        
        if (products == null) {
            return null;
        }
        
        // Searching the sorted copy lets the natural order decide which product wins when several
        // share a retailer id, and the caller's list keeps its order.
        List<DigitalProduct> sorted = copyAndSort(products);
        
        for(DigitalProduct product : sorted){
            if(product.getRetailerId() == id){
                result = product;
                break;
            }
        }
        
        return result;
    }
    
    protected List<DigitalProduct> copyAndSort(List<DigitalProduct> products){
        ArrayList<DigitalProduct> copy = new ArrayList<DigitalProduct>(products);
        Collections.sort(copy);
        return copy;
    }
}
