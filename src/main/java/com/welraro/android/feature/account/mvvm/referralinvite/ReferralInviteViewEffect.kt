package com.welraro.android.feature.account.mvvm.referralinvite

import com.welraro.android.arch.mvvm.ViewEffect

/**
 * Base type for view effects of the referral invite screen.
 */
interface ReferralInviteViewEffect : ViewEffect
