/*
 * A field-less singleton InviteFriendsViewEvent; the annotation only silences one lint check.
 */
package com.welraro.android.views.invitefriends

import android.annotation.SuppressLint

@SuppressLint("CamelCaseClassName")
object ShareFBPostClickViewEvent : InviteFriendsViewEvent()
