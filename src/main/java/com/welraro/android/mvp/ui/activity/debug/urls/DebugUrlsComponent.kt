/*
 * Declares the activity-scoped Dagger graph for the URL list screen, built on MainComponent and
 * DebugUrlsModule.
 */
package com.welraro.android.mvp.ui.activity.debug.urls

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(
    dependencies = [
        MainComponent::class
    ],
    modules = [
        DebugUrlsModule::class
    ]
)
interface DebugUrlsComponent : MvpComponent<DebugUrlsView, DebugUrlsPresenter> {

    @Component.Builder
    interface Builder {
        fun mainComponent(mainComponent: MainComponent): DebugUrlsComponent.Builder
        fun debugUrlsModule(debugUrlsModule: DebugUrlsModule): DebugUrlsComponent.Builder
        /**
         * Binds the passed object as DebugUrlsViewComponent, the type the presenter provider asks
         * for; the activity passes itself.
         */
        @BindsInstance
        fun viewComponent(viewComponent: DebugUrlsViewComponent): DebugUrlsComponent.Builder
        fun build(): DebugUrlsComponent
    }

    fun inject(activity: DebugUrlsActivity)
}
