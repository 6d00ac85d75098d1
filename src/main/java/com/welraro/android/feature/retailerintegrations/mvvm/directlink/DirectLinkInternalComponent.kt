/*
 * Activity-scoped Dagger component whose only job is injecting the direct-link activity's fields.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmComponent

@ActivityScope
interface DirectLinkInternalComponent : MvvmComponent {
    fun inject(directLinkInternalActivity: DirectLinkInternalActivity)
}
