/*
 * Supplies EngagementDataSource objects by resolving a LoadPlanRunnerFactory and an
 * EngagementService and delegating to EngagementModule.provideEngagementV2DataSource. get()
 * resolves both providers on each call. The static helper checks that the module method returned
 * non-null before handing the result back.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.datasources.engagements.EngagementDataSource;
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

  /**
   * Nothing is cached; each call yields the module method's result, a new
   * EngagementDataSourceImpl.
   */
  @Override
  public EngagementDataSource get() {
    return provideEngagementV2DataSource(loadPlanRunnerFactoryProvider.get(), engagementServiceProvider.get());
  }

  public static EngagementModule_ProvideEngagementV2DataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    return new EngagementModule_ProvideEngagementV2DataSourceFactory(loadPlanRunnerFactoryProvider, engagementServiceProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a null data source fails here rather than at its first use.
   */
  public static EngagementDataSource provideEngagementV2DataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, EngagementService engagementService) {
    return Preconditions.checkNotNullFromProvides(EngagementModule.provideEngagementV2DataSource(loadPlanRunnerFactory, engagementService));
  }
}
