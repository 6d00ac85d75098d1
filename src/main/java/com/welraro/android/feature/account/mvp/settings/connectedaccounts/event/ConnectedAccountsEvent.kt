/*
 * Marker interface with no members of its own, extending Event.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.event

import com.welraro.android.abstractions.Event

interface ConnectedAccountsEvent : Event
