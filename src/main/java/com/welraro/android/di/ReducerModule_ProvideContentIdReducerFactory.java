/*
 * Supplies a ContentIdReducer that needs no inputs. One stateless factory instance is shared
 * through create.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.generic.ContentIdReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideContentIdReducerFactory implements Factory<ContentIdReducer> {
  @Override
  public ContentIdReducer get() {
    return provideContentIdReducer();
  }

  /**
   * Returns the single holder instance on every call.
   */
  public static ReducerModule_ProvideContentIdReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentIdReducer provideContentIdReducer() {
    return Preconditions.checkNotNull(ReducerModule.provideContentIdReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The nested class is initialized on first access to INSTANCE, so the factory is created lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideContentIdReducerFactory INSTANCE = new ReducerModule_ProvideContentIdReducerFactory();
  }
}
