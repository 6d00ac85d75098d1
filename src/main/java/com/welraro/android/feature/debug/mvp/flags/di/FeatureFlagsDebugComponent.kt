/*
 * Declares the activity-scoped injection point that fills a FeatureFlagsDebugActivity's
 * dependencies.
 */
package com.welraro.android.feature.debug.mvp.flags.di

import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsDebugActivity
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface FeatureFlagsDebugComponent {

    fun inject(featureFlagsDebugActivity: FeatureFlagsDebugActivity)
}
