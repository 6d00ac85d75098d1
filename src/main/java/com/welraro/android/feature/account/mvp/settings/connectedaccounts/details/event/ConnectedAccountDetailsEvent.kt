/*
 * Marker type shared by the connected account details events, built on Event.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

import com.welraro.android.abstractions.Event

interface ConnectedAccountDetailsEvent : Event
