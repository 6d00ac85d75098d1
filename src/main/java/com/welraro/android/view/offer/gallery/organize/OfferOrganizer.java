/*
 * Contract for turning a list of offers into one category's filtered, ordered result, with a
 * limit, minimum, threshold, comparator and random seed that organize applies.
 */
package com.welraro.android.view.offer.gallery.organize;

import com.welraro.api.model.offer.Offer;

import java.util.Comparator;
import java.util.List;

public interface OfferOrganizer {

    int getLimit();
    void setLimit(int limit);
    int getMinimum();
    void setMinimum(int minimum);
    int getThreshold();
    void setThreshold(int threshold);
    Comparator<Offer> getComparator();
    void setComparator(Comparator<Offer> comparator);
    List<Offer> organize(List<Offer> offers);
    void setRandomSeed(long randomSeed);
}
