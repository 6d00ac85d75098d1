/*
 * Supplies a ContentCardReducer built from an OfferCardReducer. The offer reducer is resolved from
 * its provider at each get and passed through provideContentCardReducer into ReducerModule, which
 * must not return null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.card.offer.OfferCardReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideContentCardReducerFactory implements Factory<ContentCardReducer> {
  private final Provider<OfferCardReducer> offerCardReducerProvider;

  public ReducerModule_ProvideContentCardReducerFactory(
      Provider<OfferCardReducer> offerCardReducerProvider) {
    this.offerCardReducerProvider = offerCardReducerProvider;
  }

  /**
   * Nothing is cached, so each call resolves an OfferCardReducer and invokes ReducerModule again.
   */
  @Override
  public ContentCardReducer get() {
    return provideContentCardReducer(offerCardReducerProvider.get());
  }

  /**
   * Each call wraps the provider in a new factory, the same as calling the constructor.
   */
  public static ReducerModule_ProvideContentCardReducerFactory create(
      Provider<OfferCardReducer> offerCardReducerProvider) {
    return new ReducerModule_ProvideContentCardReducerFactory(offerCardReducerProvider);
  }

  public static ContentCardReducer provideContentCardReducer(OfferCardReducer offerCardReducer) {
    // A null from ReducerModule surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(ReducerModule.provideContentCardReducer(offerCardReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
