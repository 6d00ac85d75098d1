/*
 * Callback contract through which the escort view reports its close and got-it actions.
 */
package com.welraro.android.views.mComm.escort

import com.welraro.android.abstractions.ViewEvents

interface MCommEscortViewEvents : ViewEvents {

    fun onCloseClicked()

    fun onGotItClicked()

    companion object {

        // Shared default that ignores both callbacks, for use where no real handler is attached.
        val NO_OP = object : MCommEscortViewEvents {

            override fun onCloseClicked() = Unit

            override fun onGotItClicked() = Unit
        }
    }
}
