/*
 * Builds an intent for OffersActivity that carries an offer presentation parcel under
 * offer_presentation, the same key GameIntentCreator uses, and create() returns null until
 * forOffers runs.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.offer.OffersActivity;
import com.welraro.android.fragment.offer.OfferPresentationParcel;

public class OffersIntentCreator implements IntentCreator {

    private Intent intent;

    public void forOffers(final Context context, final OfferPresentationParcel offerPresentation) {
        intent = new Intent(context, OffersActivity.class);
        intent.putExtra("offer_presentation", offerPresentation);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
