/*
 * Applies an OfferViewA11yState to an offer row view's accessibility behaviour.
 * updateA11yOfferState sets the state description. For LOCKED and UNLOCKED it removes the content
 * action button from accessibility and installs row actions taken from the state, each rebound to
 * a caller callback. updateA11yLongClickListener separately sets the touch long-click listener so
 * it matches the same state. The state's actions must hold an ACTION_CLICK entry, plus
 * ACTION_LONG_CLICK when locked; otherwise first throws NoSuchElementException.
 */
package com.welraro.android.views.offer

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.view.ViewCompat
import com.welraro.android.views.A11yAction
import com.welraro.android.views.ActionEvent
import com.welraro.android.views.setRowAccessibilityDelegateWithActions

private fun View.setOfferLockedA11yActions(
    a11yState: OfferViewA11yState,
    singleClickViewEvent: () -> Unit,
    longClickViewEvent: () -> Unit,
    contentActionButton: AppCompatImageButton
) {
    // The button is hidden from accessibility services; the row's custom actions below carry its
    // click and long click instead.
    contentActionButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)

    val longClickA11yAction =
        a11yState.actions.first { it.action == AccessibilityNodeInfo.AccessibilityAction.ACTION_LONG_CLICK }
    val clickA11yAction =
        a11yState.actions.first { it.action == AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK }

    setRowAccessibilityDelegateWithActions(
        listOf<A11yAction>(
            longClickA11yAction.copy(viewEvent = ActionEvent { longClickViewEvent() }),
            clickA11yAction.copy(viewEvent = ActionEvent { singleClickViewEvent() })
        )
    )
}

private fun View.setOfferUnlockedA11yActions(
    a11yState: OfferViewA11yState,
    singleClickViewEvent: () -> Unit,
    contentActionButton: AppCompatImageButton
) {
    contentActionButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)

    val clickA11yAction =
        a11yState.actions.first { it.action == AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK }

    setRowAccessibilityDelegateWithActions(
        listOf<A11yAction>(
            clickA11yAction.copy(viewEvent = ActionEvent { singleClickViewEvent() })
        )
    )
}

/**
 * Updates the long click listener to invoke the respective view event action depending on the
 * state of the offer: [a11yViewEvent] when the offer is locked, otherwise [defaultViewEvent]
 * if one is given.
 */
fun View.updateA11yLongClickListener(
    a11yState: OfferViewA11yState,
    a11yViewEvent: () -> Unit,
    defaultViewEvent: (() -> Unit)? = null
) {
    val hasOnLongClickViewEvent: Boolean
    // LOCKED wins over defaultViewEvent: a locked offer always routes long clicks to
    // a11yViewEvent, even when a default is given.
    if (a11yState.state == OfferViewA11yStateEnum.LOCKED) {
        setOnLongClickListener {
            a11yViewEvent()
            true
        }
        hasOnLongClickViewEvent = true
    } else if (defaultViewEvent != null) {
        setOnLongClickListener {
            defaultViewEvent()
            true
        }
        hasOnLongClickViewEvent = true
    } else {
        // Clearing the listener does not reset long-clickability on its own, so the flag is
        // cleared again below.
        setOnLongClickListener(null)
        hasOnLongClickViewEvent = false
    }
    // Keeps the long-clickable flag matched to whether a listener is installed, for example false
    // after the null branch.
    isLongClickable = hasOnLongClickViewEvent
}

fun View.updateA11yOfferState(
    a11yState: OfferViewA11yState,
    singleClickViewEvent: () -> Unit,
    longClickViewEvent: () -> Unit,
    contentActionButton: AppCompatImageButton
) {
    // A null stateDescription clears any description set earlier.
    ViewCompat.setStateDescription(this, a11yState.stateDescription)
    when (a11yState.state) {
        OfferViewA11yStateEnum.LOCKED ->
            setOfferLockedA11yActions(
                a11yState,
                singleClickViewEvent,
                longClickViewEvent,
                contentActionButton
            )
        OfferViewA11yStateEnum.UNLOCKED ->
            setOfferUnlockedA11yActions(a11yState, singleClickViewEvent, contentActionButton)
        else -> contentActionButton.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }
}
