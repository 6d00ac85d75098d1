/*
 * Wraps one offer category as a tab option and picks the label the tab shows from the category's
 * names.
 */
package com.welraro.android.mvp.ui.adapter;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.tab.TabOption;
import com.welraro.api.model.OfferCategoryModel;

/**
 * A representation of an offer category in an offer page
 */
public class OfferCategoryTab implements TabOption {

    private final StringUtil stringUtil;
    private final OfferCategoryModel offerCategoryModel;

    public OfferCategoryTab(final StringUtil stringUtil, final OfferCategoryModel offerCategoryModel) {
        this.stringUtil = stringUtil;
        this.offerCategoryModel = offerCategoryModel;
    }

    public OfferCategoryModel getOfferCategoryModel(){
        return offerCategoryModel;
    }

    @Override
    public String getTabName() {
        // The short name wins whenever stringUtil reports it non-empty; otherwise the full name is
        // returned as is, even if it is empty too.
        if(!stringUtil.isEmpty(offerCategoryModel.getShortName())){
            return offerCategoryModel.getShortName();
        } else {
            return offerCategoryModel.getName();
        }
    }
}
