/*
 * Common type for every event a loyalty account row emits.
 */
package com.welraro.android.views.settings.connectedaccounts.loyalty

import com.welraro.android.abstractions.ViewEvent

interface LoyaltyAccountRowViewEvent : ViewEvent
