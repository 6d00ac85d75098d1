/*
 * Builds a GoogleAIDRetriever by pulling an OSUtil, a GoogleState and a Context from their
 * providers and handing them to DeviceRegistrationModule.provideGoogleAIDRetriever. The static
 * provideGoogleAIDRetriever does the same work for callers that already hold the three instances.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.async.device.GoogleAIDRetriever;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceRegistrationModule_ProvideGoogleAIDRetrieverFactory implements Factory<GoogleAIDRetriever> {
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<GoogleState> googleStateProvider;

  private final Provider<Context> contextProvider;

  public DeviceRegistrationModule_ProvideGoogleAIDRetrieverFactory(
      Provider<OSUtil> osUtilProvider, Provider<GoogleState> googleStateProvider,
      Provider<Context> contextProvider) {
    this.osUtilProvider = osUtilProvider;
    this.googleStateProvider = googleStateProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAIDRetriever get() {
    // All three providers are resolved each time get() runs, and this class keeps no result of its
    // own.
    return provideGoogleAIDRetriever(osUtilProvider.get(), googleStateProvider.get(), contextProvider.get());
  }

  public static DeviceRegistrationModule_ProvideGoogleAIDRetrieverFactory create(
      Provider<OSUtil> osUtilProvider, Provider<GoogleState> googleStateProvider,
      Provider<Context> contextProvider) {
    return new DeviceRegistrationModule_ProvideGoogleAIDRetrieverFactory(osUtilProvider, googleStateProvider, contextProvider);
  }

  public static GoogleAIDRetriever provideGoogleAIDRetriever(OSUtil osUtil, GoogleState googleState,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null retriever reaches a caller.
    return Preconditions.checkNotNullFromProvides(DeviceRegistrationModule.provideGoogleAIDRetriever(osUtil, googleState, context));
  }
}
