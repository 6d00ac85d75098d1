/*
 * Builds a PageViewTracking.PageViewTrackingConfig from an ActivityClassRegistry. get() pulls the
 * registry from the stored provider and hands it to the static providePageViewTrackingConfig,
 * which calls TrackingV2Module.INSTANCE and rejects a null result. Either create overload yields a
 * factory holding one dagger Provider.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingV2Module_ProvidePageViewTrackingConfigFactory implements Factory<PageViewTracking.PageViewTrackingConfig> {
  /**
   * Read on every get(), so each call receives whatever registry the provider returns at that
   * moment; this factory keeps no copy.
   */
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public TrackingV2Module_ProvidePageViewTrackingConfigFactory(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public PageViewTracking.PageViewTrackingConfig get() {
    // There is no caching here: each get() calls the module method again and may return a new
    // config.
    return providePageViewTrackingConfig(activityClassRegistryProvider.get());
  }

  /**
   * Overload for javax.inject.Provider callers. Providers.asDaggerProvider wraps the argument so the stored
   * field is always a Provider.
   */
  public static TrackingV2Module_ProvidePageViewTrackingConfigFactory create(
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new TrackingV2Module_ProvidePageViewTrackingConfigFactory(Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  public static TrackingV2Module_ProvidePageViewTrackingConfigFactory create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    // Used when the caller already holds a dagger Provider, so no wrapping is needed.
    return new TrackingV2Module_ProvidePageViewTrackingConfigFactory(activityClassRegistryProvider);
  }

  public static PageViewTracking.PageViewTrackingConfig providePageViewTrackingConfig(
      ActivityClassRegistry activityClassRegistry) {
    // A null from the module becomes an exception here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.providePageViewTrackingConfig(activityClassRegistry));
  }
}
