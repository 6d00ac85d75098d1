/*
 * Provides the FlagsApi.UserFactory by passing an AuthManager, a UserState, a BuildProfile and a
 * GoogleAIDRetriever to FlagsApiModule.INSTANCE.provideFlagsUserFactory. get() resolves all four
 * providers before the module call. If the retriever provider is the DeviceRegistrationModule
 * factory in this package, building a user factory also pulls an OSUtil, a GoogleState and a
 * Context.
 */
package com.welraro.android.di;

import com.welraro.android.async.device.GoogleAIDRetriever;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlagsApiModule_ProvideFlagsUserFactoryFactory implements Factory<FlagsApi.UserFactory> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  /**
   * Resolved on every get() together with the other three providers, before the module sees any
   * argument.
   */
  private final Provider<GoogleAIDRetriever> googleAIDRetrieverProvider;

  public FlagsApiModule_ProvideFlagsUserFactoryFactory(Provider<AuthManager> authManagerProvider,
      Provider<UserState> userStateProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<GoogleAIDRetriever> googleAIDRetrieverProvider) {
    this.authManagerProvider = authManagerProvider;
    this.userStateProvider = userStateProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.googleAIDRetrieverProvider = googleAIDRetrieverProvider;
  }

  @Override
  public FlagsApi.UserFactory get() {
    // The arguments follow the module method's parameter order, and a provider that throws stops
    // the call before the module runs.
    return provideFlagsUserFactory(authManagerProvider.get(), userStateProvider.get(), buildProfileProvider.get(), googleAIDRetrieverProvider.get());
  }

  public static FlagsApiModule_ProvideFlagsUserFactoryFactory create(
      Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<GoogleAIDRetriever> googleAIDRetrieverProvider) {
    // Stores the four providers without resolving any of them.
    return new FlagsApiModule_ProvideFlagsUserFactoryFactory(authManagerProvider, userStateProvider, buildProfileProvider, googleAIDRetrieverProvider);
  }

  public static FlagsApi.UserFactory provideFlagsUserFactory(AuthManager authManager,
      UserState userState, BuildProfile buildProfile, GoogleAIDRetriever googleAIDRetriever) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FlagsApiModule.INSTANCE.provideFlagsUserFactory(authManager, userState, buildProfile, googleAIDRetriever));
  }
}
