/*
 * Supplies a RetailerStackReducer built from Android Resources. get reads the resources provider
 * on each call and hands the value to ReducerModule.provideRetailerStackReducer through the static
 * helper.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.retailer.RetailerStackReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideRetailerStackReducerFactory
    implements Factory<RetailerStackReducer> {
  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideRetailerStackReducerFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RetailerStackReducer get() {
    return provideRetailerStackReducer(resourcesProvider.get());
  }

  public static ReducerModule_ProvideRetailerStackReducerFactory create(
      Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideRetailerStackReducerFactory(resourcesProvider);
  }

  public static RetailerStackReducer provideRetailerStackReducer(Resources resources) {
    // A null reducer from the module fails here at once with NullPointerException, instead of
    // reaching the consumer later.
    return Preconditions.checkNotNull(
        ReducerModule.provideRetailerStackReducer(resources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
