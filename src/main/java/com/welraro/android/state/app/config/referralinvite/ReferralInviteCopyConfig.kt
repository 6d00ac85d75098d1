/*
 * Holds nullable, mutable text fields for referral invite views, each defaulting to null.
 */
package com.welraro.android.state.app.config.referralinvite

import kotlin.jvm.JvmField

/**
 * Contains copy for referral invite components.
 */
data class ReferralInviteCopyConfig(
    var title: String? = null,
    var details: String? = null,
    var menuCta: String? = null,
    var shortCta: String? = null

) {
    companion object {
        /**
         * Lets Java code read DEFAULT as a static field.
         */
        @JvmField
        val DEFAULT: ReferralInviteCopyConfig = ReferralInviteCopyConfig()
    }
}
