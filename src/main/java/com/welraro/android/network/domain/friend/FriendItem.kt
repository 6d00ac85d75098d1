/*
 * Wraps a Friend with a rank, a name, and the isMe and isShowEarnings flags.
 */
package com.welraro.android.network.domain.friend

data class FriendItem(
    var isMe: Boolean = false,
    var isShowEarnings: Boolean = false,
    var rank: Int = 0,
    var name: String = "",
    var friend: Friend = Friend()
)
