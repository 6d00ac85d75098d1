/*
 * Activity-scoped injector that supplies an EarningsDetailActivity with its dependencies and
 * extends the shared MVVM component.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface EarningsDetailComponent : MvvmComponent {

    fun inject(earningsDetailV2Activity: EarningsDetailActivity)
}
