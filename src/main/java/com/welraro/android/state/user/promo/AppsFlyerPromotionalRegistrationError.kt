package com.welraro.android.state.user.promo

/**
 * Unsuccessfully registered (error) for an AppsFlyer promotional campaign.
 */
class AppsFlyerPromotionalRegistrationError(campaignId: String) : Exception(campaignId)
