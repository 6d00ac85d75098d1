/*
 * Immutable state for one social account row, used both to draw SocialAccountRowView and as a list
 * item through ContentViewState. With defaults it describes an empty, disconnected row with no
 * logo and a hidden user name.
 */
package com.welraro.android.views.settings.connectedaccounts.social

import androidx.annotation.DrawableRes

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.auth.AuthType

/**
 * diffUtilId defaults to socialAccountId followed directly by userName, so id 12 with "ann" gives
 * "12ann". Because it is a constructor property, copy() keeps the old id unless it is passed
 * again.
 */
data class SocialAccountRowViewState(
        val socialAccountId: Int = 0,
        val userName: String = "",
        val isConnected: Boolean = false,
        val name: String = "",
        @DrawableRes val logoResId: Int? = null,
        val userNameVisibility: Visibility = Visibility.GONE,
        val authType: AuthType = AuthType.GOOGLE,
        val connectionAction: String = "",
        val logoPadding: Padding = Padding(),
        override val shouldShowDecorator: Boolean = true,
        override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.CONNECTED_SOCIAL_ACCOUNT_ROW,
        override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
        override val diffUtilId: String = "$socialAccountId$userName") : ContentViewState {
    companion object {
        /**
         * Equal to any state built entirely from defaults; SocialAccountRowView starts from it.
         */
        val UNINITIALIZED = SocialAccountRowViewState()
    }
}
