/*
 * Injects its dependencies into an activity of type T.
 */
package com.welraro.android.arch.mvi

interface LeanComponent<T : AbstractLeanActivity> {
    fun inject(activity: T)
}
