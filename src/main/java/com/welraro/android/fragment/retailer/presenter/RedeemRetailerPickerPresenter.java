/*
 * Retailer picker for redeeming, created without an offer presentation parcel, so it overrides
 * both base hooks that read the parcel, getRetailerCategoryId and isMinimalRowDetails. load keeps
 * the non-empty retailers that the unlocked filter accepts for the rebate offers in comResp.
 * Sorting is always alphabetical, rows go into an indexed adapter, and neither featured retailers
 * nor feature banners are shown.
 */
package com.welraro.android.fragment.retailer.presenter;

import android.content.Context;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.collection.AlphaRetailerItemComparator;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.retailer.IndexedRetailerPickerAdapter;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.retailer.RetailerPickerAdapter;
import com.welraro.android.view.retailer.UnlockedRetailerItemFilter;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RedeemRetailerPickerPresenter extends AbstractRetailerPickerPresenter {

    public RedeemRetailerPickerPresenter(Context context, EventChain eventChain) {
        // The parcel is null, which is why the overrides below never reach the base versions that
        // dereference it.
        super(context, null, eventChain);
    }

    @Override
    protected boolean isMinimalRowDetails() {
        return true;
    }
    
    @Override
    protected Integer getRetailerCategoryId() {
        // With a null id, getRetailerCategoryItem matches only a home item whose category id is
        // null.
        return null;
    }

    @Override
    public int getNoRetailerMsgId() {
        // The redeem title string serves as the message shown when no retailer is left.
        return R.string.redeem_title;
    }

    @Override
    public boolean isShowFeatureBanners() {
        return false;
    }

    @Override
    public boolean isShowFeaturedRetailers(boolean nearbySelected) {
        return false;
    }

    @Override
    public void load() {
        // Assigned directly from the filtered copy; there is no earlier reset.
        retailerItems = filterOutEmptyRetailers(homeCalcResp.getRetailerItems());

        OfferHelper offerHelper = App.instance().getOfferHelper();
        List<Offer> offers = comResp.getRebateOffers();
        UnlockedRetailerItemFilter redeemFilter = new UnlockedRetailerItemFilter(offerHelper, offers);
        // The unlocked filter uses the offer helper and the rebate offers to decide which
        // retailers stay.
        redeemFilter.filter(retailerItems);
    }

    @Override
    protected Comparator<RetailerItem> createComparator(RetailerFilterOption option, List<RetailerItem> retailerItems) {
        // always sorted alphabetically
        return new AlphaRetailerItemComparator();
    }
    
    @Override
    protected RetailerPickerAdapter createAdapter() {
        // The indexed adapter gets the same empty start list and row detail level that the base
        // adapter would.
        return new IndexedRetailerPickerAdapter(context, new ArrayList<>(), isMinimalRowDetails());
    }

}
