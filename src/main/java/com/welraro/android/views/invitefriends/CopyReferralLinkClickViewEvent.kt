/*
 * A singleton InviteFriendsViewEvent with no payload; only one instance ever exists.
 */
package com.welraro.android.views.invitefriends

object CopyReferralLinkClickViewEvent : InviteFriendsViewEvent()
