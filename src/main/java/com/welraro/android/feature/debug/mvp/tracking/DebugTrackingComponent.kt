/*
 * Activity-scoped injection point that fills in DebugTrackingActivity's dependencies.
 */
package com.welraro.android.feature.debug.mvp.tracking

import com.welraro.android.abstractions.di.ActivityScope

@ActivityScope
interface DebugTrackingComponent {

    fun inject(debugTrackingActivity: DebugTrackingActivity)
}
