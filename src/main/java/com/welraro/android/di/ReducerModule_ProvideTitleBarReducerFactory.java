/*
 * Supplies TitleBarReducer to a Dagger graph from Android Resources. The factory holds a Provider
 * of Resources and, on each get(), resolves it and hands the value to the static
 * provideTitleBarReducer. That method delegates to ReducerModule and refuses a null result.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.title.TitleBarReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideTitleBarReducerFactory implements Factory<TitleBarReducer> {
  /**
   * Resources are fetched through the provider at request time, not when the factory is built.
   */
  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideTitleBarReducerFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Builds through the module again on every call; this class does not store the returned reducer.
   */
  @Override
  public TitleBarReducer get() {
    return provideTitleBarReducer(resourcesProvider.get());
  }

  public static ReducerModule_ProvideTitleBarReducerFactory create(
      Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideTitleBarReducerFactory(resourcesProvider);
  }

  /**
   * Can be called directly with Resources that are already at hand; a null return from
   * ReducerModule becomes a NullPointerException with the message shown.
   */
  public static TitleBarReducer provideTitleBarReducer(Resources resources) {
    return Preconditions.checkNotNull(ReducerModule.provideTitleBarReducer(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
