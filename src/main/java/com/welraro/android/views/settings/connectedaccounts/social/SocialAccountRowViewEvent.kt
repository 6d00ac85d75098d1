/*
 * Common type for the events a social account row emits.
 */
package com.welraro.android.views.settings.connectedaccounts.social

import com.welraro.android.abstractions.ViewEvent

interface SocialAccountRowViewEvent : ViewEvent
