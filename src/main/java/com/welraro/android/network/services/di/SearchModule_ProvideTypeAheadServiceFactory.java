/*
 * Provides TypeAheadSuggestedSearchServiceApi from SearchModule.INSTANCE.provideTypeAheadService,
 * so one module backs both the search and type-ahead factories. The Retrofit is taken from the
 * provider on every get().
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchModule_ProvideTypeAheadServiceFactory implements Factory<TypeAheadSuggestedSearchServiceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvideTypeAheadServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TypeAheadSuggestedSearchServiceApi get() {
    // Routed through the static method so direct and injected callers get the same null check.
    return provideTypeAheadService(retrofitProvider.get());
  }

  public static SearchModule_ProvideTypeAheadServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvideTypeAheadServiceFactory(retrofitProvider);
  }

  public static TypeAheadSuggestedSearchServiceApi provideTypeAheadService(Retrofit retrofit) {
    // A null return from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.provideTypeAheadService(retrofit));
  }
}
