/*
 * Implements UserGoalManager with fixed answers: it always counts as loaded and as having a goal,
 * and its lifecycle and event callbacks do nothing. Its goal field starts at CHOOSE_STORE and
 * nothing here reassigns it. getUserGoalMessage uses the same switch as UserGoalManagerImpl,
 * reading bar copy from the app's Apptimize user goal config.
 */
package com.welraro.android.usergoal;

import android.support.annotation.Nullable;

import com.welraro.android.App;
import com.welraro.android.apptimize.UserGoalConfig;
import com.welraro.api.model.customer.Customer;

/**
 * Stand-in manager that is always loaded and always reports the choose-store goal.
 */
public class FakeUserGoalManager implements UserGoalManager {

    private UserGoal userGoal = UserGoal.CHOOSE_STORE;

    /**
     * Fetched from the App singleton on every call rather than held in a field, so each message
     * uses whatever config the app holds at that moment.
     */
    protected UserGoalConfig getUserGoalConfig() {
        return App.instance().getApptimizeTests().getUserGoalConfig();
    }

    // region UserGoalManager Implementation

    @Override public void init() {}
    @Override public boolean hasLoaded() { return true; }
    @Override public void setEnabled(boolean enabled) {}

    @Override public boolean isUserGoal() {
        return true;
    }

    @Override public UserGoal getUserGoal() {
        return userGoal;
    }

    @Override public String getUserGoalMessage() {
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
                    // Formats the constant 9.99F through the app's currency formatter and passes
                    // the resulting text into the pending copy.
                    String formattedPendingAmt = App.instance().getFormatting().currency(9.99F);
                    msg = getUserGoalConfig().getBarCopyPending(formattedPendingAmt);
                    break;
            }
        }
        return msg;
    }

    @Override public void onGalleryViewed() {}
    @Override public void onOfferUnlocked() {}
    @Override public void onCustomerUpdated(@Nullable Customer customer) {}
    @Override public void reset() {}

    // endregion UserGoalManager Implementation
}
