package com.welraro.android.feature.imdata.mvp.state

/**
 * Signal to transition to entry of user password
 */
data class PasswordEntered(
    val password: String
) : ImDataLinkingStateTransition()
