/*
 * Declares the activity-scoped Dagger graph for the URL detail screen, depending on MainComponent
 * and installing DebugUrlDetailModule.
 */
package com.welraro.android.feature.debug.mvp.urldetail

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent
import dagger.BindsInstance
import dagger.Component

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

    fun inject(activity: DebugUrlDetailActivity)

    @Component.Builder
    interface Builder {
        fun mainComponent(mainComponent: MainComponent): Builder
        fun debugUrlDetailModule(debugUrlDetailModule: DebugUrlDetailModule): Builder
        // @BindsInstance puts the given view component straight into the graph, which is where the
        // presenter provider gets its viewComponent argument.
        @BindsInstance
        fun viewComponent(viewComponent: DebugUrlDetailViewComponent): Builder
        fun build(): DebugUrlDetailComponent
    }
}
