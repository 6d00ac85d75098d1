/*
 * Data-less singleton view event; every use refers to the same object.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

object DialogCopyCodeButtonClickViewEvent : ReferralInviteViewEvent
