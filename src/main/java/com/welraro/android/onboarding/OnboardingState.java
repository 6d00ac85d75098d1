package com.welraro.android.onboarding;

/**
 * Stored by ordinal, so new values must go at the end to keep saved indices meaningful.
 */
public enum OnboardingState {

    /**
     * The first step - a tease.
     */
    WELCOME,

    /**
     * The user is choosing their categories.
     */
    CHOOSE_CATEGORY,

    /**
     * The user is choosing a preferred retailer.
     */
    CHOOSE_RETAILER,

    /**
     * The user is running their first alg, unlocking an offer.
     */
    UNLOCK_OFFER,

    /**
     * The user is done with onboarding or chose to skip it.
     */
    FINISHED,

}
