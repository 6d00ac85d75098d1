/*
 * Supplies an OfferSummaryReducer built from Android Resources, which it fetches from
 * resourcesProvider on every get() and hands to the static module method.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.offer.OfferSummaryReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideOfferSummaryReducerFactory implements Factory<OfferSummaryReducer> {
  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideOfferSummaryReducerFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OfferSummaryReducer get() {
    return provideOfferSummaryReducer(resourcesProvider.get());
  }

  public static ReducerModule_ProvideOfferSummaryReducerFactory create(
      Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideOfferSummaryReducerFactory(resourcesProvider);
  }

  public static OfferSummaryReducer provideOfferSummaryReducer(Resources resources) {
    // Preconditions.checkNotNull turns a null return from ReducerModule.provideOfferSummaryReducer
    // into a NullPointerException with the given message instead of passing null on to injection
    // sites.
    return Preconditions.checkNotNull(ReducerModule.provideOfferSummaryReducer(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
