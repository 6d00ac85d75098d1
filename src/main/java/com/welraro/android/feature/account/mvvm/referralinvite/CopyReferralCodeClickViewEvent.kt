/*
 * Singleton view event with no data, so every dispatch shares one instance.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

object CopyReferralCodeClickViewEvent : ReferralInviteViewEvent
