/*
 * Walks categories in list order and keeps each offer id only under the first category that holds
 * it. It returns an insertion-ordered map from each category to its kept offers. A category whose
 * offers are null or empty, or were all seen earlier, gets no entry.
 */
package com.welraro.api.helper.offer;

import com.welraro.api.model.OfferCategoryModel;
import com.welraro.api.model.OfferModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class OfferCategoryHelperImpl implements OfferCategoryHelper {

    @Override
    public LinkedHashMap<OfferCategoryModel, List<OfferModel>> dedupeOffersAcrossCategories(List<OfferCategoryModel> offerCategories) {
        // Null input yields an empty map rather than null.
        if (offerCategories == null) {
            return new LinkedHashMap<>();
        }

        // Shared across all categories, so an id kept earlier blocks it later. Example: A holds
        // ids 1,2 and B holds 2,3, giving A→[1,2] and B→[3].
        Set<Integer> seenOfferIds = new HashSet<>();
        LinkedHashMap<OfferCategoryModel, List<OfferModel>> deDuped = new LinkedHashMap<>();
        for (OfferCategoryModel category : offerCategories) {
            List<OfferModel> offers = category.getOffers();
            if (offers == null || offers.isEmpty()) {
                continue;
            }

            for (OfferModel offerModel : category.getOffers()) {
                if (!seenOfferIds.contains(offerModel.getId())) {
                    // The list is created lazily, so a category gets an entry only once it keeps
                    // at least one offer.
                    List<OfferModel> offerList = deDuped.get(category);
                    if (offerList == null) {
                        offerList = new ArrayList<>();
                        deDuped.put(category, offerList);
                    }

                    offerList.add(offerModel);
                    seenOfferIds.add(offerModel.getId());
                } else {
                    List<OfferModel> offerList = deDuped.get(category);
                    if (offerList != null) {
                        offerList.remove(offerModel);
                    }
                }
            }
        }
        return deDuped;
    }

}
