/*
 * Supplies an EngagementDataSource by forwarding to the static
 * EngagementModule.provideEngagementV2DataSource, so no module instance is needed. get() fetches
 * both dependencies from their providers on every call, and each call yields a new data source.
 * The static provide method stops a null result from reaching callers.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngagementModule_ProvideEngagementV2DataSourceFactory implements Factory<EngagementDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<EngagementService> engagementServiceProvider;

  public EngagementModule_ProvideEngagementV2DataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.engagementServiceProvider = engagementServiceProvider;
  }

  @Override
  public EngagementDataSource get() {
    // Providers are read at call time, not when the factory is built, so the factory can be
    // created before its dependencies exist.
    return provideEngagementV2DataSource(loadPlanRunnerFactoryProvider.get(), engagementServiceProvider.get());
  }

  public static EngagementModule_ProvideEngagementV2DataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    return new EngagementModule_ProvideEngagementV2DataSourceFactory(loadPlanRunnerFactoryProvider, engagementServiceProvider);
  }

  public static EngagementDataSource provideEngagementV2DataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, EngagementService engagementService) {
    return Preconditions.checkNotNull(EngagementModule.provideEngagementV2DataSource(loadPlanRunnerFactory, engagementService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
