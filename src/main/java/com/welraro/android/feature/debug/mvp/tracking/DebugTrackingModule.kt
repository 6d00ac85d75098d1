/*
 * Provides the WelraroActivity it was built with, in activity scope, and returns that same
 * instance on every call.
 */
package com.welraro.android.feature.debug.mvp.tracking

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.core.WelraroActivity

class DebugTrackingModule(private val welraroActivity: WelraroActivity) {

    @ActivityScope
    fun provideWelraroActivity(): WelraroActivity {
        return welraroActivity
    }
}
