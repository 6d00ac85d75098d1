/*
 * Supplies UpgradeCheckerImpl instances for Dagger from three providers: AppConfig,
 * ServerUpgradeState and GlobalEventManager. get resolves them in that order, and newInstance
 * passes them to the UpgradeCheckerImpl constructor. The create overloads build the factory from
 * Dagger providers directly or from javax.inject providers after adapting them. Both routes end in
 * the same three fields.
 */
package com.welraro.android.state.app.upgrade;

import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpgradeCheckerImpl_Factory implements Factory<UpgradeCheckerImpl> {
  /**
   * The stored providers are dereferenced only inside get, so constructing this factory does not
   * itself create AppConfig, ServerUpgradeState or GlobalEventManager objects.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ServerUpgradeState> serverUpgradeStateProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  public UpgradeCheckerImpl_Factory(Provider<AppConfig> appConfigProvider,
      Provider<ServerUpgradeState> serverUpgradeStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider) {
    this.appConfigProvider = appConfigProvider;
    this.serverUpgradeStateProvider = serverUpgradeStateProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
  }

  @Override
  public UpgradeCheckerImpl get() {
    // Arguments are evaluated left to right, so AppConfig is requested first, and a new
    // UpgradeCheckerImpl is returned on every call.
    return newInstance(appConfigProvider.get(), serverUpgradeStateProvider.get(), globalEventManagerProvider.get());
  }

  public static UpgradeCheckerImpl_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<ServerUpgradeState> serverUpgradeStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider) {
    // This plain overload stores the given providers as they are, with no wrapping.
    return new UpgradeCheckerImpl_Factory(appConfigProvider, serverUpgradeStateProvider, globalEventManagerProvider);
  }

  public static UpgradeCheckerImpl_Factory create(javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<ServerUpgradeState> serverUpgradeStateProvider,
      javax.inject.Provider<GlobalEventManager> globalEventManagerProvider) {
    // Each javax.inject.Provider is adapted individually so that this overload reuses the main
    // constructor.
    return new UpgradeCheckerImpl_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(serverUpgradeStateProvider), Providers.asDaggerProvider(globalEventManagerProvider));
  }

  /**
   * Constructs without any provider lookups. The parameter order matches both get and the
   * UpgradeCheckerImpl constructor.
   */
  public static UpgradeCheckerImpl newInstance(AppConfig appConfig,
      ServerUpgradeState serverUpgradeState, GlobalEventManager globalEventManager) {
    return new UpgradeCheckerImpl(appConfig, serverUpgradeState, globalEventManager);
  }
}
