/*
 * Field-less singleton earnings-detail effect, so all of its uses compare equal and share one
 * instance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data object InviteFriendViewEffect : EarningsDetailViewEffect
