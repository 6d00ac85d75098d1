/*
 * A data-free ReferralInviteViewEffect; every emission shares one instance.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

object ShowBottomSheet : ReferralInviteViewEffect
