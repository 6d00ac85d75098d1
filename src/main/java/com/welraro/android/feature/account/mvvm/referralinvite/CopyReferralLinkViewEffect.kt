/*
 * View effect wrapping one link string; it is boxed when handled through the
 * ReferralInviteViewEffect interface.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

import kotlin.jvm.JvmInline

@JvmInline
value class CopyReferralLinkViewEffect(val link: String) : ReferralInviteViewEffect
