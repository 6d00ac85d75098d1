/*
 * A singleton InviteFriendsViewEvent without fields; every use refers to one shared instance.
 */
package com.welraro.android.views.invitefriends

object ShareEmailSMSViewEvent : InviteFriendsViewEvent()
