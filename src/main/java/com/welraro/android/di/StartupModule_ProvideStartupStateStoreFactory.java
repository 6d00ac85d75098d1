/*
 * Supplies the StartupState store from StartupModule's single INSTANCE, either through get or
 * through a static call that needs no factory object; a null from the module becomes a
 * NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.abstractions.StateStore;
import com.welraro.android.startup.StartupState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupStateStoreFactory implements Factory<StateStore<StartupState>> {
  @Override
  public StateStore<StartupState> get() {
    return provideStartupStateStore();
  }

  /**
   * Always the same stateless factory, built the first time create runs.
   */
  public static StartupModule_ProvideStartupStateStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StateStore<StartupState> provideStartupStateStore() {
    return Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupStateStore());
  }

  private static final class InstanceHolder {
    private static final StartupModule_ProvideStartupStateStoreFactory INSTANCE = new StartupModule_ProvideStartupStateStoreFactory();
  }
}
