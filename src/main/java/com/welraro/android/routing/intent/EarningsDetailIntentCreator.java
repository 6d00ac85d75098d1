/*
 * Creates the intent for the earnings detail screen, carrying the parcel given at construction and
 * a flag that records whether the navigation came from a deep link.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.earnings.EarningDetailParcel;
import com.welraro.android.routing.ActivityClassRegistry;

public class EarningsDetailIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final EarningDetailParcel earningDetailParcel;
    /**
     * This starts false, and fromDeepLink() can only set it to true, so once a creator is marked
     * it stays marked for every later create call.
     */
    private boolean fromDeepLink = false;

    public EarningsDetailIntentCreator(final Context context,
                                       final IntentFactory intentFactory,
                                       final ActivityClassRegistry activityClassRegistry,
                                       final EarningDetailParcel earningDetailParcel) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.earningDetailParcel = earningDetailParcel;
    }

    public EarningsDetailIntentCreator fromDeepLink() {
        this.fromDeepLink = true;
        return this;
    }

    @Override
    public Intent create() {
        // Both extras are always written; earning_detail_parcel holds whatever parcel was passed
        // to the constructor.
        return intentFactory.create(getContext(), activityClassRegistry.getEarningsDetail())
                .putExtra("earning_detail_parcel", earningDetailParcel)
                .putExtra("from_deep_link", fromDeepLink);
    }
}
