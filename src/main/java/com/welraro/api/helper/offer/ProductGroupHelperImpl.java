/*
 * Linear search returning the first product group whose int id equals the given id, or null when
 * nothing matches.
 */
package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.ProductGroup;

import java.util.List;

public class ProductGroupHelperImpl implements ProductGroupHelper {

    @Override
    public ProductGroup findById(List<ProductGroup> productGroups, Integer id) {
        if (productGroups == null) return null;

        for (ProductGroup productGroup : productGroups) {
            // A null id never matches, so the loop runs to the end and returns null.
            if (id != null && productGroup.getId() == id.intValue()) {
                return productGroup;
            }
        }
        return null;
    }

}
