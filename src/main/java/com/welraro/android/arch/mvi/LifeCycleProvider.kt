/*
 * Supplies the LifecycleOwner that LiveData observations for a view are bound to.
 */
package com.welraro.android.arch.mvi

import androidx.lifecycle.LifecycleOwner

interface LifeCycleProvider {
    fun provideLifeCycleOwner(): LifecycleOwner
}
