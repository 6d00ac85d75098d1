/*
 * Picks a classifier by category kind, and the first matching check wins. A null, WhatsHot or
 * retailer category accepts every non-null offer. YouMightLike needs a positive recommendation
 * score, WhatsNew needs the new flag, and any other category matches on best-category id.
 */
package com.welraro.android.view.offer.gallery.classifier;

import com.welraro.android.view.offer.category.OfferCategory;

public class OfferClassifierFactory {

    public OfferClassifier create(OfferCategory offerCategory) {
        OfferClassifier offerClassifer = null;

        if (offerCategory == null) {
            offerClassifer = new NonNullOfferClassifier();
        } else if (offerCategory.isWhatsHot() || offerCategory.isRetailer()) {
            offerClassifer = new NonNullOfferClassifier();
        } else if (offerCategory.isYouMightLike()) {
            offerClassifer = new YouMightLikeOfferClassifier();
        } else if (offerCategory.isWhatsNew()) {
            offerClassifer = new NewOfferClassifier();
        } else {
            offerClassifer = new CategoryOfferClassifier(offerCategory);
        }

        return offerClassifer;
    }
}
