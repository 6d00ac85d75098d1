package com.welraro.android.view.model.content;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.api.model.OfferModel;

/**
 * Content item wrapping an OfferModel for tracking and copying.
 */
public class OfferItem extends AbstractOfferCategoryItem<OfferModel> {

    public OfferItem(OfferModel offerModel) {
        super(offerModel);
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Base fields are written first, then the offer id and offer segment id are added to the
        // same event.
        super.contributeTo(event);

        event.setOfferId(getContentModel().getId());
        event.setOfferSegmentId(getContentModel().getOfferSegmentId());
    }

    @Override
    public OfferItem copy() {
        // The copy starts from the same content model and gets base state through copyContent; the
        // category model is set afterwards because no constructor takes it.
        OfferItem offerItem = new OfferItem(this.getContentModel());

        copyContent(offerItem);

        offerItem.setOfferCategoryModel(this.getOfferCategoryModel());

        return offerItem;
    }
}
