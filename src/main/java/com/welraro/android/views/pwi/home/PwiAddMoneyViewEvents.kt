package com.welraro.android.views.pwi.home

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewEvents

/**
 * Also receives number pad events, so one implementation handles both key input and button clicks.
 */
interface PwiAddMoneyViewEvents : ViewEvents, EventListener<PwiNumberPadViewEvents> {
    /**
     * Called when user clicks the primary button.
     */
    fun onPrimaryClick()

    /**
     * Called when user clicks something to add a tip.
     */
    fun onAddTipClick()

    /**
     * Called when the pending status bar is clicked
     */
    fun onPendingStatusBarClicked()
}
