/*
 * Lays out each gallery section as one horizontal list. buildCategoryOfferRowItems wraps every
 * offer of a section in a single-offer item and puts all of them into one horizontal list row that
 * carries the section header and category. Header creation and next-category links come from the
 * base transformer.
 */
package com.welraro.android.view.offer.transformer;

import com.welraro.android.view.offer.OfferGalleryAdapterData;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.row.CategoryRowItem;
import com.welraro.android.view.offer.row.GalleryRowItem;
import com.welraro.android.view.offer.row.OfferHListRowItem;
import com.welraro.android.view.offer.row.OfferSingleRowItem;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OfferGalleryHListTransformerImpl extends BaseOfferGalleryTransformerImpl {

    public OfferGalleryHListTransformerImpl(OfferGalleryAdapterData offerGalleryAdapterData) {
        super(offerGalleryAdapterData);
    }

    @Override
    protected List<GalleryRowItem> buildCategoryOfferRowItems(CategoryRowItem categoryRowItem,
                                                              List<Offer> categoryOffers) {

        List<OfferSingleRowItem> offerItems = new ArrayList<>(categoryOffers.size());

        // What's New offers are reordered in place by the WhatsNewRandomizer comparator, so the
        // list the caller passed is changed too.
        if (categoryRowItem.getCategory().getId() == OfferCategory.WHATS_NEW.getId()) {
            Collections.sort(categoryOffers, new WhatsNewRandomizer());
        }

        OfferHListRowItem hListRowItem = new OfferHListRowItem();

        for (int i = 0; i < categoryOffers.size(); i++) {
            Offer offer = categoryOffers.get(i);
            OfferSingleRowItem offerItem = new OfferSingleRowItem(categoryRowItem.getEventChain());
            offerItem.setOffer(offer);
            offerItem.setCategory(categoryRowItem.getCategory());
            // The index is the position after that reordering, counted from 0.
            offerItem.setIndex(i);
            offerItems.add(offerItem);
        }

        // Horizontal list.
        hListRowItem.setCategoryRowItem(categoryRowItem);
        hListRowItem.setRowItems(offerItems);
        hListRowItem.setCategory(categoryRowItem.getCategory());
        hListRowItem.setLastInSection(true);
        // The view-all count is the full number of section offers; an empty section still yields
        // one horizontal list row, with no items.
        hListRowItem.setViewAllCount(categoryOffers.size());

        List<GalleryRowItem> categoryOfferRowItems = new ArrayList<>(1);
        categoryOfferRowItems.add(hListRowItem);
        return categoryOfferRowItems;
    }
}
