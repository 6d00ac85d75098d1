package com.welraro.android.arch.mvvm

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.core.WelraroActivity

/**
 * Exposes the given activity to the graph under its WelraroActivity type.
 */
abstract class MvvmModule(private val activity: MvvmActivity<*>) {

    @ActivityScope
    fun provideWelraroActivity(): WelraroActivity = activity

}
