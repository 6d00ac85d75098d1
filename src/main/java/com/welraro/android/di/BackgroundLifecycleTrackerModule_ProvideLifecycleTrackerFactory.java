/*
 * Resolves App from its provider on each get() and passes it to
 * BackgroundLifecycleTrackerModule.provideLifecycleTracker. Each call therefore yields a new group
 * tracker with its own inner tracker, and nothing is cached here.
 */
package com.welraro.android.di;

import com.welraro.android.App;
import com.welraro.android.tracking.sdk.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BackgroundLifecycleTrackerModule_ProvideLifecycleTrackerFactory implements Factory<LifecycleTracker> {
  private final BackgroundLifecycleTrackerModule module;
  private final Provider<App> appProvider;

  public BackgroundLifecycleTrackerModule_ProvideLifecycleTrackerFactory(BackgroundLifecycleTrackerModule module, Provider<App> appProvider) {  
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public LifecycleTracker get() {  
    // As written, the module always returns a new GroupLifecycleTracker, so this null check fails
    // only if a subclass overrides the provide method to return null.
    return Preconditions.checkNotNull(
        module.provideLifecycleTracker(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create mirrors the constructor's two arguments and performs no checks beyond the constructor's
   * asserts.
   */
  public static Factory<LifecycleTracker> create(BackgroundLifecycleTrackerModule module, Provider<App> appProvider) {  
    return new BackgroundLifecycleTrackerModule_ProvideLifecycleTrackerFactory(module, appProvider);
  }
}
