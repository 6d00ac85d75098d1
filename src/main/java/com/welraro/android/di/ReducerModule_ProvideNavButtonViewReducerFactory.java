/*
 * Supplies a NavButtonViewReducer from the argument-free
 * ReducerModule.provideNavButtonViewReducer; because the factory holds no state, create() hands
 * back one shared instance.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.navbar.NavButtonViewReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideNavButtonViewReducerFactory implements Factory<NavButtonViewReducer> {
  @Override
  public NavButtonViewReducer get() {
    return provideNavButtonViewReducer();
  }

  public static ReducerModule_ProvideNavButtonViewReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavButtonViewReducer provideNavButtonViewReducer() {
    return Preconditions.checkNotNull(ReducerModule.provideNavButtonViewReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder class only when INSTANCE is first read, and runs that
   * initialization once even under concurrent access, so only one factory is created.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideNavButtonViewReducerFactory INSTANCE = new ReducerModule_ProvideNavButtonViewReducerFactory();
  }
}
