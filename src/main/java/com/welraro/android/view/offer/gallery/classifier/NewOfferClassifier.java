/*
 * Accepts offers whose new flag is set; a null offer is rejected.
 */
package com.welraro.android.view.offer.gallery.classifier;

import com.welraro.api.model.offer.Offer;

public class NewOfferClassifier implements OfferClassifier {

    @Override
    public boolean matches(Offer offer) {
        boolean result = false;

        if (offer != null) {
            result = offer.isNewFlag();
        }

        return result;
    }
}
