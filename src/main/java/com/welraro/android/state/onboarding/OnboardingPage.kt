/*
 * Names the four onboarding pages, with ordinals in declared order.
 */
package com.welraro.android.state.onboarding

enum class OnboardingPage{
    BROWSE_RETAILERS,
    ADD_OFFERS,
    REDEEM_OFFERS,
    GET_YOUR_CASH
}
