/*
 * Pass-through organizer: organize hands back the source list itself, neither copied nor filtered,
 * and a null source comes back as null. All setters ignore their values, and the getters report 0
 * and a null comparator.
 */
package com.welraro.android.view.offer.gallery.organize;

import com.welraro.api.model.offer.Offer;

import java.util.Comparator;
import java.util.List;

public class NoOpOfferOrganizer implements OfferOrganizer {

    public int getLimit() {
        return 0;
    }

    public void setLimit(int limit) {
        //Do nothing here.
    }

    public int getMinimum() {
        return 0;
    }

    public void setMinimum(int minimum) {
        //Do nothing here.
    }

    public int getThreshold() {
        return 0;
    }

    public void setThreshold(int threshold) {
        //Do nothing here.
    }

    public Comparator<Offer> getComparator() {
        return null;
    }

    public void setComparator(Comparator<Offer> comparator) {
        //Do nothing here.
    }

    /**
     * A caller that changes the result changes the very list it passed in.
     */
    public List<Offer> organize(List<Offer> sourceOffers) {
        return sourceOffers;
    }

    @Override
    public void setRandomSeed(long randomSeed) {
        // Do Nothing
    }
}
