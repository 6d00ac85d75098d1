/*
 * A singleton InviteFriendsViewEvent with no fields; every reference shares one instance.
 */
package com.welraro.android.views.invitefriends

object CancelCopyDialogClickViewEvent : InviteFriendsViewEvent()
