/*
 * Produces an OfferButtonReducer that ReducerModule.provideOfferButtonReducer builds from an
 * UnlockButtonReducer; get() fetches that dependency from the stored provider on every call and
 * then enforces a non-null result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.button.OfferButtonReducer;
import com.welraro.android.reducers.button.UnlockButtonReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideOfferButtonReducerFactory implements Factory<OfferButtonReducer> {
  /**
   * The only dependency, kept as a Provider rather than an instance, so nothing is resolved when
   * the factory is constructed or created.
   */
  private final Provider<UnlockButtonReducer> unlockButtonReducerProvider;

  public ReducerModule_ProvideOfferButtonReducerFactory(
      Provider<UnlockButtonReducer> unlockButtonReducerProvider) {
    this.unlockButtonReducerProvider = unlockButtonReducerProvider;
  }

  @Override
  public OfferButtonReducer get() {
    return provideOfferButtonReducer(unlockButtonReducerProvider.get());
  }

  public static ReducerModule_ProvideOfferButtonReducerFactory create(
      Provider<UnlockButtonReducer> unlockButtonReducerProvider) {
    return new ReducerModule_ProvideOfferButtonReducerFactory(unlockButtonReducerProvider);
  }

  public static OfferButtonReducer provideOfferButtonReducer(
      UnlockButtonReducer unlockButtonReducer) {
    // A null from the module method ends in a NullPointerException, not a null reducer.
    return Preconditions.checkNotNull(ReducerModule.provideOfferButtonReducer(unlockButtonReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
