/*
 * Filters, orders and sizes one category's offers for a gallery. organize works on a copy of the
 * source list and runs a fixed pipeline: clear all if the source is smaller than the threshold,
 * drop the offers the classifier rejects, sort with the comparator, cut to the limit, then clear
 * all if fewer than the minimum remain. The classifier is chosen once, from the category, at
 * construction. The numbers and the comparator are set afterwards, usually by
 * OfferOrganizerFactory. The protected steps let a subclass replace a single stage.
 */
package com.welraro.android.view.offer.gallery.organize;

import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.gallery.classifier.OfferClassifier;
import com.welraro.android.view.offer.gallery.classifier.OfferClassifierFactory;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class CategoryOfferOrganizer implements OfferOrganizer {

    private final OfferClassifier offerClassifier;

    /**
     * MAX_VALUE means no trimming until setLimit is called; minimum and threshold default to 0,
     * which never clears the list.
     */
    private int limit = Integer.MAX_VALUE;
    private int minimum;
    private int threshold;
    /**
     * When null, organize keeps the filtered offers in source order.
     */
    private Comparator<Offer> comparator;

    public CategoryOfferOrganizer(final OfferCategory offerCategory) {
        offerClassifier = new OfferClassifierFactory().create(offerCategory);
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public int getMinimum() {
        return minimum;
    }

    @Override
    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    @Override
    public int getThreshold() {
        return threshold;
    }

    @Override
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public Comparator<Offer> getComparator() {
        return comparator;
    }

    @Override
    public void setComparator(Comparator<Offer> comparator) {
        this.comparator = comparator;
    }

    public List<Offer> organize(List<Offer> sourceOffers) {
        List<Offer> organizedOffers = new ArrayList<>();

        if (sourceOffers != null) {
            // Copying leaves the caller's list intact; a null source returns a new empty list.
            organizedOffers.addAll(sourceOffers);

            // The threshold runs before filtering, so it counts every source offer, not just the
            // matches. Example: a threshold of 5 with 8 source offers, of which 2 match, keeps the
            // 2.
            checkThreshold(organizedOffers);
            removeNonMatches(organizedOffers);
            sort(organizedOffers);
            // Reassigned because trimming may return a subList view rather than the same list.
            organizedOffers = trimToLimit(organizedOffers);
            // The minimum runs after trimming, on the final count. Example: a minimum of 3 with 2
            // matches gives an empty result.
            checkMinimum(organizedOffers);
        }

        return organizedOffers;
    }

    public void setRandomSeed(long randomSeed) {
        //Do nothing here.
    }

    protected void removeNonMatches(List<Offer> organizedOffers) {
        for (Iterator<Offer> iter = organizedOffers.iterator(); iter.hasNext();) {
            Offer offer = iter.next();
            if (!offerClassifier.matches(offer)) {
                iter.remove();
            }
        }
    }

    protected void checkThreshold(List<Offer> organizedOffers) {
        if (organizedOffers.size() < threshold) {
            organizedOffers.clear();
        }
    }

    protected void sort(List<Offer> organizedOffers) {
        if (comparator != null) {
            Collections.sort(organizedOffers, comparator);
        }
    }

    protected List<Offer> trimToLimit(List<Offer> organizedOffers) {
        // The limit must not be negative, since subList(0, limit) would then throw.
        if (organizedOffers.size() > limit) {
            organizedOffers = organizedOffers.subList(0, limit);
        }

        return organizedOffers;
    }

    protected void checkMinimum(List<Offer> organizedOffers) {
        if (organizedOffers.size() < minimum) {
            organizedOffers.clear();
        }
    }
}
