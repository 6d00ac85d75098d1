/*
 * Success event holding the help center URL as a plain string.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

data class HelpCenterLoadResultSuccessEvent(val url: String) : ConnectedAccountDetailsEvent
