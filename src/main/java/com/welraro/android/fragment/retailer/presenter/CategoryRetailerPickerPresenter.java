/*
 * Retailer picker for a retailer category: load keeps the non-empty retailers of that category
 * from the home calculations and, when the category is found among the home items, refreshes the
 * parcel's category from it and may take its name as the title. Feature banners are shown only
 * when that category has at least one feature.
 */
package com.welraro.android.fragment.retailer.presenter;

import android.content.Context;

import com.welraro.android.R;
import com.welraro.android.fragment.home.HomeItem;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.retailer.CategoryRetailerItemFilter;
import com.welraro.api.model.retailer.Category;

import java.util.ArrayList;

public class CategoryRetailerPickerPresenter extends AbstractRetailerPickerPresenter {

    public CategoryRetailerPickerPresenter(Context context, OfferPresentationParcel offerPresentationParcel, EventChain eventChain) {
        super(context, offerPresentationParcel, eventChain);
    }

    @Override
    public int getNoRetailerMsgId() {
        return R.string.common_no_retailers_for_category;
    }

    @Override
    public boolean isShowFeatureBanners() {
        boolean showBanners = false;

        // Reads homeCalcResp, so setData must have been called first.
        final HomeItem homeItem = getRetailerCategoryItem();
        if (homeItem != null && homeItem.getCategory() != null) {
            // the category needs at least one feature
            showBanners = homeItem.getCategory().getFeatures() != null  && !homeItem.getCategory().getFeatures().isEmpty();
        }
        return showBanners;
    }

    @Override
    public void load() {
        HomeItem retailerCatItem = getRetailerCategoryItem();
        // Reset first so that an unknown category leaves an empty list instead of null or stale
        // items, and buildSortedList then shows the empty row.
        retailerItems = new ArrayList<>();
        if (retailerCatItem != null) {
            retailerItems = filterOutEmptyRetailers(homeCalcResp.getRetailerItems());

            // apply category filter
            CategoryRetailerItemFilter filter = new CategoryRetailerItemFilter(offerPresentationParcel.getRetailerCategory().getId());
            filter.filter(retailerItems);

            Category category = retailerCatItem.getCategory();
            if (category != null) {
                // Replaces the parcel's category with one built from the category found in the
                // home items, so later reads of the parcel see that data.
                offerPresentationParcel.setRetailerCategory(RetailerCategoryParcel.fromCategory(category));
            }

            // The title is set only for a category with features; otherwise title and subtitle
            // keep whatever values they already had, null at first.
            if (category != null && category.getFeatures() != null && !category.getFeatures().isEmpty()) {
                title = category.getName();
                subtitle = null;
            }
        }
    }

}
