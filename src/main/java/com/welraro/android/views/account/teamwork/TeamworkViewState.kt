/*
 * Immutable screen state pairing a list's view state with two optional invite strings; the
 * companion holds two distinct integer ids, 0 and 1.
 */
package com.welraro.android.views.account.teamwork

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class TeamworkViewState(
    val ibototaListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val inviteFacebookUrl: String? = null,
    val inviteShortMessage: String? = null
) : ViewState {
    companion object {
        const val INVITE_FRIENDS_ID = 0
        const val CONNECT_FACEBOOK_ID = 1
    }
}
