/*
 * Activity-scoped MvvmComponent whose only member performs field injection into
 * ReferralInviteActivity.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface ReferralInviteComponent : MvvmComponent {
    fun inject(referralInviteActivity: ReferralInviteActivity)
}
