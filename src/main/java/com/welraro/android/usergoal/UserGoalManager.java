/*
 * Defines the user goal contract: start loading with init, check hasLoaded, query the goal and its
 * bar message, and report progress events that may change it.
 */
package com.welraro.android.usergoal;

import android.support.annotation.Nullable;

import com.welraro.api.model.customer.Customer;

public interface UserGoalManager {

    void init();
    boolean hasLoaded();

    void setEnabled(boolean enabled);
    boolean isUserGoal();
    @Nullable UserGoal getUserGoal();
    @Nullable String getUserGoalMessage();

    void onGalleryViewed();
    void onOfferUnlocked();
    void onCustomerUpdated(@Nullable Customer customer);
    void reset();
}
