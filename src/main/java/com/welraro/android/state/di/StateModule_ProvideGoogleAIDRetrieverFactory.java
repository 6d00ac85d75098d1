/*
 * Hands Dagger the GoogleAIDRetriever that StateModule builds from an OSUtil, a GoogleState and a
 * Context. get() resolves the three providers in that order. provideGoogleAIDRetriever then passes
 * the values to the module's INSTANCE and throws if the module returns null. The create overloads
 * differ only in whether each provider must first be wrapped by Providers.asDaggerProvider.
 */
package com.welraro.android.state.di;

import android.content.Context;

import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.async.device.GoogleAIDRetriever;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StateModule_ProvideGoogleAIDRetrieverFactory implements Factory<GoogleAIDRetriever> {
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<GoogleState> googleStateProvider;

  private final Provider<Context> contextProvider;

  public StateModule_ProvideGoogleAIDRetrieverFactory(Provider<OSUtil> osUtilProvider,
      Provider<GoogleState> googleStateProvider, Provider<Context> contextProvider) {
    this.osUtilProvider = osUtilProvider;
    this.googleStateProvider = googleStateProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAIDRetriever get() {
    // Each provider is asked anew on every call, so unless the providers are scoped, a retriever
    // built now may get different dependency objects than one built earlier.
    return provideGoogleAIDRetriever(osUtilProvider.get(), googleStateProvider.get(), contextProvider.get());
  }

  public static StateModule_ProvideGoogleAIDRetrieverFactory create(
      javax.inject.Provider<OSUtil> osUtilProvider, javax.inject.Provider<GoogleState> googleStateProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new StateModule_ProvideGoogleAIDRetrieverFactory(Providers.asDaggerProvider(osUtilProvider),
        Providers.asDaggerProvider(googleStateProvider), Providers.asDaggerProvider(contextProvider));
  }

  /**
   * The argument order here is OSUtil, GoogleState, Context, and it must stay aligned with the
   * constructor and the module method.
   */
  public static StateModule_ProvideGoogleAIDRetrieverFactory create(
      Provider<OSUtil> osUtilProvider, Provider<GoogleState> googleStateProvider,
      Provider<Context> contextProvider) {
    return new StateModule_ProvideGoogleAIDRetrieverFactory(osUtilProvider, googleStateProvider, contextProvider);
  }

  public static GoogleAIDRetriever provideGoogleAIDRetriever(OSUtil osUtil, GoogleState googleState,
      Context context) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideGoogleAIDRetriever(osUtil, googleState, context));
  }
}
