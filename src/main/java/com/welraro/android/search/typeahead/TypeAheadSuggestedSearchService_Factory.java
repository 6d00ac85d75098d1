/*
 * Dagger factory that builds a TypeAheadSuggestedSearchService around a
 * TypeAheadSuggestedSearchServiceApi taken from a provider; create wraps the provider, get
 * resolves it, and newInstance does the construction.
 */
package com.welraro.android.search.typeahead;

import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypeAheadSuggestedSearchService_Factory implements Factory<TypeAheadSuggestedSearchService> {
  private final Provider<TypeAheadSuggestedSearchServiceApi> retrofitServiceApiProvider;

  public TypeAheadSuggestedSearchService_Factory(
      Provider<TypeAheadSuggestedSearchServiceApi> retrofitServiceApiProvider) {
    this.retrofitServiceApiProvider = retrofitServiceApiProvider;
  }

  @Override
  public TypeAheadSuggestedSearchService get() {
    // Resolves the API from the provider each time and wraps it in a new service, so two calls
    // give two distinct services.
    return newInstance(retrofitServiceApiProvider.get());
  }

  public static TypeAheadSuggestedSearchService_Factory create(
      Provider<TypeAheadSuggestedSearchServiceApi> retrofitServiceApiProvider) {
    return new TypeAheadSuggestedSearchService_Factory(retrofitServiceApiProvider);
  }

  /**
   * Shared construction step, which can also be called directly with an API that is already
   * resolved.
   */
  public static TypeAheadSuggestedSearchService newInstance(
      TypeAheadSuggestedSearchServiceApi retrofitServiceApi) {
    return new TypeAheadSuggestedSearchService(retrofitServiceApi);
  }
}
