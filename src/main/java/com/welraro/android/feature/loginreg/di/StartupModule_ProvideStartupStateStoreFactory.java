/*
 * Supplies the StateStore of StartupState from StartupModule.INSTANCE with no inputs. create()
 * hands out one shared factory from a holder class, and get() delegates to the static method each
 * time.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.abstractions.StateStore;
import com.welraro.android.feature.loginreg.startup.StartupState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideStartupStateStoreFactory implements Factory {
  @Override
  public StateStore<StartupState> get() {
    return provideStartupStateStore();
  }

  public static StartupModule_ProvideStartupStateStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StateStore<StartupState> provideStartupStateStore() {
    // The cast to raw StateStore drops the type argument, which the return type of this method
    // puts back.
    return (StateStore) Preconditions.checkNotNullFromProvides(StartupModule.INSTANCE.provideStartupStateStore());
  }

  private static final class InstanceHolder {
    static final StartupModule_ProvideStartupStateStoreFactory INSTANCE = new StartupModule_ProvideStartupStateStoreFactory();
  }
}
