/*
 * Produces the EngagementTrackingManager through an instance method of EngagementModule. Unlike
 * the companion-based factories, it keeps the module object itself, next to providers for a
 * DatadogTracker, a TrackingClientV2Impl and an EngagementPresenterHelper. get() resolves the
 * three providers and passes them, together with the module, to the static
 * provideEngagementTrackingManager. That method calls the module and rejects a null result. The
 * create overloads differ only in whether the providers still need wrapping as Dagger providers.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.datadog.DatadogTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementModule_ProvideEngagementTrackingManagerFactory implements Factory<EngagementTrackingManager> {
  /**
   * Held directly rather than through a Provider because the provides method is an instance
   * method. The same module object serves every get() call.
   */
  private final EngagementModule module;

  private final Provider<DatadogTracker> datadogTrackerProvider;

  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<EngagementPresenterHelper> engagementPresenterHelperProvider;

  public EngagementModule_ProvideEngagementTrackingManagerFactory(EngagementModule module,
      Provider<DatadogTracker> datadogTrackerProvider,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<EngagementPresenterHelper> engagementPresenterHelperProvider) {
    this.module = module;
    this.datadogTrackerProvider = datadogTrackerProvider;
    this.trackingClientProvider = trackingClientProvider;
    this.engagementPresenterHelperProvider = engagementPresenterHelperProvider;
  }

  @Override
  public EngagementTrackingManager get() {
    // Each get() builds a manager from freshly fetched dependencies, unless the providers
    // themselves return shared instances.
    return provideEngagementTrackingManager(module, datadogTrackerProvider.get(), trackingClientProvider.get(), engagementPresenterHelperProvider.get());
  }

  public static EngagementModule_ProvideEngagementTrackingManagerFactory create(
      EngagementModule module, javax.inject.Provider<DatadogTracker> datadogTrackerProvider,
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<EngagementPresenterHelper> engagementPresenterHelperProvider) {
    return new EngagementModule_ProvideEngagementTrackingManagerFactory(module, Providers.asDaggerProvider(datadogTrackerProvider), Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(engagementPresenterHelperProvider));
  }

  public static EngagementModule_ProvideEngagementTrackingManagerFactory create(
      EngagementModule module, Provider<DatadogTracker> datadogTrackerProvider,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<EngagementPresenterHelper> engagementPresenterHelperProvider) {
    return new EngagementModule_ProvideEngagementTrackingManagerFactory(module, datadogTrackerProvider, trackingClientProvider, engagementPresenterHelperProvider);
  }

  public static EngagementTrackingManager provideEngagementTrackingManager(EngagementModule instance,
      DatadogTracker datadogTracker, TrackingClientV2Impl trackingClient,
      EngagementPresenterHelper engagementPresenterHelper) {
    // The module's own method does the building. A null from it throws NullPointerException here
    // rather than later at the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideEngagementTrackingManager(datadogTracker, trackingClient, engagementPresenterHelper));
  }
}
