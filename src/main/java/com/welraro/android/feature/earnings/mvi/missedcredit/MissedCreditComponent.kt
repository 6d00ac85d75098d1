/*
 * Activity-scoped component whose inject method supplies dependencies to MissedCreditActivity.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvi.LeanComponent

@ActivityScope
interface MissedCreditComponent : LeanComponent<MissedCreditActivity> {
    fun inject(activity: MissedCreditActivity)
}
