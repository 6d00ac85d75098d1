/*
 * Decides which onboarding goal to show a customer and keeps the choice in a private shared
 * preferences file. init submits a customer fetch (only when logged in) and an Apptimize setup job
 * together. Their completions arrive through onApiJobFinished and set the customer and
 * apptimizeLoaded. Once both are present, updateUserGoal picks a goal from the customer's totals
 * and the stored gallery and unlock flags. The goal is saved as an enum ordinal plus an enabled
 * flag, and each save notifies the global event manager. Queries read back from preferences, so
 * the last chosen goal persists until reset clears it.
 */
package com.welraro.android.usergoal;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.welraro.android.App;
import com.welraro.android.api.apptimize.ApptimizeSetupJob;
import com.welraro.android.apptimize.ApptimizeTests;
import com.welraro.android.apptimize.UserGoalConfig;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.model.customer.Customer;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Tracks the current user goal in shared preferences once both the customer and Apptimize have loaded.
 */
public class UserGoalManagerImpl implements ApiJobListener, UserGoalManager {

    private static final String PREFS_NAME = "user_goal";
    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_INDEX = "index";
    private static final String KEY_GALLERY_VIEWED = "gallery_viewed";
    private static final String KEY_OFFER_UNLOCKED = "offer_unlocked";

    private final GlobalEventManager globalEventManager;
    private final UserState userState;
    private final Formatting formatting;
    private final ApptimizeTests apptimizeTests;

    private SharedPreferences prefs;
    /**
     * Null until a customer arrives, and null again after reset. hasLoaded depends on it, and so
     * do the redeemed, pending and super-user checks.
     */
    @VisibleForTesting protected Customer customer;
    private SingleApiJob customerByIdJob;
    @VisibleForTesting protected boolean apptimizeLoaded;
    private ApptimizeSetupJob apptimizeSetupJob;

