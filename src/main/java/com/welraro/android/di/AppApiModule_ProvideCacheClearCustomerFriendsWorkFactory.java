/*
 * Supplies a Runnable built by AppApiModule.provideCacheClearCustomerFriendsWork from a
 * CacheClearJobFactory, which is resolved on each get(). Nothing is cached: two get() calls mean
 * two provider lookups and two module calls, each result checked for null.
 */
package com.welraro.android.di;

import com.welraro.android.state.api.job.CacheClearJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideCacheClearCustomerFriendsWorkFactory implements Factory<Runnable> {
  private final Provider<CacheClearJobFactory> cacheClearJobFactoryProvider;

  public AppApiModule_ProvideCacheClearCustomerFriendsWorkFactory(
      Provider<CacheClearJobFactory> cacheClearJobFactoryProvider) {
    this.cacheClearJobFactoryProvider = cacheClearJobFactoryProvider;
  }

  @Override
  public Runnable get() {
    // The Runnable is only built here; this factory never calls run() on it, so when and where the
    // work executes is left to whoever receives it.
    return provideCacheClearCustomerFriendsWork(cacheClearJobFactoryProvider.get());
  }

  public static AppApiModule_ProvideCacheClearCustomerFriendsWorkFactory create(
      Provider<CacheClearJobFactory> cacheClearJobFactoryProvider) {
    return new AppApiModule_ProvideCacheClearCustomerFriendsWorkFactory(cacheClearJobFactoryProvider);
  }

  public static Runnable provideCacheClearCustomerFriendsWork(
      CacheClearJobFactory cacheClearJobFactory) {
    return Preconditions.checkNotNull(AppApiModule.provideCacheClearCustomerFriendsWork(cacheClearJobFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
