package com.welraro.android.aop.tracking.advice

/**
 * Provides field access for [PwiOnboardingBackAdvice] and [PwiOnboardingNextAdvice]
 */
interface PwiOnboardingAdviceFields : BasePwiAdviceFields {

    /**
     * Sent as the firstView property on onboarding back and next events.
     */
    val isFirstOnboarding: Boolean
}
