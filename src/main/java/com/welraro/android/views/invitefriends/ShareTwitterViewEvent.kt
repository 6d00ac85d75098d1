/*
 * A singleton InviteFriendsViewEvent carrying no data, so handlers match it by identity.
 */
package com.welraro.android.views.invitefriends

object ShareTwitterViewEvent : InviteFriendsViewEvent()
