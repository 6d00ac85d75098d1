/*
 * Singleton event with no data, signalling a Facebook link success.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.event

object OnFacebookLinkSuccess : ConnectedAccountsEvent
