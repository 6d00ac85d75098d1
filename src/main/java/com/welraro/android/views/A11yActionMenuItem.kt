package com.welraro.android.views

/**
 * This is a menu item (voice over rotor item) to perform a specific accessibility action on a given View.
 * The ActionEvent will be called when the menu item is manually activated.
 */
data class A11yActionMenuItem(
    val includesFullSentenceUsage: Boolean,
    val label: CharSequence
)
