/*
 * Declares the activity-scoped Dagger graph for the detail screen. It is built on MainComponent,
 * and the activity is bound as its view component through the builder.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent
import dagger.BindsInstance
import dagger.Component

/**
 * This scope, matching the provider's, ties one presenter to each graph instance.
 */
@ActivityScope
@Component(
    dependencies = [
        MainComponent::class
    ],
    modules = [
        DebugUrlDetailModule::class
    ]
)
interface DebugUrlDetailComponent : MvpComponent<DebugUrlDetailView, DebugUrlDetailPresenter> {

    @Component.Builder
    interface Builder {
        fun mainComponent(mainComponent: MainComponent): DebugUrlDetailComponent.Builder
        fun debugUrlDetailModule(debugUrlDetailModule: DebugUrlDetailModule): DebugUrlDetailComponent.Builder
        /**
         * Binds the given object as DebugUrlDetailViewComponent, the type the presenter provider
         * asks for; the activity passes itself.
         */
        @BindsInstance
        fun viewComponent(viewComponent: DebugUrlDetailViewComponent): DebugUrlDetailComponent.Builder
        fun build(): DebugUrlDetailComponent
    }

    fun inject(activity: DebugUrlDetailActivity)
}
