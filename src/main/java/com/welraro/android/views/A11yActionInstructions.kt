package com.welraro.android.views

/**
 * This is an accessibility instructions allowed to perform a specific accessibility action on a given View.
 */
data class A11yActionInstructions(
    val includesFullSentenceUsage: Boolean,
    val description: CharSequence
)
