/*
 * Carries only the newly selected page; the state machine keeps the current retailers and
 * customer.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.state

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.ConnectedAccountsPage

data class PageChangedTransition(
    val currentPage: ConnectedAccountsPage,
) : ConnectedAccountTransition
