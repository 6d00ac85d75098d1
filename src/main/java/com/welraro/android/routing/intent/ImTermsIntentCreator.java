package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.redemption.ImLoginParcel;
import com.welraro.android.apiandroid.redemption.ImTermsPersistedState;
import com.welraro.android.routing.ActivityClassRegistry;

/**
 * API methods to create an intent for launching {@link ImTermsActivity}.
 */
public class ImTermsIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final int retailerId;
    /**
     * Passed through unchanged into the persisted state; nothing here checks it for null.
     */
    private final ImLoginParcel imLoginParcel;
    private final boolean isProTip;

    /**
     * Constructor.
     *
     * @param intentFactory         The instance of {@link IntentFactory} to use.
     * @param context               The instance of {@link Context} to hold.
     * @param activityClassRegistry The instance of {@link ActivityClassRegistry} to use.
     * @param retailerId            The argument for the {@link ImTermsPersistedState} passed in the intent.
     * @param imLoginParcel         The argument for the {@link ImTermsPersistedState} passed in the intent.
     * @param isProTip              The argument for the {@link ImTermsPersistedState} passed in the intent.
     */
    public ImTermsIntentCreator(Context context, IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry, int retailerId, ImLoginParcel imLoginParcel, boolean isProTip) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.retailerId = retailerId;
        this.imLoginParcel = imLoginParcel;
        this.isProTip = isProTip;
    }

    @Override
    public Intent create() {
        // Uses the same "presenter_state" key as the login route. The state takes the login parcel
        // first, then retailerId and isProTip, which differs from this constructor's order.
        return intentFactory.create(getContext(), activityClassRegistry.getImTerms()).putExtra("presenter_state", new ImTermsPersistedState(imLoginParcel, retailerId, isProTip));
    }
}
