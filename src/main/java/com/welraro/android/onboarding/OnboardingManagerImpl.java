/*
 * Tracks a user's progress through the OnboardingState steps and persists it in a private
 * SharedPreferences file. The file holds one boolean flag per completed step, an enabled flag and
 * the ordinal of the current step. init submits a customer fetch and an Apptimize setup job, and
 * onApiJobFinished feeds their results into onCustomerUpdated and onApptimizeLoaded. Once both
 * results have arrived, initOnboardingState decides whether onboarding is enabled. The step
 * callbacks store their flag and recompute the current step from all flags, and every write of the
 * step index notifies the GlobalEventManager.
 */
package com.welraro.android.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import com.welraro.android.App;
import com.welraro.android.api.apptimize.ApptimizeSetupJob;
import com.welraro.android.apptimize.ApptimizeTests;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.user.UserState;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.model.customer.Customer;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OnboardingManagerImpl implements OnboardingManager, ApiJobListener {

    /**
     * Name of the preferences file holding all keys below; reset clears the whole file.
     */
    private static final String ONBOARDING_PREFS_NAME = "onboarding_state";

    /**
     * Stores an OnboardingState ordinal; when the key is missing it reads as 0, which is WELCOME.
     */
    private static final String KEY_INDEX = "index";

    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_WELCOME_VIEWED = "welcome_viewed";
    private static final String KEY_CATEGORY_CHOSEN = "category_chosen";
    private static final String KEY_STORE_CHOSEN = "store_chosen";
    private static final String KEY_OFFER_UNLOCKED = "offer_unlocked";
    private static final String KEY_ONBOARDING_SKIPPED = "onboarding_skipped";

    private final GlobalEventManager globalEventManager;
    private final UserState userState;
    private final ApptimizeTests apptimizeTests;

    /**
     * Null until a customer arrives; hasLoaded and updateOnboardingState both wait on it.
     */
    protected Customer customer;

    /**
     * Set when the Apptimize job finishes; reset does not clear it.
     */
    protected boolean apptimizeLoaded;

    protected SharedPreferences sharedPrefs;

    private SingleApiJob customerByIdJob;
    private ApptimizeSetupJob apptimizeSetupJob;

    public OnboardingManagerImpl(GlobalEventManager globalEventManager, UserState userState, ApptimizeTests apptimizeTests) {
        this.globalEventManager = globalEventManager;
        this.userState = userState;
        this.apptimizeTests = apptimizeTests;
        // Needs App.instance() to exist already when this manager is built.
        sharedPrefs = App.instance().getSharedPreferences(ONBOARDING_PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void init() {
        Timber.d("init");
        List<ApiJob> jobs = new ArrayList<>();

        // Without a login no customer job is queued, so hasLoaded stays false until a customer
        // reaches onCustomerUpdated.
        if (userState.isLoggedIn()) {
            CustomerByIdCall customerCall = new CustomerByIdCall(userState.getCustomerId());
            customerByIdJob = new SingleApiJob(customerCall, 0);
            customerByIdJob.addListener(this);
            jobs.add(customerByIdJob);
        }

        apptimizeSetupJob = new ApptimizeSetupJob();
        apptimizeSetupJob.addListener(this);
        jobs.add(apptimizeSetupJob);

        // The two jobs may finish in either order; initOnboardingState only proceeds once both
        // results are in.
        App.instance().getApiWorkSubmitter().submit(jobs);
    }

    @Override
    public boolean hasLoaded() {
        return customer != null && apptimizeLoaded;
    }

    @Override
    public boolean isEnabled() {
        // Defaults to false, so a fresh install reports disabled until initOnboardingState turns
        // it on.
        return sharedPrefs.getBoolean(KEY_ENABLED, false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        Timber.d("setEnabled: %1$s", enabled);

        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean(KEY_ENABLED, enabled);
        editor.apply();
    }

    @Override
    public boolean isOnboardingInProgress() {
        return isEnabled() && hasLoaded() && getOnboardingState() != null;
    }

    @Override
    public OnboardingState getOnboardingState() {
        OnboardingState onboardingState = null;
        if (!isEnabled()) {
            return onboardingState;
        }

        int index = getOnboardingStateIndex();
        // An out-of-range stored index yields null: with five constants, a stored 7 gives null and
        // isOnboardingInProgress becomes false.
        if (index >= 0 && index < OnboardingState.values().length) {
            onboardingState = OnboardingState.values()[index];
        }
        return onboardingState;
    }

    @Override
    public void onWelcomeViewed() {
        // Each step callback stores its flag and then recomputes the step from all flags.
        updateSharedPrefsAndState(KEY_WELCOME_VIEWED, true);
    }

    @Override
    public void onCategoryChosen() {
        updateSharedPrefsAndState(KEY_CATEGORY_CHOSEN, true);
    }

    @Override
    public void onStoreChosen() {
        updateSharedPrefsAndState(KEY_STORE_CHOSEN, true);
    }

    @Override
    public void onOfferUnlocked() {
        updateSharedPrefsAndState(KEY_OFFER_UNLOCKED, true);
    }

    @Override
    public void reset() {
        Timber.d("Reset");

        // After reset the customer is null and the enabled flag is gone, so hasLoaded and
        // isEnabled are false until a new customer is delivered.
        customer = null;

        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.clear();
        editor.apply();
    }

    @Override
    public void onCustomerUpdated(Customer customer) {
        // A null customer is ignored, leaving earlier state in place.
        if (customer != null) {
            if (this.customer == null && customerByIdJob != null) {
                // If this is the first load, and this.customer isn't set yet,
                // we need to unsubscribe to stop getting more notifications.
                // Otherwise we'll assume control.
                customerByIdJob.removeListener(this);
                customerByIdJob = null;
            }

            this.customer = customer;
            // Re-run on every update, so once Apptimize has loaded, a customer whose total rewards
            // rise above zero makes shouldDisable true and turns onboarding off.
            initOnboardingState();
        }
    }

    @Override
    public void onSkipOnboarding() {
        updateSharedPrefsAndState(KEY_ONBOARDING_SKIPPED, true);
    }

    protected void updateSharedPrefsAndState(String prefsKey, boolean value) {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean(prefsKey, value);
        editor.apply();
        // apply updates the in-memory preferences at once, so the recompute below already sees the
        // new flag.
        updateOnboardingState();
    }

    protected void onApptimizeLoaded() {
        apptimizeLoaded = true;
        initOnboardingState();
    }

    /**
     * Sets the initial onboarding state.
     */
    protected void initOnboardingState() {
        if (customer == null || !apptimizeLoaded) {
            Timber.w("Can't update user goals until Customer is provided.");
            return;
        }

        // getOnboardingState returns null while disabled, so the else branch also re-enables a
        // disabled manager and restarts it at WELCOME, unless shouldDisable is true or the user
        // skipped onboarding.
        if (shouldDisable() || hasSkippedOnboarding()) {
            setEnabled(false);
        }
        else if (getOnboardingState() == null) {
            setEnabled(true);
            setOnboardingState(OnboardingState.WELCOME);
        }
    }

    protected boolean shouldDisable() {
        boolean originalTutorialEnabled = apptimizeTests.isProgressiveOnboardingActiveButtonEnabled();
        boolean passiveUnlockTutorialEnabled = apptimizeTests.isProgressiveOnboardingPassiveButtonEnabled();
        // Example: with both test variants off, neitherTutorialEnabled is true and onboarding is
        // disabled even before any unlock.
        boolean neitherTutorialEnabled = !originalTutorialEnabled && !passiveUnlockTutorialEnabled;

        return hasUnlocked() || neitherTutorialEnabled;
    }

    protected void updateOnboardingState() {
        // Unlike initOnboardingState, this only waits for the customer, not for Apptimize.
        if (customer == null) {
            Timber.w("Can't update user goals until Customer is provided.");
            return;
        }

        // Skipping wins over everything; the rest is checked from the furthest step backwards, so
        // with the welcome and store flags set but no category flag the result is UNLOCK_OFFER.
        if (hasSkippedOnboarding()) {
            setEnabled(false);
        }
        else if (hasUnlocked()) {
            // Reached by the unlock flag or by a customer with total rewards above zero.
            setOnboardingState(OnboardingState.FINISHED);
        }
        else if (hasChosenStore()) {
            setOnboardingState(OnboardingState.UNLOCK_OFFER);
        }
        else if (hasChosenCategory()) {
            setOnboardingState(OnboardingState.CHOOSE_RETAILER);
        }
        else if (hasViewedWelcome()) {
            setOnboardingState(OnboardingState.CHOOSE_CATEGORY);
        }
        else {
            setOnboardingState(OnboardingState.WELCOME);
        }
    }

    protected boolean hasUnlocked() {
        return sharedPrefs.getBoolean(KEY_OFFER_UNLOCKED, false) || getUnlockCount() > 0;
    }

    protected boolean hasSkippedOnboarding() {
        return sharedPrefs.getBoolean(KEY_ONBOARDING_SKIPPED, false);
    }

    protected boolean hasChosenStore() {
        return sharedPrefs.getBoolean(KEY_STORE_CHOSEN, false);
    }

    protected boolean hasChosenCategory() {
        return sharedPrefs.getBoolean(KEY_CATEGORY_CHOSEN, false);
    }

    protected boolean hasViewedWelcome() {
        return sharedPrefs.getBoolean(KEY_WELCOME_VIEWED, false);
    }

    protected int getUnlockCount() {
        return customer != null ? customer.getTotalRewards() : 0;
    }

    protected void setOnboardingState(OnboardingState onboardingState) {
        // The ordinal is what gets stored, so reordering the enum constants changes what saved
        // indexes mean.
        setOnboardingStateIndex(onboardingState.ordinal());
    }

    private int getOnboardingStateIndex() {
        return sharedPrefs.getInt(KEY_INDEX, 0);
    }

    private void setOnboardingStateIndex(int index) {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt(KEY_INDEX, index);
        editor.apply();
        // Listeners are notified on every write, even when the index is unchanged.
        globalEventManager.onOnboardingStateChanged();
    }

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        // Only a successful load of the job started by init is consumed; its response is cast to
        // CustomerByIdResponse.
        if (apiJob == customerByIdJob && apiJob.isSuccessfullyLoaded()) {
            CustomerByIdResponse resp = (CustomerByIdResponse) ((SingleApiJob) apiJob).getApiResponse();
            onCustomerUpdated(resp.getCustomer());
            // Clearing the field makes any later callback from that job fail the identity check.
            customerByIdJob = null; // => One time event
        }

        // The Apptimize job marks loading complete whenever it finishes, without checking for
        // success.
        if (apiJob == apptimizeSetupJob) {
            onApptimizeLoaded();
            apptimizeSetupJob = null;
        }
    }

}
