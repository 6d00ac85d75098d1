package com.welraro.android.feature.imdata.mvp.state

/**
 * Signal to indicate entry of username.
 */
data class UserNameEntered(
    val username: String
) : ImDataLinkingStateTransition()
