/*
 * Supplies RoutingTaskDataSource objects to a Dagger graph by handing a LoadPlanRunnerFactory and
 * an OfferService to RoutingTaskModule.provideRoutingTaskDataSource. The constructor and create()
 * only store the module and the two providers. Each get() asks both providers again and passes
 * their values through the static provide method, which throws a NullPointerException if the
 * module method returns null.
 */
package com.welraro.android.feature.content.mvp.routing;

import com.welraro.android.feature.datasources.routing.RoutingTaskDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingTaskModule_ProvideRoutingTaskDataSourceFactory implements Factory<RoutingTaskDataSource> {
  private final RoutingTaskModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  public RoutingTaskModule_ProvideRoutingTaskDataSourceFactory(RoutingTaskModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public RoutingTaskDataSource get() {
    // Nothing is cached here. Every get() calls the module method again, so whether callers share
    // one data source depends on the module and on the scopes of the bound providers.
    return provideRoutingTaskDataSource(module, loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get());
  }

  public static RoutingTaskModule_ProvideRoutingTaskDataSourceFactory create(
      RoutingTaskModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    return new RoutingTaskModule_ProvideRoutingTaskDataSourceFactory(module, loadPlanRunnerFactoryProvider, offerServiceProvider);
  }

  public static RoutingTaskDataSource provideRoutingTaskDataSource(RoutingTaskModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoutingTaskDataSource(loadPlanRunnerFactory, offerService));
  }
}
