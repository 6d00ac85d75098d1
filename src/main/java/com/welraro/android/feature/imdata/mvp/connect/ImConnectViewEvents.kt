/*
 * User events from the connect screen, extending the list view's events.
 */
package com.welraro.android.feature.imdata.mvp.connect

import com.welraro.android.views.list.WelraroListViewEvents

interface ImConnectViewEvents : WelraroListViewEvents {
    fun onImAccountLoginClicked()
}
