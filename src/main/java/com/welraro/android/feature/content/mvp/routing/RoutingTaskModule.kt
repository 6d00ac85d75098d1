/*
 * Dagger module, built around the routing view, that supplies the routing presenter and the data
 * source the presenter loads offers through. The module is created with the view instance passed
 * into its constructor.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.feature.datasources.routing.RoutingTaskDataSource
import com.welraro.android.feature.datasources.routing.RoutingTaskDataSourceImpl
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope

@dagger.Module
class RoutingTaskModule(mvpView: RoutingTaskView) : AbstractMvpModule<RoutingTaskView>(mvpView) {

  /**
   * Activity-scoped, so every injection within one component instance gets the same presenter.
   */
  @dagger.Provides
  @ActivityScope
  fun provideRoutingTaskPresenter(
    mvpPresenterActions: MvpPresenterActions,
    routingTaskDataSource: RoutingTaskDataSource
  ): RoutingTaskPresenter =
    RoutingTaskPresenterImpl(mvpPresenterActions, routingTaskDataSource)

  /**
   * Unscoped, so each request for a data source builds a new RoutingTaskDataSourceImpl.
   */
  @dagger.Provides
  fun provideRoutingTaskDataSource(
    loadPlanRunnerFactory: LoadPlanRunnerFactory,
    offerService: OfferService
  ): RoutingTaskDataSource =
    RoutingTaskDataSourceImpl(loadPlanRunnerFactory, offerService)
}
