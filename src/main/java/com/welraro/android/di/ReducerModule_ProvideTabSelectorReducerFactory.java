/*
 * Supplies TabSelectorReducer from a ReducerModule method that takes no inputs, so the factory has
 * no fields and one shared factory instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.base.tab.TabSelectorReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideTabSelectorReducerFactory implements Factory<TabSelectorReducer> {
  @Override
  public TabSelectorReducer get() {
    return provideTabSelectorReducer();
  }

  /**
   * Returns the single holder instance instead of creating a new factory each time.
   */
  public static ReducerModule_ProvideTabSelectorReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabSelectorReducer provideTabSelectorReducer() {
    return Preconditions.checkNotNull(ReducerModule.provideTabSelectorReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder class on the first read of INSTANCE, so the factory is created
   * lazily and only once, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideTabSelectorReducerFactory INSTANCE = new ReducerModule_ProvideTabSelectorReducerFactory();
  }
}
