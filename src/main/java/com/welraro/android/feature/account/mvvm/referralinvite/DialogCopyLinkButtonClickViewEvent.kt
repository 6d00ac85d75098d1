/*
 * Data-less singleton view event; every instance is the same object.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

object DialogCopyLinkButtonClickViewEvent : ReferralInviteViewEvent
