/*
 * Lays out gallery categories for a vertical list. Offers of the WHATS_HOT and WHATS_NEW
 * categories are still built by the parent transformer, while the offers of every other category
 * are paired into two-column rows. buildCategoryOfferRowItems receives the category header row
 * built earlier and returns the rows that follow it. buildCategoryRowItem takes the parent's
 * header and turns off its see-all link.
 */
package com.welraro.android.view.offer.transformer;

import com.welraro.android.view.offer.OfferGalleryAdapterData;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.row.CategoryRowItem;
import com.welraro.android.view.offer.row.GalleryRowItem;
import com.welraro.android.view.offer.row.OfferTwoColRowItem;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;

public class OfferGalleryVListTransformerImpl extends OfferGalleryHListTransformerImpl {

    public OfferGalleryVListTransformerImpl(OfferGalleryAdapterData offerGalleryAdapterData) {
        super(offerGalleryAdapterData);
    }

    @Override
    protected List<GalleryRowItem> buildCategoryOfferRowItems(CategoryRowItem prevRowItem, List<Offer> offers) {
        List<GalleryRowItem> rowItems;

        // Categories are matched by id against the fixed OfferCategory values. Both special
        // categories fall through to the parent's row building unchanged.
        if (prevRowItem.getCategory().getId() == OfferCategory.WHATS_HOT.getId()) {
            rowItems = super.buildCategoryOfferRowItems(prevRowItem, offers);
        } else if (prevRowItem.getCategory().getId() == OfferCategory.WHATS_NEW.getId()) {
            rowItems = super.buildCategoryOfferRowItems(prevRowItem, offers);
        } else {
            rowItems = new ArrayList<>();
            OfferTwoColRowItem lastRowItem = null;
            for (int i = 0; i < offers.size(); i++) {
                boolean isNewRow = false;
                // Even indices start a new row and odd indices fill its right slot. For five
                // offers, indices 0 and 1 share row one, 2 and 3 share row two, and 4 sits alone
                // on row three.
                if (i % 2 == 0) {
                    lastRowItem = null;
                }
                Offer offer = offers.get(i);
                OfferTwoColRowItem rowItem = lastRowItem != null ? lastRowItem : null;

                if (rowItem == null) {
                    rowItem = new OfferTwoColRowItem(offerGalleryAdapterData.getEventChain());
                    // Rows start as not last, and only the final row may be flagged after the
                    // loop.
                    rowItem.setLastInSection(false);
                    rowItems.add(rowItem);
                    lastRowItem = rowItem;
                    isNewRow = true;
                }

                if (isNewRow) {
                    rowItem.setLeftOffer(offer);
                } else {
                    rowItem.setRightOffer(offer);
                }

                // an odd offer count leaves the last row with only a left offer
                if (i == offers.size() - 1 && isNewRow) {
                    rowItem.setRightOffer(null);
                }
            }
            // lastRowItem is null only when offers is empty, in which case no rows are returned.
            // The section-end flag is set only while shadows are shown.
            if (lastRowItem != null && offerGalleryAdapterData.isShowShadows()) {
                // last item
                lastRowItem.setLastInSection(true);
            }
        }
        return rowItems;
    }

    @Override
    protected CategoryRowItem buildCategoryRowItem(Category category, List<Offer> offers) {
        CategoryRowItem rowItem = super.buildCategoryRowItem(category, offers);
        // Overrides whatever the parent set, so headers built here never show the see-all link.
        rowItem.setSeeAll(false);
        return rowItem;
    }
}
