/*
 * Accepts any non-null offer, with no further check.
 */
package com.welraro.android.view.offer.gallery.classifier;

import com.welraro.api.model.offer.Offer;

public class NonNullOfferClassifier implements OfferClassifier {

    @Override
    public boolean matches(Offer offer) {
        return offer != null;
    }
}
