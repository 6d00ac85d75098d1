package com.welraro.android.views

import android.view.View
import android.widget.Button
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat

/**
 * Announces the view as a button when [isButton] is true.
 */
fun View.setButtonAccessibilityDelegate(isButton: Boolean) {
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            if (isButton) info.className = Button::class.java.name
        }
    })
}

/**
 * Gives the row the [actions]: each is labelled with its instructions' description and runs its
 * view event when performed; an action with a menu item is also offered as a custom action.
 */
fun View.setRowAccessibilityDelegateWithActions(actions: List<A11yAction>) {
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            actions.forEach { info.addAction(AccessibilityActionCompat(it.action.id, it.instructions?.description)) }
        }

        override fun performAccessibilityAction(host: View, action: Int, args: android.os.Bundle?): Boolean {
            val a11yAction = actions.firstOrNull { it.action.id == action }
                ?: return super.performAccessibilityAction(host, action, args)
            a11yAction.viewEvent.event()
            return true
        }
    })
    actions.forEach { action ->
        action.menuItem?.let {
            ViewCompat.addAccessibilityAction(this, it.label) { _, _ ->
                action.viewEvent.event()
                true
            }
        }
    }
}
