/*
 * Builds the rows for a gallery page showing a single category. The category in the adapter data
 * picks which organizer sorts and filters the offers, and the result is laid out two offers per
 * row. Headers are not sticky here. getGalleryRows returns the same list that each transformData
 * call clears and refills.
 */
package com.welraro.android.view.offer.transformer;

import com.welraro.android.App;
import com.welraro.android.view.offer.OfferGalleryAdapterData;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.gallery.organize.OfferOrganizerFactory;
import com.welraro.android.view.offer.row.GalleryRowItem;
import com.welraro.android.view.offer.row.OfferTwoColRowItem;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;

public class OfferGalleryCategoryTransformerImpl implements OfferGalleryTransformer {

    private OfferGalleryAdapterData offerGalleryAdapterData;
    private final List<GalleryRowItem> offerRows = new ArrayList<>();

    public OfferGalleryCategoryTransformerImpl(OfferGalleryAdapterData offerGalleryAdapterData) {
        this.offerGalleryAdapterData = offerGalleryAdapterData;
    }

    @Override
    public void setOfferGalleryAdapterData(OfferGalleryAdapterData offerGalleryAdapterData) {
        this.offerGalleryAdapterData = offerGalleryAdapterData;
    }

    @Override
    public void transformData() {
        buildRows();
    }

    @Override
    public List<GalleryRowItem> getGalleryRows() {
        return offerRows;
    }

    @Override
    public boolean isStickyHeaders() {
        return false;
    }

    private void buildRows() {

        Integer retailerId = offerGalleryAdapterData.getRetailerId();

        List<Offer> categoryOffers;

        // Get the offers from the organizer.
        if (offerGalleryAdapterData.getOfferCategory().isWhatsHot()) {
            categoryOffers = getWhatsHotOffers(retailerId);
        } else if (offerGalleryAdapterData.getOfferCategory().isWhatsNew()) {
            categoryOffers = getWhatsNewOffers(retailerId);
        } else if (offerGalleryAdapterData.getOfferCategory().isYouMightLike()) {
            categoryOffers = getYouMightLikeOffers(retailerId);
        } else {
            categoryOffers = getCategoryOffers(retailerId);
        }

        offerRows.clear();
        initOfferRows(categoryOffers, offerRows);
    }

    /**
     * Pairs offers into two-column rows in order: even indices open a new row and fill its left
     * side, and odd indices fill the right side of that row. Five offers give rows (0,1), (2,3)
     * and (4, none).
     */
    private void initOfferRows(List<Offer> categoryOffers, List<GalleryRowItem> offerRows) {
        OfferTwoColRowItem previousItem = null;
        for (int i = 0; i < categoryOffers.size(); i++) {

            // Restart offer row on multiples of 2.
            if (i % 2 == 0) { previousItem = null; }

            // Create a new row item if the previous item was reset.
            Offer offer = categoryOffers.get(i);
            OfferTwoColRowItem item = null;
            boolean leftColumn = false; // The first item inserted in the row item.

            if (previousItem != null) {
                item = previousItem;
            }

            if (item == null) {
                item = new OfferTwoColRowItem(offerGalleryAdapterData.getEventChain());
                // Rows start as not last in section; after the loop the flag may be set on the
                // final row.
                item.setLastInSection(false);
                offerRows.add(item);
                previousItem = item;
                leftColumn = true;
            }

            if (leftColumn) {
                item.setLeftOffer(offer);
                item.setLeftIndex(i);
            } else {
                item.setRightOffer(offer);
                item.setRightIndex(i);
            }

            // Last item removes the right column from the last OfferTwoColRowItem.
            boolean lastItem = (i == categoryOffers.size() - 1);
            // When the last offer opened a new row, that row's right side is explicitly left
            // empty.
            if (lastItem) {
                if (leftColumn) {
                    item.setRightOffer(null);
                }
            }
        }

        // Show adapter list shadows if they're intended.
        if (previousItem != null && offerGalleryAdapterData.isShowShadows()) {
            previousItem.setLastInSection(true);
        }
    }

    private List<Offer> getCategoryOffers(Integer retailerId) {
        OfferOrganizerFactory factory = App.instance().getOfferOrganizerFactory();
        return factory.create(retailerId, offerGalleryAdapterData.getOfferCategory()).organize(offerGalleryAdapterData.getOffers());
    }

    private List<Offer> getWhatsHotOffers(Integer retailerId) {
        OfferOrganizerFactory factory = App.instance().getOfferOrganizerFactory();
        // What's Hot uses the two-argument factory call here, while You Might Like passes the
        // extra true flag.
        return factory.create(retailerId, OfferCategory.WHATS_HOT).organize(offerGalleryAdapterData.getOffers());
    }

    private List<Offer> getWhatsNewOffers(Integer retailerId) {
        OfferOrganizerFactory factory = App.instance().getOfferOrganizerFactory();
        return factory.create(retailerId, OfferCategory.WHATS_NEW).organize(offerGalleryAdapterData.getOffers());
    }

    protected List<Offer> getYouMightLikeOffers(Integer retailerId) {
        OfferOrganizerFactory factory = App.instance().getOfferOrganizerFactory();
        return factory.create(retailerId, OfferCategory.YOU_MIGHT_LIKE, true).organize(offerGalleryAdapterData.getOffers());
    }
}
