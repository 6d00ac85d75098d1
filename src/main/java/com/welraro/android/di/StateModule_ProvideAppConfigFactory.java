/*
 * Supplies AppConfig instances by resolving SharedPreferences, Resources, a ConfigParserHolder and
 * an AppUpgrader, then delegating to StateModule.provideAppConfig. That module method constructs
 * the config and subscribes it to the upgrader. Every get() therefore yields a fresh config that
 * is already registered as an upgrade listener.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.ConfigParserHolder;
import com.welraro.android.state.app.upgrade.AppUpgrader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConfigParserHolder> configParserHolderProvider;

  private final Provider<AppUpgrader> appUpgraderProvider;

  /**
   * Null checks are asserts, so they have no effect unless assertions are enabled.
   */
  public StateModule_ProvideAppConfigFactory(StateModule module, Provider<SharedPreferences> prefsProvider, Provider<Resources> resourcesProvider, Provider<ConfigParserHolder> configParserHolderProvider, Provider<AppUpgrader> appUpgraderProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert configParserHolderProvider != null;
    this.configParserHolderProvider = configParserHolderProvider;
    assert appUpgraderProvider != null;
    this.appUpgraderProvider = appUpgraderProvider;
  }

  @Override
  public AppConfig get() {  
    // Resolution follows the argument list: prefs, resources, parser holder, then upgrader. A null
    // return from the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideAppConfig(prefsProvider.get(), resourcesProvider.get(), configParserHolderProvider.get(), appUpgraderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, typed as Factory.
   */
  public static Factory<AppConfig> create(StateModule module, Provider<SharedPreferences> prefsProvider, Provider<Resources> resourcesProvider, Provider<ConfigParserHolder> configParserHolderProvider, Provider<AppUpgrader> appUpgraderProvider) {  
    return new StateModule_ProvideAppConfigFactory(module, prefsProvider, resourcesProvider, configParserHolderProvider, appUpgraderProvider);
  }
}
