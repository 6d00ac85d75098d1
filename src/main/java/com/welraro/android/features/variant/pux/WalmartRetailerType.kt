package com.welraro.android.features.variant.pux

/**
 * Types for walmart retailer
 */
enum class WalmartRetailerType {
    /**
     * IN_STORE is the default type for getOnboardingTitledStepsViewState.
     */
    IN_STORE,
    OPD
}
