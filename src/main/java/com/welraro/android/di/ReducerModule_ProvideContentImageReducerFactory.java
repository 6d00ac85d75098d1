/*
 * Supplies a ContentImageReducer that needs no inputs. One shared factory instance is reached
 * through create.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.ContentImageReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideContentImageReducerFactory implements Factory<ContentImageReducer> {
  /**
   * Each call invokes ReducerModule again; whether the reducer is new depends on what that module
   * method returns.
   */
  @Override
  public ContentImageReducer get() {
    return provideContentImageReducer();
  }

  public static ReducerModule_ProvideContentImageReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentImageReducer provideContentImageReducer() {
    return Preconditions.checkNotNull(ReducerModule.provideContentImageReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder once, on first access, so every create call returns the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideContentImageReducerFactory INSTANCE = new ReducerModule_ProvideContentImageReducerFactory();
  }
}
