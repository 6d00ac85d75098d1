/*
 * Builds an OfferImageReducer on demand from an OfferUtil and a Resources, both taken from their
 * providers at the moment get() runs. The constructor and create() only store the providers
 * unresolved. Each get() hands the fresh pair to the static ReducerModule method and rejects a
 * null result.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.content.card.offer.OfferImageReducer;
import com.welraro.android.util.OfferUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideOfferImageReducerFactory implements Factory<OfferImageReducer> {
  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideOfferImageReducerFactory(
      Provider<OfferUtil> offerUtilProvider, Provider<Resources> resourcesProvider) {
    this.offerUtilProvider = offerUtilProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OfferImageReducer get() {
    // offerUtilProvider is resolved before resourcesProvider because Java evaluates arguments left
    // to right, so if the first throws, the second is never asked.
    return provideOfferImageReducer(offerUtilProvider.get(), resourcesProvider.get());
  }

  public static ReducerModule_ProvideOfferImageReducerFactory create(
      Provider<OfferUtil> offerUtilProvider, Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideOfferImageReducerFactory(offerUtilProvider, resourcesProvider);
  }

  public static OfferImageReducer provideOfferImageReducer(OfferUtil offerUtil,
      Resources resources) {
    return Preconditions.checkNotNull(ReducerModule.provideOfferImageReducer(offerUtil, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
