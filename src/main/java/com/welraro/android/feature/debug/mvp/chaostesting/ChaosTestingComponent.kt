/*
 * Activity-scoped Dagger component that performs member injection into ChaosTestingActivity.
 */
package com.welraro.android.feature.debug.mvp.chaostesting

import com.welraro.android.abstractions.di.ActivityScope

@ActivityScope
interface ChaosTestingComponent {
    fun inject(chaosTestingActivity: ChaosTestingActivity)
}
