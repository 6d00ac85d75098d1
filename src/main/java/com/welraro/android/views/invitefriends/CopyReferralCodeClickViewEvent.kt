/*
 * A data-free singleton InviteFriendsViewEvent, compared by identity wherever it is handled.
 */
package com.welraro.android.views.invitefriends

object CopyReferralCodeClickViewEvent : InviteFriendsViewEvent()
