/*
 * Contract for a component that injects dependencies into an MvvmActivity.
 */
package com.welraro.android.arch.mvvm

interface MvvmComponent {
    fun inject(activity: MvvmActivity<MvvmComponent>)
}
