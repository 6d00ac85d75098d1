/*
 * Sealed root type for the events that the welcome-back view sends.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.abstractions.ViewEvent

sealed class AffiliateWelcomeBackViewEvent : ViewEvent
