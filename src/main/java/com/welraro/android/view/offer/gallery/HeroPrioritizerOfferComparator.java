package com.welraro.android.view.offer.gallery;

import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferType;

import java.util.Comparator;

/**
 * A comparator that forces {@link OfferType#HERO} to the top of the list. Offers that are both
 * HERO or both non HERO will be sorted using the passed in fallback comparator.
 */
public class HeroPrioritizerOfferComparator implements Comparator<Offer> {

    private final Comparator<Offer> fallbackComparator;

    public HeroPrioritizerOfferComparator(Comparator<Offer> fallbackComparator) {
        this.fallbackComparator = fallbackComparator;
    }

    @Override
    public int compare(Offer offerA, Offer offerB) {
        int result = 0;

        OfferType offerTypeA = offerA.getOfferTypeEnum();
        OfferType offerTypeB = offerB.getOfferTypeEnum();

        boolean offerAIsHEro = offerTypeA == OfferType.HERO;
        boolean offerBIsHero = offerTypeB == OfferType.HERO;

        // Boolean order puts false before true, so negating it puts heroes first. Example: hero
        // against non-hero gives 1 * -1 = -1.
        result = Boolean.valueOf(offerAIsHEro).compareTo(Boolean.valueOf(offerBIsHero)) * -1;

        if (result == 0) {
            // Reached only for two heroes or two non-heroes. A null fallback throws here.
            result = fallbackComparator.compare(offerA, offerB);
        }

        return result;
    }
}
