/*
 * Retailer picker used when the parcel carries offer ids. load keeps the non-empty retailers and,
 * when one of the ids resolves to an offer in comResp, narrows them to that offer's retailers and
 * sets a fixed title with the offer name as subtitle. Featured retailers are shown whenever offer
 * ids exist, nearby or not, and feature banners never.
 */
package com.welraro.android.fragment.retailer.presenter;

import android.content.Context;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.retailer.OfferRetailerItemFilter;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;

public class OfferRetailerPickerPresenter extends AbstractRetailerPickerPresenter {

    public OfferRetailerPickerPresenter(Context context, OfferPresentationParcel offerPresentationParcel, EventChain eventChain) {
        super(context, offerPresentationParcel, eventChain);
    }
    
    @Override
    protected boolean isMinimalRowDetails() {
        return offerPresentationParcel.hasOfferIds();
    }

    @Override
    public int getNoRetailerMsgId() {
        return R.string.common_no_retailers_for_rebate;
    }

    @Override
    public boolean isShowFeatureBanners() {
        return false;
    }

    @Override
    public boolean isShowFeaturedRetailers(boolean nearbySelected) {
        return offerPresentationParcel.hasOfferIds();
    }
    
    @Override
    public void load() {
        retailerItems = new ArrayList<>();
        // Starts from the non-empty retailers of the home calculations.
        retailerItems = filterOutEmptyRetailers(homeCalcResp.getRetailerItems());
        
        Offer offer;
        // If no id resolves to an offer, the list stays unnarrowed and title and subtitle are left
        // as they were.
        if (offerPresentationParcel.hasOfferIds() && ((offer = findFirstOfferSpecified()) != null)) {
            title = context.getString(R.string.retailer_picker_title_choose_store);
            subtitle = offer.getName();
            
            // apply offer filter
            OfferRetailerItemFilter offerFilter = new OfferRetailerItemFilter(offer.getId());
            offerFilter.filter(retailerItems);
        }
    }
    
    private Offer findFirstOfferSpecified() {
        Offer offer = null;
        // Walks the id entries by position, uses the value stored under each key as the offer id,
        // and stops at the first one found among comResp's offers; if none is found the result is
        // null.
        for (int i=0; i<offerPresentationParcel.getOfferIds().size(); i++) {
            int key = offerPresentationParcel.getOfferIds().keyAt(i);
            int offerId = offerPresentationParcel.getOfferIds().get(key);
            offer = App.instance().getOfferHelper().findOfferById(comResp.getOffers(), offerId);
            if (offer != null) {
                break;
            }
        }
        return offer;
    }
    
}
