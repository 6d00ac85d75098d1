/*
 * Supplies a UserState by taking an AppUpgrader from its provider and passing it to
 * StateModule.provideUserState. Nothing is cached here: each get call asks the provider and the
 * module method again, so whether callers share one UserState depends on those two.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideUserStateFactory implements Factory<UserState> {
  private final StateModule module;

  private final Provider<AppUpgrader> appUpgraderProvider;

  public StateModule_ProvideUserStateFactory(StateModule module, Provider<AppUpgrader> appUpgraderProvider) {  
    assert module != null;
    this.module = module;
    assert appUpgraderProvider != null;
    this.appUpgraderProvider = appUpgraderProvider;
  }

  @Override
    public UserState get() {  
    UserState result = module.provideUserState(appUpgraderProvider.get());
    // A null result is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserState> create(StateModule module, Provider<AppUpgrader> appUpgraderProvider) {  
    return new StateModule_ProvideUserStateFactory(module, appUpgraderProvider);
  }
}
