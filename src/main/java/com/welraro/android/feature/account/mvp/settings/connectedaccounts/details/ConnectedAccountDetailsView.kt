package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.ConnectedAccountDetailsViewEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.ConnectedAccountDetailsViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView

/**
 * Connected Accounts Details View contract.
 */
interface ConnectedAccountDetailsView : LoadingMvpView,
                                        ViewComponent2<ConnectedAccountDetailsViewState, ConnectedAccountDetailsViewEvent> {

    /**
     * Declared in the contract so callers reach the view's androidx Lifecycle through this
     * interface.
     */
    override val lifecycle: Lifecycle

    /**
     * Shows the retailer gallery screen for the specified [retailerId].
     */
    fun showRetailerGallery(retailerId: Int)

    /**
     * Shows the help instructions for the retailer of the specified [retailerId].
     */
    fun showHelpInstructions(retailerId: Int)
}
