/*
 * Loading view that shows the ranked teammates and the user's rank against the list size.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.network.domain.friend.FriendItem

interface TeammatesView : LoadingMvpView {
    fun setFriends(friendItems: List<FriendItem>)

    fun setSubtitleValue(value: Int, max: Int)
}
