/*
 * Callback that reports a tapped teammate list entry.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import com.welraro.android.network.domain.friend.FriendItem

interface TeammatesRecyclerListener {
    fun onTeammateClicked(friendItem: FriendItem)
}
