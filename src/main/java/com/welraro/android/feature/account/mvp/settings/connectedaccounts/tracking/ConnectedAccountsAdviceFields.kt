/*
 * Adds a read-only connected-accounts state to ActivityClassFields, so one object can supply both.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsState

interface ConnectedAccountsAdviceFields : ActivityClassFields {
    val state: ConnectedAccountsState
}
