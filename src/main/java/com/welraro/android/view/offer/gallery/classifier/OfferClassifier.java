/*
 * Yes-or-no test an organizer applies to each offer.
 */
package com.welraro.android.view.offer.gallery.classifier;

import com.welraro.api.model.offer.Offer;

public interface OfferClassifier {

    boolean matches(Offer offer);
}
