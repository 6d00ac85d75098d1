/*
 * Marks view events that are also welcome-back events, so the presenter's onEvent accepts them.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.abstractions.ViewEvent

interface AffiliateWelcomeBackViewEvent : ViewEvent, AffiliateWelcomeBackEvent
