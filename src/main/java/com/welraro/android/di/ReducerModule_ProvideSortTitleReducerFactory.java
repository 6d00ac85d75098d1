/*
 * Supplies a SortTitleReducer built from Android Resources. Each get pulls the Resources from its
 * provider and forwards them to ReducerModule.provideSortTitleReducer via the static helper.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.SortTitleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideSortTitleReducerFactory
    implements Factory<SortTitleReducer> {
  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideSortTitleReducerFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SortTitleReducer get() {
    // The module method runs again on every get; this class caches nothing.
    return provideSortTitleReducer(resourcesProvider.get());
  }

  public static ReducerModule_ProvideSortTitleReducerFactory create(
      Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideSortTitleReducerFactory(resourcesProvider);
  }

  public static SortTitleReducer provideSortTitleReducer(Resources resources) {
    // Turns a null reducer from the module into an immediate NullPointerException with a fixed
    // message.
    return Preconditions.checkNotNull(
        ReducerModule.provideSortTitleReducer(resources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
