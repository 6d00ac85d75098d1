/*
 * Organizes the WhatsNew category like the plain organizer, but shuffles the offers that survive
 * trimming. The comparator still decides which offers are kept under the limit; their final order
 * then comes from a Random built from the stored seed.
 */
package com.welraro.android.view.offer.gallery.organize;

import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.model.offer.Offer;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ShuffledCategoryOfferOrganizer extends CategoryOfferOrganizer {

    private long randomSeed;

    public ShuffledCategoryOfferOrganizer(final OfferCategory offerCategory) {
        super(offerCategory);
    }

    protected List<Offer> trimToLimit(List<Offer> organizedOffers) {
        // A new Random on each call makes the order repeatable: the same seed and the same input
        // give the same shuffle.
        Random random = new Random(randomSeed);
        organizedOffers = super.trimToLimit(organizedOffers);
        Collections.shuffle(organizedOffers, random);
        return organizedOffers;
    }

    @Override
    public void setRandomSeed(long randomSeed) {
        this.randomSeed = randomSeed;
    }
}
