/*
 * Combines ConnectedAccountsEvent and ViewEvent into one marker type with no added members.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.event

import com.welraro.android.abstractions.ViewEvent

interface ConnectedAccountsViewEvent : ConnectedAccountsEvent, ViewEvent
