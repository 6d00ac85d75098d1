/*
 * Sealed root type for the screen's events. The tracking advice casts each intercepted first
 * argument to this type.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.abstractions.Event

sealed interface AffiliateWelcomeBackEvent : Event
