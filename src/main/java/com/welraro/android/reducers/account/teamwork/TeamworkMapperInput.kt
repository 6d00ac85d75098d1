/*
 * Bundles a list of friends, a list of bonuses and the invite messaging into one value, so a
 * teamwork mapper receives them together.
 */
package com.welraro.android.reducers.account.teamwork

import com.welraro.android.network.domain.customer.InviteMessaging
import com.welraro.android.network.domain.friend.Friend
import com.welraro.api.model.BonusModel

data class TeamworkMapperInput(
    val friends: List<Friend>,
    val bonuses: List<BonusModel>,
    val inviteMessage: InviteMessaging,
)
