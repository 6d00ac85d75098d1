/*
 * Matches an offer when its best category's id equals the wrapped category's id. A null offer or a
 * missing best category never matches.
 */
package com.welraro.android.view.offer.gallery.classifier;

import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

public class CategoryOfferClassifier implements OfferClassifier {

    private final OfferCategory offerCategory;

    public CategoryOfferClassifier(OfferCategory offerCategory) {
        this.offerCategory = offerCategory;
    }

    @Override
    public boolean matches(Offer offer) {
        boolean result = false;
        Category bestCategory = offer != null ? offer.getBestCategory() : null;

        if (bestCategory != null) {
            // Only the best category is compared, so an offer matches at most one ordinary
            // category's classifier.
            if (bestCategory.getId() == offerCategory.getId()) {
                result = true;
            }
        }

        return result;
    }
}
