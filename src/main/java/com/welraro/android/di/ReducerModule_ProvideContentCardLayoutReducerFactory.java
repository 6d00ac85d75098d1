/*
 * Supplies a ContentCardLayoutReducer that needs no inputs. Because the factory holds no state, a
 * single shared instance serves every caller through create.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.ContentCardLayoutReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideContentCardLayoutReducerFactory implements Factory<ContentCardLayoutReducer> {
  @Override
  public ContentCardLayoutReducer get() {
    return provideContentCardLayoutReducer();
  }

  /**
   * Returns the same instance on every call, so callers never allocate their own factory.
   */
  public static ReducerModule_ProvideContentCardLayoutReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentCardLayoutReducer provideContentCardLayoutReducer() {
    return Preconditions.checkNotNull(ReducerModule.provideContentCardLayoutReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized on first access to INSTANCE, and the JVM runs class
   * initialization once under a lock. The instance is therefore made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideContentCardLayoutReducerFactory INSTANCE = new ReducerModule_ProvideContentCardLayoutReducerFactory();
  }
}
