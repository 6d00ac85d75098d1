/*
 * Callback for row taps, receiving the tapped row's full state.
 */
package com.welraro.android.views.securitycheck

import com.welraro.android.views.list.WelraroListViewEvents

interface SecurityCheckRowViewEvents : WelraroListViewEvents {
    fun onSecurityCheckRowClicked(viewState: SecurityCheckRowViewState)
}
