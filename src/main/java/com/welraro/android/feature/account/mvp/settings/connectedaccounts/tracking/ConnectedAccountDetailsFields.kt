/*
 * Adds a read-only connected-account details state to ActivityClassFields, so one object can
 * supply both.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsState

interface ConnectedAccountDetailsFields : ActivityClassFields {
    val state: ConnectedAccountDetailsState
}
