/*
 * Builds a LoyaltyCardReducer from Android Resources and a WelraroListViewStyleReducer, both taken
 * from providers each time get() is called. create() and the constructor only store the providers,
 * and nothing is resolved until get(). The static provideLoyaltyCardReducer lets a caller pass
 * instances it already holds and still get the non-null check.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.loyalty.LoyaltyCardReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideLoyaltyCardReducerFactory implements Factory<LoyaltyCardReducer> {
  private final Provider<Resources> resProvider;

  private final Provider<WelraroListViewStyleReducer> iblvReducerProvider;

  public ReducerModule_ProvideLoyaltyCardReducerFactory(Provider<Resources> resProvider,
      Provider<WelraroListViewStyleReducer> iblvReducerProvider) {
    this.resProvider = resProvider;
    this.iblvReducerProvider = iblvReducerProvider;
  }

  @Override
  public LoyaltyCardReducer get() {
    // Java evaluates arguments left to right, so Resources is requested before the style reducer;
    // if resProvider throws, iblvReducerProvider is never called.
    return provideLoyaltyCardReducer(resProvider.get(), iblvReducerProvider.get());
  }

  public static ReducerModule_ProvideLoyaltyCardReducerFactory create(
      Provider<Resources> resProvider, Provider<WelraroListViewStyleReducer> iblvReducerProvider) {
    return new ReducerModule_ProvideLoyaltyCardReducerFactory(resProvider, iblvReducerProvider);
  }

  public static LoyaltyCardReducer provideLoyaltyCardReducer(Resources res,
      WelraroListViewStyleReducer iblvReducer) {
    return Preconditions.checkNotNull(ReducerModule.provideLoyaltyCardReducer(res, iblvReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
