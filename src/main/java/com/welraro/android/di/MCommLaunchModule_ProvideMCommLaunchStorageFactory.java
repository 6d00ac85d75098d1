/*
 * Supplies an MCommLaunchStorage by passing the Application from its provider to
 * MCommLaunchModule.provideMCommLaunchStorage. The launch-manager factory and the
 * welcome-back-manager factory both take this storage as an input.
 */
package com.welraro.android.di;

import android.app.Application;
import com.welraro.android.mcomm.MCommLaunchStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommLaunchModule_ProvideMCommLaunchStorageFactory implements Factory<MCommLaunchStorage> {
  private final Provider<Application> applicationProvider;

  public MCommLaunchModule_ProvideMCommLaunchStorageFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MCommLaunchStorage get() {
    return provideMCommLaunchStorage(applicationProvider.get());
  }

  public static MCommLaunchModule_ProvideMCommLaunchStorageFactory create(Provider<Application> applicationProvider) {
    return new MCommLaunchModule_ProvideMCommLaunchStorageFactory(applicationProvider);
  }

  /**
   * A null storage from the module throws NullPointerException. Each call asks the module again,
   * as nothing is kept here.
   */
  public static MCommLaunchStorage provideMCommLaunchStorage(Application application) {
    return Preconditions.checkNotNullFromProvides(MCommLaunchModule.provideMCommLaunchStorage(application));
  }
}
