/*
 * Picks the presenter from the offer presentation parcel: no parcel gives the redeem picker, a
 * parcel with offer ids the offer picker, and any other parcel the category picker.
 */
package com.welraro.android.fragment.retailer.presenter;

import android.content.Context;

import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.tracking.proprietary.event.EventChain;

public class RetailerPickerPresenterFactory {

    public static RetailerPickerPresenter newInstance(Context context, OfferPresentationParcel offerPresentationParcel, EventChain eventChain) {
        RetailerPickerPresenter presenter;
        
        // The null check has to come first, because hasOfferIds cannot be called on a null parcel.
        if (offerPresentationParcel == null) {
            presenter = new RedeemRetailerPickerPresenter(context, eventChain);
        } else if (offerPresentationParcel.hasOfferIds()) {
            presenter = new OfferRetailerPickerPresenter(context, offerPresentationParcel, eventChain);
        } else {
            presenter = new CategoryRetailerPickerPresenter(context, offerPresentationParcel, eventChain);
        }
        
        return presenter;
    }

}
