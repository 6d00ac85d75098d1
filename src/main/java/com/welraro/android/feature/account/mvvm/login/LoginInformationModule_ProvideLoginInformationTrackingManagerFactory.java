/*
 * Supplies a LoginInformationTrackingManager that the module builds from a TrackingClientV2, a
 * ScreenNameMap and a StringUtil. The factory keeps the module with one provider per dependency.
 * get resolves the three providers in that order and hands the values to the static helper. The
 * helper calls the module's provide method and throws a NullPointerException if it returns null.
 * Callers that already hold the three values can use the helper directly.
 */
package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginInformationModule_ProvideLoginInformationTrackingManagerFactory implements Factory<LoginInformationTrackingManager> {
  /**
   * Instance whose provide method builds the manager. A null module only causes a failure when get
   * or the helper calls through it.
   */
  private final LoginInformationModule module;

  private final Provider<TrackingClientV2> trackingClientV2Provider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Stores the references only, so creating the factory does not call any provider.
   */
  public LoginInformationModule_ProvideLoginInformationTrackingManagerFactory(
      LoginInformationModule module, Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  public static LoginInformationModule_ProvideLoginInformationTrackingManagerFactory create(
      LoginInformationModule module, Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<StringUtil> stringUtilProvider) {
    return new LoginInformationModule_ProvideLoginInformationTrackingManagerFactory(module, trackingClientV2Provider, screenNameMapProvider, stringUtilProvider);
  }

  /**
   * Overload for javax.inject.Provider providers. Each one is wrapped with Providers.asDaggerProvider, so the fields match those set
   * by the other create.
   */
  public static LoginInformationModule_ProvideLoginInformationTrackingManagerFactory create(
      LoginInformationModule module,
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new LoginInformationModule_ProvideLoginInformationTrackingManagerFactory(module, Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  @Override
  public LoginInformationTrackingManager get() {
    // Arguments are evaluated left to right, so the tracking client is resolved first. An
    // exception from any provider stops the providers after it from being called.
    return provideLoginInformationTrackingManager(module, trackingClientV2Provider.get(), screenNameMapProvider.get(), stringUtilProvider.get());
  }

  public static LoginInformationTrackingManager provideLoginInformationTrackingManager(
      LoginInformationModule instance, TrackingClientV2 trackingClient,
      ScreenNameMap screenNameMap, StringUtil stringUtil) {
    // The null check turns a null from the module into an immediate exception here, rather than a
    // later failure in the code that uses the manager.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginInformationTrackingManager(trackingClient, screenNameMap, stringUtil));
  }
}
