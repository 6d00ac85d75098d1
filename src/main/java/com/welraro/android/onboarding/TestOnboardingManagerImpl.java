/*
 * Stub manager that always reports onboarding as loaded, enabled and in progress, fixed at the
 * UNLOCK_OFFER step, while init, setEnabled, reset and every event callback do nothing.
 */
package com.welraro.android.onboarding;

import com.welraro.api.model.customer.Customer;

/**
 * Uses manual onboarding state, shows onboarding views to every user, for test.
 */
public class TestOnboardingManagerImpl implements OnboardingManager {

    @Override
    public void init() {
    }

    @Override
    public boolean hasLoaded() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Ignored, so isEnabled keeps returning true.
     */
    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public boolean isOnboardingInProgress() {
        return true;
    }

    @Override
    public OnboardingState getOnboardingState() {
        // Fixed step, so the unlock-offer views show whatever events are reported.
        return OnboardingState.UNLOCK_OFFER;
    }

    @Override
    public void onWelcomeViewed() {
    }

    @Override
    public void onCategoryChosen() {
    }

    @Override
    public void onStoreChosen() {
    }

    @Override
    public void onOfferUnlocked() {
    }

    @Override
    public void onSkipOnboarding() {
    }

    @Override
    public void onCustomerUpdated(Customer customer) {
    }

    @Override
    public void reset() {
    }

}
