/*
 * Marker event type for views that send no events.
 */
package com.welraro.android.feature.account.view.connectedaccounts.details

import com.welraro.android.abstractions.ViewEvent

interface NoViewEvent : ViewEvent
