/*
 * A payload-free singleton InviteFriendsViewEvent; one instance serves every use.
 */
package com.welraro.android.views.invitefriends

object ShowReferralCopyOptionsClickViewEvent : InviteFriendsViewEvent()
