/*
 * Builds the engagement data source by taking a LoadPlanRunnerFactory and an EngagementService
 * from their providers and passing them to
 * EngagementModule.Companion.provideEngagementV2DataSource. The two create overloads differ only
 * in the provider type they accept. The javax.inject form is wrapped first, so both reach the same
 * constructor. get() and the static provider method share one path, so instances built through the
 * graph and instances built by hand go through the same null check.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.datasources.engagement.EngagementDataSource;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementModule_Companion_ProvideEngagementV2DataSourceFactory implements Factory<EngagementDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<EngagementService> engagementServiceProvider;

  public EngagementModule_Companion_ProvideEngagementV2DataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.engagementServiceProvider = engagementServiceProvider;
  }

  @Override
  public EngagementDataSource get() {
    // Each call asks both providers for a value again, left to right. Any reuse or scoping comes
    // from the providers themselves, not from this factory.
    return provideEngagementV2DataSource(loadPlanRunnerFactoryProvider.get(), engagementServiceProvider.get());
  }

  public static EngagementModule_Companion_ProvideEngagementV2DataSourceFactory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<EngagementService> engagementServiceProvider) {
    return new EngagementModule_Companion_ProvideEngagementV2DataSourceFactory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(engagementServiceProvider));
  }

  public static EngagementModule_Companion_ProvideEngagementV2DataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    return new EngagementModule_Companion_ProvideEngagementV2DataSourceFactory(loadPlanRunnerFactoryProvider, engagementServiceProvider);
  }

  public static EngagementDataSource provideEngagementV2DataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, EngagementService engagementService) {
    // If the module method returns null, this throws NullPointerException instead of passing the
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(EngagementModule.Companion.provideEngagementV2DataSource(loadPlanRunnerFactory, engagementService));
  }
}
