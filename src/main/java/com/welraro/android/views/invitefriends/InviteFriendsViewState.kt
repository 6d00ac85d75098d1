/*
 * Mutable ViewState where twitterVisibility holds View constants, starting GONE, and friendCode
 * starts null.
 */
package com.welraro.android.views.invitefriends

import android.view.View
import com.welraro.android.abstractions.ViewState

data class InviteFriendsViewState(
    var twitterVisibility: Int = View.GONE,
    var friendCode: String? = null
) : ViewState
