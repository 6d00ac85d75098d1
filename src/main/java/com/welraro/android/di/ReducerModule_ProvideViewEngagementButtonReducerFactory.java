/*
 * Supplies ViewEngagementButtonReducer to a Dagger graph from Android Resources. The factory keeps
 * a Provider of Resources. Each get() resolves it and forwards the value through the static
 * provideViewEngagementButtonReducer to ReducerModule, and that method rejects a null result.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.content.card.engagement.ViewEngagementButtonReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideViewEngagementButtonReducerFactory implements Factory<ViewEngagementButtonReducer> {
  /**
   * Resources stay behind a provider until a reducer is requested, so this factory never holds a
   * Resources object itself.
   */
  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideViewEngagementButtonReducerFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Builds through the module on each call, with no caching in this class.
   */
  @Override
  public ViewEngagementButtonReducer get() {
    return provideViewEngagementButtonReducer(resourcesProvider.get());
  }

  public static ReducerModule_ProvideViewEngagementButtonReducerFactory create(
      Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideViewEngagementButtonReducerFactory(resourcesProvider);
  }

  /**
   * Can be used with Resources already at hand; if ReducerModule returns null,
   * Preconditions.checkNotNull throws NullPointerException with the message shown.
   */
  public static ViewEngagementButtonReducer provideViewEngagementButtonReducer(Resources resources) {
    return Preconditions.checkNotNull(ReducerModule.provideViewEngagementButtonReducer(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
