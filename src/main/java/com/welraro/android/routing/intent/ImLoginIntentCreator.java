package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.im.ImLoginPersistedState;
import com.welraro.android.routing.ActivityClassRegistry;

/**
 * API methods to create an intent for launching {@link ImLoginActivity}.
 */
public class ImLoginIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    /**
     * Copied into the persisted state on each create(), so every intent built from this instance
     * carries the same retailer and flag.
     */
    private final int retailerId;
    private final boolean isProTip;

    /**
     * Constructor.
     *
     * @param intentFactory         The instance of {@link IntentFactory} to use.
     * @param context               The instance of {@link Context} to hold.
     * @param activityClassRegistry The instance of {@link ActivityClassRegistry} to use.
     * @param retailerId            The argument for the {@link ImLoginPersistedState} passed in the intent.
     * @param isProTip              The argument for the {@link ImLoginPersistedState} passed in the intent.
     */
    public ImLoginIntentCreator(Context context, IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry, int retailerId, boolean isProTip) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.retailerId = retailerId;
        this.isProTip = isProTip;
    }

    @Override
    public Intent create() {
        // The whole presenter state travels under the single "presenter_state" extra. The middle
        // state argument is always false here; only retailerId and isProTip come from the caller.
        return intentFactory.create(getContext(), activityClassRegistry.getImLogin()).putExtra("presenter_state", new ImLoginPersistedState(retailerId, false, isProTip));
    }
}
