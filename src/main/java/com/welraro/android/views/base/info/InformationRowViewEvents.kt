/*
 * Callback for a row click, given the text of the last applied state.
 */
package com.welraro.android.views.base.info

import com.welraro.android.views.list.WelraroListViewEvents

interface InformationRowViewEvents : WelraroListViewEvents {
    fun onInformationRowClicked(infoText: String)
}
