package com.welraro.android.feature.account.mvvm.referralinvite

import com.welraro.android.abstractions.ViewEvent

/**
 * A view event that is also a referral invite event.
 */
interface ReferralInviteViewEvent : ReferralInviteEvent, ViewEvent
