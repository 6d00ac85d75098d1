/*
 * Hands a card reducer and a list-style reducer to ReducerModule.provideRetailerHorizListReducer
 * and guarantees a non-null RetailerHorizListReducer back. The constructor and create() only store
 * the providers. get() is the one place they are resolved, so a failing dependency surfaces there
 * and not when the factory is created.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.retailer.card.RetailerSSCardReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RetailerHorizListReducer from a RetailerSSCardReducer and an
 * WelraroListViewStyleReducer, both resolved on each get().
 */
public final class ReducerModule_ProvideRetailerHorizListReducerFactory implements Factory<RetailerHorizListReducer> {
  private final Provider<RetailerSSCardReducer> retailerSSCardReducerProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  /**
   * Takes the providers in the order card reducer, then style reducer, and create() and the static
   * method use the same order.
   */
  public ReducerModule_ProvideRetailerHorizListReducerFactory(
      Provider<RetailerSSCardReducer> retailerSSCardReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    this.retailerSSCardReducerProvider = retailerSSCardReducerProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
  }

  @Override
  public RetailerHorizListReducer get() {
    // Arguments evaluate left to right, so if retailerSSCardReducerProvider throws, the style
    // reducer provider is never called.
    return provideRetailerHorizListReducer(retailerSSCardReducerProvider.get(), welraroListViewStyleReducerProvider.get());
  }

  public static ReducerModule_ProvideRetailerHorizListReducerFactory create(
      Provider<RetailerSSCardReducer> retailerSSCardReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    return new ReducerModule_ProvideRetailerHorizListReducerFactory(retailerSSCardReducerProvider, welraroListViewStyleReducerProvider);
  }

  public static RetailerHorizListReducer provideRetailerHorizListReducer(
      RetailerSSCardReducer retailerSSCardReducer,
      WelraroListViewStyleReducer welraroListViewStyleReducer) {
    // checkNotNull raises a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ReducerModule.provideRetailerHorizListReducer(retailerSSCardReducer, welraroListViewStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
