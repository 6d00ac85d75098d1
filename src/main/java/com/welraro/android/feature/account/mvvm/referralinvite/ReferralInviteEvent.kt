package com.welraro.android.feature.account.mvvm.referralinvite

import com.welraro.android.abstractions.Event

/**
 * Base type for all events of the referral invite screen.
 */
interface ReferralInviteEvent : Event
