/*
 * Builds the MissedCreditTrackingManager from a TrackingClientV2Impl and a PageViewTracking
 * instance. Both come from providers and go to
 * MissedCreditModule.provideMissedCreditTrackingManager. get() resolves the two providers in
 * parameter order and delegates to the static method, which throws NullPointerException on a null
 * result.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MissedCreditModule_ProvideMissedCreditTrackingManagerFactory implements Factory<MissedCreditTrackingManager> {
  private final MissedCreditModule module;

  /**
   * The type here is the concrete TrackingClientV2Impl class, not an interface, so whatever is
   * bound to this provider must be that class or a subclass of it.
   */
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  private final Provider<PageViewTracking> pageViewTrackingProvider;

  public MissedCreditModule_ProvideMissedCreditTrackingManagerFactory(MissedCreditModule module,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider) {
    this.module = module;
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public MissedCreditTrackingManager get() {
    return provideMissedCreditTrackingManager(module, trackingClientProvider.get(), pageViewTrackingProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider; the other overload takes
   * Dagger providers as they are.
   */
  public static MissedCreditModule_ProvideMissedCreditTrackingManagerFactory create(MissedCreditModule module,
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider) {
    return new MissedCreditModule_ProvideMissedCreditTrackingManagerFactory(module, Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider));
  }

  public static MissedCreditModule_ProvideMissedCreditTrackingManagerFactory create(MissedCreditModule module,
      Provider<TrackingClientV2Impl> trackingClientProvider,
      Provider<PageViewTracking> pageViewTrackingProvider) {
    return new MissedCreditModule_ProvideMissedCreditTrackingManagerFactory(module, trackingClientProvider, pageViewTrackingProvider);
  }

  public static MissedCreditTrackingManager provideMissedCreditTrackingManager(MissedCreditModule instance,
      TrackingClientV2Impl trackingClient, PageViewTracking pageViewTracking) {
    // If the module method returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMissedCreditTrackingManager(trackingClient, pageViewTracking));
  }
}
