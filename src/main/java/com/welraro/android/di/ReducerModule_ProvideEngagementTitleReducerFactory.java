/*
 * Supplies EngagementTitleReducer from ReducerModule, using Android Resources taken from the
 * provider whenever get is called.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.engagement.EngagementTitleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideEngagementTitleReducerFactory
    implements Factory<EngagementTitleReducer> {
  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideEngagementTitleReducerFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EngagementTitleReducer get() {
    // Resources is fetched on each call rather than held, so get reflects whatever the provider
    // returns at that time.
    return provideEngagementTitleReducer(resourcesProvider.get());
  }

  public static ReducerModule_ProvideEngagementTitleReducerFactory create(
      Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideEngagementTitleReducerFactory(resourcesProvider);
  }

  public static EngagementTitleReducer provideEngagementTitleReducer(Resources resources) {
    // provideEngagementTitleReducer can also be called directly when a Resources is at hand; it
    // still enforces a non-null result through checkNotNull.
    return Preconditions.checkNotNull(
        ReducerModule.provideEngagementTitleReducer(resources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
