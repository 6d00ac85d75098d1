/*
 * Dagger factory for AsyncGroupManager. The factory takes no inputs and is shared through a lazy
 * holder, while each get() asks the module for a new, null-checked AsyncGroupManager.
 */
package com.welraro.android.di;

import com.welraro.android.service.api.AsyncGroupManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppApiModule_ProvideAsyncGroupManagerFactory
    implements Factory<AsyncGroupManager> {
  @Override
  public AsyncGroupManager get() {
    return provideAsyncGroupManager();
  }

  public static AppApiModule_ProvideAsyncGroupManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AsyncGroupManager provideAsyncGroupManager() {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideAsyncGroupManager());
  }

  private static final class InstanceHolder {
    private static final AppApiModule_ProvideAsyncGroupManagerFactory INSTANCE =
        new AppApiModule_ProvideAsyncGroupManagerFactory();
  }
}
