/*
 * View effect carrying one string; it is boxed whenever passed as ReferralInviteViewEffect,
 * because inline classes unbox only at their concrete type.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

import kotlin.jvm.JvmInline

@JvmInline
value class CopyReferralCodeViewEffect(val friendCode: String) : ReferralInviteViewEffect
