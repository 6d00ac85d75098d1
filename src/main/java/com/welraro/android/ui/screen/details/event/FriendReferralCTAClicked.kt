/*
 * View event without a payload, represented by one shared object instance.
 */
package com.welraro.android.ui.screen.details.event

data object FriendReferralCTAClicked : EarningsDetailsViewEvent
