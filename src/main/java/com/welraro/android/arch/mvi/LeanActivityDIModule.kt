package com.welraro.android.arch.mvi

import android.content.Context
import androidx.lifecycle.LifecycleOwner

/**
 * Used to define functions that the DI layer will have access to.
 */
abstract class LeanActivityDIModule<T : AbstractLeanActivity>(val activity: T) {

    /**
     * Use this [LifecycleOwner] when instantiating a ViewModel.
     */
    fun provideLifecycleOwner(): LifecycleOwner = activity

    /**
     * Returns the application context, not the activity itself.
     */
    fun activityContext(): Context = activity.applicationContext
}
