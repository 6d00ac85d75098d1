package com.welraro.android.onboarding;

import com.welraro.api.model.customer.Customer;

/**
 * Handles user onboarding.
 *
 * This is a state machine.
 */
public interface OnboardingManager {

    /**
     * Set up the OnboardingManager's internal state.
     *
     * This method MUST be called ONCE. Otherwise this class will not be fully configured,
     * and will return undefined state values.
     */
    void init();

    /**
     * Whether the core data has been loaded, in order to initialize the OnboardingState.
     */
    boolean hasLoaded();

    /**
     * Is onboarding enabled at all.
     */
    boolean isEnabled();

    /**
     * Set whether onboarding is enabled at all.
     */
    void setEnabled(boolean enabled);

    /**
     * Whether onboarding is currently in progress.
     */
    boolean isOnboardingInProgress();

    /**
     * The current state of onboarding.
     * {@link #isOnboardingInProgress()} must be true for this to return a valid value.
     */
    OnboardingState getOnboardingState();

    /**
     * The user has been teased with an initial offer.
     */
    void onWelcomeViewed();

    /**
     * The user has chosen their categories of interest.
     */
    void onCategoryChosen();

    /**
     * The user has chosen a preferred store.
     */
    void onStoreChosen();

    /**
     * The user has viewed and unlocked an offer.
     */
    void onOfferUnlocked();

    /**
     * The user has asked to exit onboarding.
     */
    void onSkipOnboarding();

    /**
     * The {@link com.welraro.api.model.customer.Customer} has been updated.
     */
    void onCustomerUpdated(Customer customer);

    /**
     * Reset progressive onboarding back to its initial state.
     */
    void reset();

}
