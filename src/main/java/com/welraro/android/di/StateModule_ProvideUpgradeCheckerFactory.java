/*
 * Builds an UpgradeChecker from a ServerUpgradeState, an UpgradeState and a GlobalEventManager,
 * taken from their providers and passed to StateModule.provideUpgradeChecker. The constructor and
 * create only hold the module and the providers, and get does the work on each call. The factory
 * keeps no instance, so any sharing depends on what the providers and the module return.
 */
package com.welraro.android.di;

import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.app.upgrade.UpgradeState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideUpgradeCheckerFactory implements Factory<UpgradeChecker> {
  private final StateModule module;

  private final Provider<ServerUpgradeState> serverUpgradeStateProvider;

  private final Provider<UpgradeState> upgradeStateProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  public StateModule_ProvideUpgradeCheckerFactory(StateModule module, Provider<ServerUpgradeState> serverUpgradeStateProvider, Provider<UpgradeState> upgradeStateProvider, Provider<GlobalEventManager> globalEventManagerProvider) {  
    // These checks fire only when Java assertions are enabled. When they are off, a null module or
    // provider gets through and shows up as a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert serverUpgradeStateProvider != null;
    this.serverUpgradeStateProvider = serverUpgradeStateProvider;
    assert upgradeStateProvider != null;
    this.upgradeStateProvider = upgradeStateProvider;
    assert globalEventManagerProvider != null;
    this.globalEventManagerProvider = globalEventManagerProvider;
  }

  @Override
    public UpgradeChecker get() {  
    // Java evaluates arguments left to right, so the server upgrade state provider is asked first,
    // then the upgrade state provider, then the event manager provider.
    UpgradeChecker result = module.provideUpgradeChecker(serverUpgradeStateProvider.get(), upgradeStateProvider.get(), globalEventManagerProvider.get());
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpgradeChecker> create(StateModule module, Provider<ServerUpgradeState> serverUpgradeStateProvider, Provider<UpgradeState> upgradeStateProvider, Provider<GlobalEventManager> globalEventManagerProvider) {  
    return new StateModule_ProvideUpgradeCheckerFactory(module, serverUpgradeStateProvider, upgradeStateProvider, globalEventManagerProvider);
  }
}
