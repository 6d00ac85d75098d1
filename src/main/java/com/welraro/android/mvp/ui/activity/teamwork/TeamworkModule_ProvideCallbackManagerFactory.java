/*
 * Supplies a Facebook CallbackManager from the module with no inputs, so one stateless factory is
 * shared through InstanceHolder, whose static field is created on first access via create.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamworkModule_ProvideCallbackManagerFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return provideCallbackManager();
  }

  public static TeamworkModule_ProvideCallbackManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideCallbackManager() {
    return Preconditions.checkNotNull(
        TeamworkModule.provideCallbackManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final TeamworkModule_ProvideCallbackManagerFactory INSTANCE = new TeamworkModule_ProvideCallbackManagerFactory();
  }
}
