package com.welraro.android.feature.account.mvvm.referralinvite

/**
 * Effect carrying the subject, message and url to share.
 */
data class ShareViewEffect(
    val subject: String?,
    val shortMessage: String?,
    val url: String?
) : ReferralInviteViewEffect
