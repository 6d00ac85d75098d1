/*
 * Declares the activity-scoped Dagger graph for the debug URL screen. It combines the main
 * component, the view component and the screen module, and the builder needs all three before
 * build.
 */
package com.welraro.android.feature.debug.mvp.urls

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent
import dagger.Component

@ActivityScope
@Component(
    dependencies = [MainComponent::class, DebugUrlsViewComponent::class],
    modules = [DebugUrlsModule::class]
)
interface DebugUrlsComponent : MvpComponent<DebugUrlsView, DebugUrlsPresenter> {

    fun inject(activity: DebugUrlsActivity)

    @Component.Builder
    interface Builder {

        fun debugUrlsModule(debugUrlsModule: DebugUrlsModule): Builder

        fun mainComponent(mainComponent: MainComponent): Builder

        // The activity passes itself here, so anything in the graph that needs a
        // DebugUrlsViewComponent reaches the activity.
        fun viewComponent(viewComponent: DebugUrlsViewComponent): Builder

        fun build(): DebugUrlsComponent
    }
}
