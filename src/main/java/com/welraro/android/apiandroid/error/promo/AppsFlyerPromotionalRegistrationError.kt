package com.welraro.android.apiandroid.error.promo

/**
 * Error for an AppsFlyer promotional registration; the message is the campaign id.
 */
class AppsFlyerPromotionalRegistrationError(campaignId: String) : Exception(campaignId)
