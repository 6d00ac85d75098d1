/*
 * Supplies the advice TrackingClient by taking a WelraroTrackingClient from its provider and
 * handing it to TrackingModule, which returns it as is; a null return raises NullPointerException.
 * Unlike the stateless factories, each create call makes a new factory around the given provider.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.TrackingClient;
import com.welraro.android.tracking.WelraroTrackingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideAdviceTrackingClientFactory implements Factory<TrackingClient> {
  private final Provider<WelraroTrackingClient> welraroTrackingClientProvider;

  public TrackingModule_ProvideAdviceTrackingClientFactory(Provider<WelraroTrackingClient> welraroTrackingClientProvider) {
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
  }

  @Override
  public TrackingClient get() {
    // The provider is asked on every get, so the client's lifetime follows that provider's own
    // binding.
    return provideAdviceTrackingClient(welraroTrackingClientProvider.get());
  }

  public static TrackingModule_ProvideAdviceTrackingClientFactory create(Provider<WelraroTrackingClient> welraroTrackingClientProvider) {
    return new TrackingModule_ProvideAdviceTrackingClientFactory(welraroTrackingClientProvider);
  }

  public static TrackingClient provideAdviceTrackingClient(WelraroTrackingClient welraroTrackingClient) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideAdviceTrackingClient(welraroTrackingClient));
  }
}
