/*
 * Payload-free singleton view event; all references point to one object.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

object FriendReferralCTAClicked : EarningsDetailViewEvent
