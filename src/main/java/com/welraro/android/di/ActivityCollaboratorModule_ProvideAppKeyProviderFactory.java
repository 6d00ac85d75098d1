/*
 * Exposes the module's AppKeyProvider method through Dagger's Factory interface. With no
 * dependencies, create() hands out one shared factory object, while get() still builds a new
 * AppKeyProvider on every call.
 */
package com.welraro.android.di;

import com.welraro.android.security.crypto.key.AppKeyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvideAppKeyProviderFactory implements Factory<AppKeyProvider> {
  @Override
  public AppKeyProvider get() {
    return provideAppKeyProvider();
  }

  public static ActivityCollaboratorModule_ProvideAppKeyProviderFactory create() {
    // The holder class is initialized on its first access, so the single factory instance is
    // created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static AppKeyProvider provideAppKeyProvider() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideAppKeyProvider());
  }

  private static final class InstanceHolder {
    private static final ActivityCollaboratorModule_ProvideAppKeyProviderFactory INSTANCE = new ActivityCollaboratorModule_ProvideAppKeyProviderFactory();
  }
}
