package com.welraro.api.helper.offer;

import com.welraro.api.model.offer.ProductGroup;

import java.util.List;

/**
 * Offers a linear lookup of a product group by id.
 */
public interface ProductGroupHelper {
    /**
     * Retrieves an product group based on the id. Returns null if none found.
     * If multiple product groups have the same id, returns the first found.
     * @param productGroups
     * @param id
     * @return
     */
    ProductGroup findById(List<ProductGroup> productGroups, Integer id);

}
