package com.welraro.android.compose.earnings

import com.welraro.android.abstractions.ViewEvent

/**
 * Referral CTA Clicked
 * */
object ReferralCTAClicked : ViewEvent
