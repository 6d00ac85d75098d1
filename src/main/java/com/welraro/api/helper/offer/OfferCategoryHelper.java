/*
 * Declares one operation that groups offers by category while letting each offer id appear under
 * only one category.
 */
package com.welraro.api.helper.offer;

import com.welraro.api.model.OfferCategoryModel;
import com.welraro.api.model.OfferModel;

import java.util.LinkedHashMap;
import java.util.List;

public interface OfferCategoryHelper {
    LinkedHashMap<OfferCategoryModel, List<OfferModel>> dedupeOffersAcrossCategories(List<OfferCategoryModel> offerCategories);
}
