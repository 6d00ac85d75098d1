/*
 * Base for content items that belong to an offer category, adding an OfferCategoryModel reference
 * on top of AbstractContentItem. Neither constructor sets that reference, so it stays null until
 * setOfferCategoryModel is called.
 */
package com.welraro.android.view.model.content;

import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferCategoryModel;

public abstract class AbstractOfferCategoryItem<C extends ContentModel> extends AbstractContentItem<C> {

    private OfferCategoryModel offerCategoryModel;

    public AbstractOfferCategoryItem(C contentModel) {
        super(contentModel);
    }

    public AbstractOfferCategoryItem(C contentModel, EventChain parentEvent) {
        super(contentModel, parentEvent);
    }

    public OfferCategoryModel getOfferCategoryModel() {
        return offerCategoryModel;
    }

    public void setOfferCategoryModel(OfferCategoryModel offerCategoryModel) {
        this.offerCategoryModel = offerCategoryModel;
    }

}
