/*
 * Supplies a ContentBackgroundReducer that needs an Android Context. The Context is taken from its
 * provider when get runs, not at construction. It is then passed through the static provide method
 * into ReducerModule, whose result must be non-null.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.reducers.content.ContentBackgroundReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideContentBackgroundReducerFactory implements Factory<ContentBackgroundReducer> {
  private final Provider<Context> contextProvider;

  public ReducerModule_ProvideContentBackgroundReducerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks the provider for a Context again and invokes ReducerModule again; this class
   * holds no reducer.
   */
  @Override
  public ContentBackgroundReducer get() {
    return provideContentBackgroundReducer(contextProvider.get());
  }

  public static ReducerModule_ProvideContentBackgroundReducerFactory create(
      Provider<Context> contextProvider) {
    return new ReducerModule_ProvideContentBackgroundReducerFactory(contextProvider);
  }

  public static ContentBackgroundReducer provideContentBackgroundReducer(Context context) {
    // A null from ReducerModule is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(ReducerModule.provideContentBackgroundReducer(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
