package com.welraro.android.feature.account.mvvm.referralinvite

/**
 * Event to trigger share action.
 */
object ShareViewEvent : ReferralInviteViewEvent
