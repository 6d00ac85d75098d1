/*
 * Marks events raised by the view, as both screen and view events.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

import com.welraro.android.abstractions.ViewEvent

interface ConnectedAccountDetailsViewEvent : ConnectedAccountDetailsEvent, ViewEvent
