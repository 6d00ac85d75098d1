/*
 * View contract for the teamwork screen. Besides the loading and view-state binding inherited from
 * its parents, it exposes navigation to friend, bonus and invite screens, Facebook sharing, and
 * the friend-removal confirmation and messages.
 */
package com.welraro.android.mvp.ui.activity.teamwork

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.account.teamwork.TeamworkViewEvents
import com.welraro.android.views.account.teamwork.TeamworkViewState

interface TeamworkView : LoadingMvpView,
        ViewComponent<TeamworkViewState, TeamworkViewEvents> {

    fun launchFriendScreen(friendId: Int)

    fun launchBonus(bonusId: Int)

    fun doFacebookShare()

    fun showRemovingFriendMessage()

    fun hideRemovingFriendMessage()

    fun showRemovedFriendSuccess()

    fun showRemoveConfirmation(friendId: Int)

    fun launchInviteScreen()
}
