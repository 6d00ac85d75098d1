/*
 * Mutable content subtype pairing a Twitter-installed flag with a nullable friend code.
 */
package com.welraro.android.views.invitefriends

data class ReferralCodeContent(
    var isTwitterInstalled: Boolean = false,
    var friendCode: String? = null
) :
    InviteFriendsContent()
