package com.welraro.android.ui.screen.details.event

/**
 * Singleton effect. No referral data travels with it.
 */
data object InviteFriendViewEffect : EarningsDetailsViewEffect
