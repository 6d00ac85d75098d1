/*
 * Builds a plain intent for the verify-wizard screen carrying an offer id and a retailer. Unlike
 * the scan creator, there is no permission gate: the factory's intent is returned as it is.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.routing.ActivityClassRegistry;

public class VerifyWizardIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private int offerId;
    private RetailerParcel retailer;

    public VerifyWizardIntentCreator(Context context,
                                     IntentFactory intentFactory,
                                     ActivityClassRegistry activityClassRegistry,
                                     RetailerParcel retailer,
                                     int offerId) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.retailer = retailer;
        this.offerId = offerId;
    }

    @Override
    public Intent create() {
        Intent intent = intentFactory.create(getContext(), activityClassRegistry.getVerifyWizard());
        intent.putExtra("offer_id", offerId);
        intent.putExtra("retailer", retailer);
        // The retailer parcel is always written, null or not, but the separate "retailer_id" extra
        // is added only when a retailer exists. It is boxed as a Long, so readers must fetch it as
        // a long value, not an int.
        if (retailer != null) {
            intent.putExtra("retailer_id", Long.valueOf(retailer.getId()));
        }
        return intent;
    }

}
