package com.welraro.android.feature.redemption.mvp.verify

import com.welraro.android.abstractions.ViewEvent

/**
 * Events of the verify offers screen: its buttons, its dialogs and the loaded offers.
 */
sealed class VerifyOffersEvent : ViewEvent
