/*
 * Builds the retailer map intent and wraps it in a permissions gate for location while in use. The
 * map intent carries retailer_id, plus offer_id when offerId was called. It is passed as the
 * follow-up intent, together with the reason text from the default_permissions_cant_find_it_body
 * string resource and request code 0.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.R;
import com.welraro.android.util.PermissionProfile;

public class RetailerMapIntentCreator extends AbstractIntentCreator {

    private final IntentCreatorFactory intentCreatorFactory;
    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final int retailerId;
    /**
     * Null means offerId was never called and no offer_id extra is added; once set, any int,
     * including 0, is sent.
     */
    private Integer offerId = null;

    public RetailerMapIntentCreator(Context context,
                                    IntentCreatorFactory intentCreatorFactory,
                                    IntentFactory intentFactory,
                                    ActivityClassRegistry activityClassRegistry,
                                    int retailerId) {
        super(context);
        this.intentCreatorFactory = intentCreatorFactory;
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.retailerId = retailerId;
    }

    public RetailerMapIntentCreator offerId(int offerId) {
        this.offerId = offerId;
        return this;
    }

    @Override
    public Intent create() {
        final Intent mapIntent = intentFactory.create(getContext(), activityClassRegistry.getRetailerMap());
        mapIntent.putExtra("retailer_id", retailerId);
        if (offerId != null) {
            mapIntent.putExtra("offer_id", offerId);
        }

        final String reason = getContext().getString(R.string.default_permissions_cant_find_it_body);

        // The gate creator decides what comes back, so the result may be the gate intent rather
        // than mapIntent.
        return intentCreatorFactory
                .createForPermissionsGate(getContext(), PermissionProfile.LOCATION_WHILE_IN_USE, reason, mapIntent)
                .requestCode(0)
                .create();
    }

}
