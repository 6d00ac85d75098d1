/*
 * Supplies the Facebook CallbackManager from the teamwork module's companion and turns a null
 * result into a NullPointerException with the given message. Each get asks the module again.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamworkModule_Companion_ProvideCallbackManagerFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return provideCallbackManager();
  }

  public static TeamworkModule_Companion_ProvideCallbackManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideCallbackManager() {
    return Preconditions.checkNotNull(TeamworkModule.Companion.provideCallbackManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the single stateless factory, created when create first touches InstanceHolder, so every
   * create returns that same object.
   */
  private static final class InstanceHolder {
    private static final TeamworkModule_Companion_ProvideCallbackManagerFactory INSTANCE = new TeamworkModule_Companion_ProvideCallbackManagerFactory();
  }
}
