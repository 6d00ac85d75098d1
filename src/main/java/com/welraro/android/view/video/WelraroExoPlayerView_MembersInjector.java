/*
 * Dagger members injector that sets the AppConfig on a WelraroExoPlayerView, taking the value from
 * its provider on each injectMembers call.
 */
package com.welraro.android.view.video;

import com.welraro.android.state.app.config.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelraroExoPlayerView_MembersInjector implements MembersInjector<WelraroExoPlayerView> {
  private final Provider<AppConfig> appConfigProvider;

  public WelraroExoPlayerView_MembersInjector(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<WelraroExoPlayerView> create(Provider<AppConfig> appConfigProvider) {
    return new WelraroExoPlayerView_MembersInjector(appConfigProvider);
  }

  @Override
  public void injectMembers(WelraroExoPlayerView instance) {
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectAppConfig(WelraroExoPlayerView instance, AppConfig appConfig) {
    // Assigns the field directly, so appConfig must stay visible to this package; the static form
    // injects a given AppConfig without a provider.
    instance.appConfig = appConfig;
  }
}
