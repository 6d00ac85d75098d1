/*
 * Owner callback that gets the switch's new value and a callback to accept or reject it.
 */
package com.welraro.android.views.titlewithswitch

import com.welraro.android.views.list.WelraroListViewEvents

interface TitleWithSwitchViewEvents : WelraroListViewEvents {
    fun onStatusChanged(isEnabled: Boolean,
                        acceptanceCallback: TitleWithSwitchView.AcceptanceCallback)
}
