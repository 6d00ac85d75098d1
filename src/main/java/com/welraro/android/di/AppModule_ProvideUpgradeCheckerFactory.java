/*
 * Builds an UpgradeChecker from AppConfig, ServerUpgradeState and GlobalEventManager, then passes
 * them to AppModule.provideUpgradeChecker. Each input is held as a Provider and resolved only
 * inside get(). No instance is cached, so each get() resolves all three providers and calls the
 * module again.
 */
package com.welraro.android.di;

import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUpgradeCheckerFactory implements Factory<UpgradeChecker> {
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<ServerUpgradeState> serverUpgradeStateProvider;
  private final Provider<GlobalEventManager> globalEventManagerProvider;

  public AppModule_ProvideUpgradeCheckerFactory(Provider<AppConfig> appConfigProvider, Provider<ServerUpgradeState> serverUpgradeStateProvider, Provider<GlobalEventManager> globalEventManagerProvider) {
    this.appConfigProvider = appConfigProvider;
    this.serverUpgradeStateProvider = serverUpgradeStateProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
  }

  @Override
  public UpgradeChecker get() {
    // Arguments are evaluated left to right: AppConfig, then ServerUpgradeState, then
    // GlobalEventManager. If one provider throws, the later ones are not asked and the module is
    // not called.
    return provideUpgradeChecker(appConfigProvider.get(), serverUpgradeStateProvider.get(), globalEventManagerProvider.get());
  }

  public static AppModule_ProvideUpgradeCheckerFactory create(Provider<AppConfig> appConfigProvider, Provider<ServerUpgradeState> serverUpgradeStateProvider, Provider<GlobalEventManager> globalEventManagerProvider) {
    return new AppModule_ProvideUpgradeCheckerFactory(appConfigProvider, serverUpgradeStateProvider, globalEventManagerProvider);
  }

  /**
   * A null checker from the module throws NullPointerException instead of being injected anywhere.
   */
  public static UpgradeChecker provideUpgradeChecker(AppConfig appConfig, ServerUpgradeState serverUpgradeState, GlobalEventManager globalEventManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideUpgradeChecker(appConfig, serverUpgradeState, globalEventManager));
  }
}
