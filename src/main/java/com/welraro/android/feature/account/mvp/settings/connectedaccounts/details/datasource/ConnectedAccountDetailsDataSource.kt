/*
 * Declares what the connected account details screen asks of its data layer: loading the linked
 * retailer, unlinking it and fetching the help center URL. None of these returns a value; each
 * reports back through a LoadEvents typed with its own success event.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.datasource

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.LoadSuccessConnectedAccountDetailsEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.UnlinkAccountLoadEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.networking.support.async.LoadEvents

interface ConnectedAccountDetailsDataSource {

    fun fetchLinkedRetailer(
        state: ConnectedAccountDetailsState,
        loadEvents: LoadEvents<LoadSuccessConnectedAccountDetailsEvent>
    )

    fun unlinkAccount(
        state: ConnectedAccountDetailsState,
        loadEvents: LoadEvents<UnlinkAccountLoadEvent>
    )

    /**
     * Takes the loading view rather than the screen state, unlike the other two calls.
     */
    fun fetchHelpCenterUrl(
        mvpView: LoadingMvpView,
        loadEvents: LoadEvents<HelpCenterLoadResultSuccessEvent>
    )
}
