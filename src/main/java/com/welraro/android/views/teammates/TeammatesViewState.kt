/*
 * Immutable state holding the friends to show, empty by default.
 */
package com.welraro.android.views.teammates

import com.welraro.android.abstractions.ViewState
import com.welraro.android.network.domain.friend.Friend

data class TeammatesViewState(
        val friendsList: List<Friend> = ArrayList()
) : ViewState
