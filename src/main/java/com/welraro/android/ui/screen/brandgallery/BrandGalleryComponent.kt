/*
 * Activity-scoped Dagger component that takes upstream bindings from MainComponent, adds
 * BrandGalleryModule and injects the activity's fields.
 */
package com.welraro.android.ui.screen.brandgallery

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmComponent
import dagger.Component

@ActivityScope
@Component(
    dependencies = [MainComponent::class],
    modules = [BrandGalleryModule::class],
)
interface BrandGalleryComponent : MvvmComponent {
    fun inject(activity: BrandGalleryActivity)
}
