package com.welraro.android.feature.account.mvvm.login;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Produces the login screen's tracking manager from a tracking client, a screen name map and a
 * string utility.
 */
public final class LoginInformationModule_ProvideLoginInformationTrackingManagerFactory implements e_2<LoginInformationTrackingManager> {
  private final LoginInformationModule module;

  private final i_2<TrackingClientV2> trackingClientV2Provider;

  private final i_2<ScreenNameMap> screenNameMapProvider;

  private final i_2<StringUtil> stringUtilProvider;

  public LoginInformationModule_ProvideLoginInformationTrackingManagerFactory(
      LoginInformationModule module, i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<ScreenNameMap> screenNameMapProvider, i_2<StringUtil> stringUtilProvider) {
    this.module = module;
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  public static LoginInformationModule_ProvideLoginInformationTrackingManagerFactory create(
      LoginInformationModule module, i_2<TrackingClientV2> trackingClientV2Provider,
      i_2<ScreenNameMap> screenNameMapProvider, i_2<StringUtil> stringUtilProvider) {
    return new LoginInformationModule_ProvideLoginInformationTrackingManagerFactory(module, trackingClientV2Provider, screenNameMapProvider, stringUtilProvider);
  }

  /**
   * Overload for cn.a_2 providers. Each one is wrapped with j_2.a, so the fields match those set
   * by the other create.
   */
  public static LoginInformationModule_ProvideLoginInformationTrackingManagerFactory create(
      LoginInformationModule module,
      cn.a_2<TrackingClientV2> trackingClientV2Provider,
      cn.a_2<ScreenNameMap> screenNameMapProvider,
      cn.a_2<StringUtil> stringUtilProvider) {
    return new LoginInformationModule_ProvideLoginInformationTrackingManagerFactory(module, j_2.a(trackingClientV2Provider), j_2.a(screenNameMapProvider), j_2.a(stringUtilProvider));
  }

  /**
   * Asks the tracking client, screen name map and string utility providers in that order on every
   * call. A provider that builds new objects yields a new set each time.
   */
  @Override
  public LoginInformationTrackingManager get() {
    return provideLoginInformationTrackingManager(module, trackingClientV2Provider.get(), screenNameMapProvider.get(), stringUtilProvider.get());
  }

  /**
   * Callers holding the three instances can use this to bypass the providers. The order must match
   * the module's parameters.
   */
  public static LoginInformationTrackingManager provideLoginInformationTrackingManager(
      LoginInformationModule instance, TrackingClientV2 trackingClient,
      ScreenNameMap screenNameMap, StringUtil stringUtil) {
    return h_2.e(instance.provideLoginInformationTrackingManager(trackingClient, screenNameMap, stringUtil));
  }
}
