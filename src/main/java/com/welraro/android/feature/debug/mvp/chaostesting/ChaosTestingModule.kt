/*
 * Dagger module that provides the activity it was built with as WelraroActivity, with one instance
 * per activity scope.
 */
package com.welraro.android.feature.debug.mvp.chaostesting

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.core.WelraroActivity
import dagger.Module
import dagger.Provides

@Module
class ChaosTestingModule(private val welraroActivity: WelraroActivity) {

    @ActivityScope
    @Provides
    fun provideWelraroActivity(): WelraroActivity = welraroActivity
}
