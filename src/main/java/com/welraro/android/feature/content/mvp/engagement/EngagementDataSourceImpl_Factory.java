/*
 * Builds EngagementDataSourceImpl objects from two providers, one for a LoadPlanRunnerFactory and
 * one for an EngagementService. The constructor and create only store the providers. get()
 * resolves both providers on every call and passes the results to newInstance, so each call yields
 * a new data source.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngagementDataSourceImpl_Factory implements Factory<EngagementDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<EngagementService> engagementServiceProvider;

  public EngagementDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.engagementServiceProvider = engagementServiceProvider;
  }

  /**
   * No caching: two get() calls construct two separate EngagementDataSourceImpl objects, though
   * their arguments may be shared if those bindings are scoped.
   */
  @Override
  public EngagementDataSourceImpl get() {
    return newInstance(loadPlanRunnerFactoryProvider.get(), engagementServiceProvider.get());
  }

  public static EngagementDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    return new EngagementDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, engagementServiceProvider);
  }

  public static EngagementDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      EngagementService engagementService) {
    return new EngagementDataSourceImpl(loadPlanRunnerFactory, engagementService);
  }
}
