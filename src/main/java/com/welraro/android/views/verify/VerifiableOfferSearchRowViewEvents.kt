/*
 * Callback through which a row reports a tap, passing the row's current state.
 */
package com.welraro.android.views.verify

import com.welraro.android.views.list.WelraroListViewEvents

interface VerifiableOfferSearchRowViewEvents : WelraroListViewEvents {

    fun onRowClicked(viewState : VerifiableOfferViewState)

}
