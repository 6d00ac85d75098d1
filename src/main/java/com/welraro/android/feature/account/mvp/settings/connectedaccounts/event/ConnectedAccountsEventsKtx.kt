/*
 * Copies a successful load event's retailers and customer, in that order, into a state transition.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.event

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.LoadResultSuccessTransition

fun LoadResultSuccessEvent.toLoadResultSuccessTransition() = LoadResultSuccessTransition(
    linkedRetailers,
    customer
)
