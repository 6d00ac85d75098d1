package com.welraro.android.state.app.config.invitefriends

/**
 * The invite friends copy from app config: the invite screen's title and message, the
 * notification call to action and the account menu's call to action. A missing field is null.
 */
data class InviteFriendsCopyConfig(
    val title: String? = null,
    val message: String? = null,
    val cta: String? = null,
    val menuCta: String? = null
)
