/*
 * Callbacks for the alert's three taps; NO_OP implements all three with empty bodies for callers
 * that need no reaction.
 */
package com.welraro.android.views.messages.alert

import com.welraro.android.abstractions.ViewEvents

interface AlertMessageViewEvents : ViewEvents {

    companion object {
        val NO_OP = object: AlertMessageViewEvents {
            override fun onDismissTapped() { }
            override fun onPositiveTapped() { }
            override fun onNegativeTapped() { }
        }
    }

    fun onDismissTapped()
    fun onPositiveTapped()
    fun onNegativeTapped()
}
