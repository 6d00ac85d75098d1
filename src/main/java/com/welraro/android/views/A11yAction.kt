package com.welraro.android.views

import android.view.accessibility.AccessibilityNodeInfo

/**
 * Represents a single accessibility action to be added to an
 * accessibility node for some view
 */
data class A11yAction(
    val action: AccessibilityNodeInfo.AccessibilityAction = AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK,
    val viewEvent: ActionEvent = ActionEvent {},
    /**
     * This is an accessibility instructions allowed to perform a specific accessibility action on a given View.
     */
    val instructions: A11yActionInstructions? = null,
    /**
     * This is a menu item (voice over rotor item) to perform a specific accessibility action on a given View.
     * The ActionEvent will be called when the menu item is manually activated.
     */
    val menuItem: A11yActionMenuItem? = null
)
