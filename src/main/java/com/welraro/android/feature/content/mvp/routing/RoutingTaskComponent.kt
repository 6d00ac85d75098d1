/*
 * Activity-scoped Dagger component that combines RoutingTaskModule with MainComponent's bindings;
 * RoutingTaskActivity builds it and injects itself through inject.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
@dagger.Component(modules = [RoutingTaskModule::class], dependencies = [(MainComponent::class)])
interface RoutingTaskComponent : MvpComponent<RoutingTaskView, RoutingTaskPresenter> {
  fun inject(routingTaskActivity: RoutingTaskActivity)
}
