/*
 * Dagger members injector that gives a WelraroVideoView its AppConfig, fetched from the provider
 * each time injectMembers runs.
 */
package com.welraro.android.view.video;

import com.welraro.android.state.app.config.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelraroVideoView_MembersInjector implements MembersInjector<WelraroVideoView> {
  private final Provider<AppConfig> appConfigProvider;

  public WelraroVideoView_MembersInjector(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<WelraroVideoView> create(Provider<AppConfig> appConfigProvider) {
    return new WelraroVideoView_MembersInjector(appConfigProvider);
  }

  @Override
  public void injectMembers(WelraroVideoView instance) {
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectAppConfig(WelraroVideoView instance, AppConfig appConfig) {
    // Writes the field rather than calling a method, which requires appConfig to be non-private
    // and reachable from this package.
    instance.appConfig = appConfig;
  }
}