    public UserGoalManagerImpl(GlobalEventManager globalEventManager, UserState userState, Formatting formatting,
            ApptimizeTests apptimizeTests) {
        this.globalEventManager = globalEventManager;
        this.userState = userState;
        this.formatting = formatting;
        this.apptimizeTests = apptimizeTests;
        // Opened in private mode through the App singleton, so App.instance() must be available
        // before this constructor runs.
        prefs = App.instance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @VisibleForTesting public void setSharedPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @VisibleForTesting public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    @Override
    public void init() {
        Timber.d("init");

        List<ApiJob> apiJobs = new ArrayList<>();

        // Logged-out users get no customer job, so customer stays null and hasLoaded stays false
        // unless onCustomerUpdated later supplies one.
        if (userState.isLoggedIn()) {
            CustomerByIdCall customerByIdCall = new CustomerByIdCall(userState.getCustomerId());
            customerByIdJob = new SingleApiJob(customerByIdCall, 0);
            customerByIdJob.addListener(this);
            apiJobs.add(customerByIdJob);
        }

        apptimizeSetupJob = new ApptimizeSetupJob();
        apptimizeSetupJob.addListener(this);
        apiJobs.add(apptimizeSetupJob);

        // Both jobs go out in one batch and either may finish first. Each completion path
        // therefore calls updateUserGoal, which returns early until the other has also arrived.
        App.instance().getApiWorkSubmitter().submit(apiJobs);
    }

    @Override
    public boolean hasLoaded() {
        return customer != null && apptimizeLoaded;
    }

    @Override
    public void setEnabled(boolean enabled) {
        Timber.d("setEnabled: %1$s", enabled);
        // apply writes to disk asynchronously, but the in-memory preferences hold the new value at
        // once, so reads later in the same update see it.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_ENABLED, enabled);
        editor.apply();
    }

    /**
     * Looked up through the App singleton on each call, so messages reflect the config held there
     * at call time.
     */
    protected UserGoalConfig getUserGoalConfig() {
        return App.instance().getApptimizeTests().getUserGoalConfig();
    }

    @Override
    public boolean isUserGoal() {
        // getUserGoal already checks isEnabled, so this adds the loaded requirement. A goal stored
        // in an earlier session is returned by getUserGoal, but it is not reported here until the
        // customer and Apptimize load again.
        return isEnabled() && hasLoaded() && getUserGoal() != null;
    }

    @Override
    @Nullable public UserGoal getUserGoal() {
        UserGoal userGoal = null;
        if (isEnabled()) {
            int index = getUserGoalIndex();
            // A stored ordinal outside the enum, such as 4 with four constants, yields null
            // instead of an exception. The default index 0 maps to CHOOSE_STORE.
            if (index >= 0 && index < UserGoal.values().length) {
                userGoal = UserGoal.values()[index];
            }
        }
        return userGoal;
    }

    @Override
    @Nullable public String getUserGoalMessage() {
        UserGoal userGoal = getUserGoal();
        String msg = null;
        if (userGoal != null) {
            switch (userGoal) {
                case CHOOSE_STORE:
                    msg = getUserGoalConfig().getBarCopyChooseStore();
                    break;
                case UNLOCK:
                    msg = getUserGoalConfig().getBarCopyUnlock();
                    break;
                case VERIFY:
                    msg = getUserGoalConfig().getBarCopyVerify();
                    break;
                case PENDING:
                    // The pending amount shown comes from UserState, while the choice of PENDING
                    // itself came from the loaded Customer's pending receipts.
                    String formattedPendingAmt = formatting.currency(userState.getPendingEarnings());
                    msg = getUserGoalConfig().getBarCopyPending(formattedPendingAmt);
                    break;
            }
        }
        return msg;
    }

    @Override
    public void onGalleryViewed() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_GALLERY_VIEWED, true);
        editor.apply();
        // The flag is stored before the update, so if the customer or Apptimize has not loaded
        // yet, a later updateUserGoal still sees that the gallery was viewed.
        updateUserGoal();
    }

    @Override
    public void onOfferUnlocked() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_OFFER_UNLOCKED, true);
        editor.apply();
        // Like onGalleryViewed, this records the flag first so a later update still counts it.
        updateUserGoal();
    }

    @Override
    public void onCustomerUpdated(@Nullable Customer customer) {
        // A null customer is ignored, so this cannot clear the customer; only reset does that.
        if (customer != null) {
            // The first customer supplied from outside takes over from the pending fetch. With the
            // listener removed and the field nulled, a late fetch result no longer passes the
            // identity check in onApiJobFinished.
            if (this.customer == null && customerByIdJob != null) {
                customerByIdJob.removeListener(this);
                customerByIdJob = null;
            }
            this.customer = customer;
            updateUserGoal();
        }
    }

    protected void onApptimizeLoaded() {
        apptimizeLoaded = true;
        updateUserGoal();
    }

    protected void updateUserGoal() {
        // The customer checks below dereference customer without a null test, so this guard must
        // come first.
        if (!hasLoaded()) {
            Timber.w("Can't update user goals until Customer and Apptimize have loaded.");
            return;
        }

        // The order sets priority. Redeemed or super users lose the goal entirely; otherwise
        // pending earnings beat an unlock, which beats a gallery view. For example, a customer
        // with totalOffers 0, pending receipts 0 and totalRewards 3 gets VERIFY even if the
        // gallery was never viewed.
        if (hasRedeemed() || isSuperUser()) {
            // Only the enabled flag is cleared. The stored index stays, but getUserGoal returns
            // null while disabled.
            setEnabled(false);
        }
        else {
            if (hasPendingEarnings()) {
                setUserGoal(UserGoal.PENDING);
                setEnabled(true);
            }
            else if (hasUnlocked()) {
                setUserGoal(UserGoal.VERIFY);
                setEnabled(true);
            }
            else if (hasViewedGallery()) {
                setUserGoal(UserGoal.UNLOCK);
                setEnabled(true);
            }
            else {
                setUserGoal(UserGoal.CHOOSE_STORE);
                setEnabled(true);
            }
        }
    }

    /**
     * Reached only from updateUserGoal after hasLoaded confirmed that customer is set.
     */
    protected boolean hasRedeemed() {
        return customer.getTotalOffers() > 0;
    }

    protected boolean hasPendingEarnings() {
        return customer.getReceiptsPendingAmount() > 0;
    }

    protected boolean hasUnlocked() {
        // Either an unlock recorded on this device or any rewards on the customer counts as
        // unlocked.
        return prefs.getBoolean(KEY_OFFER_UNLOCKED, false) ||
                customer != null && customer.getTotalRewards() > 0;
    }

    protected boolean hasViewedGallery() {
        return prefs.getBoolean(KEY_GALLERY_VIEWED, false);
    }

    protected boolean isSuperUser() {
        return customer.isSuperUser();
    }

    protected void setUserGoal(UserGoal userGoal) {
        // Stores the ordinal, so reordering the enum constants would change which goal an already
        // saved index refers to.
        setUserGoalIndex(userGoal.ordinal());
    }

    @Override
    public void reset() {
        Timber.d("Reset");
        customer = null;
        SharedPreferences.Editor editor = prefs.edit();
        // Clears every key: enabled, index and both progress flags. apptimizeLoaded is left
        // untouched, so a single customer update after reset is enough for hasLoaded to become
        // true again.
        editor.clear();
        editor.apply();
    }

    protected boolean isEnabled() {
        // Defaults to false, so no goal is reported before the first update or after reset.
        return prefs.getBoolean(KEY_ENABLED, false);
    }

    @IntRange(from = 0) private int getUserGoalIndex() {
        return prefs.getInt(KEY_INDEX, 0);
    }

    private void setUserGoalIndex(int userGoalIndex) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_INDEX, userGoalIndex);
        editor.apply();
        // Fires on every save, even when the index written equals the one already stored.
        globalEventManager.onUserGoalChanged();
    }

    // region ApiJobListener Implementation

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {}

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        // The identity check ties the result to the job this instance submitted. A failed customer
        // fetch leaves customerByIdJob set and customer null, so nothing loads until
        // onCustomerUpdated supplies a customer.
        if (apiJob == customerByIdJob && apiJob.isSuccessfullyLoaded()) {
            CustomerByIdResponse response = (CustomerByIdResponse) ((SingleApiJob) apiJob).getApiResponse();
            onCustomerUpdated(response.getCustomer());
            customerByIdJob = null;
        }

        // The Apptimize job counts as loaded as soon as it finishes, whether or not it succeeded.
        if (apiJob == apptimizeSetupJob) {
            onApptimizeLoaded();
            apptimizeSetupJob = null;
        }
    }

    // endregion ApiJobListener Implementation
}
