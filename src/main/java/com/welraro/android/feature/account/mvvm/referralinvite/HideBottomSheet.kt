/*
 * Singleton view effect, not a view event, carrying no payload.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

object HideBottomSheet : ReferralInviteViewEffect
