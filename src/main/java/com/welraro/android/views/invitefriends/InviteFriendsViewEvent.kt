/*
 * Sealed ViewEvent root that every shown invite-friends event object extends, enabling exhaustive
 * when.
 */
package com.welraro.android.views.invitefriends

import com.welraro.android.abstractions.ViewEvent

sealed class InviteFriendsViewEvent : ViewEvent {

}
