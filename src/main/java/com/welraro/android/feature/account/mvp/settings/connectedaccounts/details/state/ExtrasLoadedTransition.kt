/*
 * Carries the retailer id that starts the screen's flow.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

data class ExtrasLoadedTransition(

    val retailerId: Int

) : ConnectedAccountDetailsTransition
