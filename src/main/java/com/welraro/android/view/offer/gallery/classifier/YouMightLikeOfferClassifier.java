/*
 * Requires a non-null offer with a recommendation score above 0; a score of 0 or below is
 * rejected.
 */
package com.welraro.android.view.offer.gallery.classifier;

import com.welraro.api.model.offer.Offer;

public class YouMightLikeOfferClassifier extends NonNullOfferClassifier {

    @Override
    public boolean matches(Offer offer) {
        return super.matches(offer) && offer.getRecommendationScore() > 0;
    }
}
