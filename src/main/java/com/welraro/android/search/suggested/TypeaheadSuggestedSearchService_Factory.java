/*
 * Builds TypeaheadSuggestedSearchService objects for Dagger from a single provider of
 * TypeAheadSuggestedSearchServiceApi. The provider is read once per get() call, and its value is
 * passed to the service constructor through newInstance.
 */
package com.welraro.android.search.suggested;

import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TypeaheadSuggestedSearchService_Factory implements Factory<TypeaheadSuggestedSearchService> {
  /**
   * The capitalization differs between the two names: the API type is
   * TypeAheadSuggestedSearchServiceApi, while the built service is
   * TypeaheadSuggestedSearchService. Both must be written exactly as they stand.
   */
  private final Provider<TypeAheadSuggestedSearchServiceApi> typeaheadServiceProvider;

  public TypeaheadSuggestedSearchService_Factory(
      Provider<TypeAheadSuggestedSearchServiceApi> typeaheadServiceProvider) {
    this.typeaheadServiceProvider = typeaheadServiceProvider;
  }

  @Override
  public TypeaheadSuggestedSearchService get() {
    // Each call creates a new service. The API object it wraps is shared only if the provider
    // returns the same instance.
    return newInstance(typeaheadServiceProvider.get());
  }

  public static TypeaheadSuggestedSearchService_Factory create(
      javax.inject.Provider<TypeAheadSuggestedSearchServiceApi> typeaheadServiceProvider) {
    // The javax.inject.Provider provider goes through Providers.asDaggerProvider before it is stored. The Provider overload below stores its
    // argument as given.
    return new TypeaheadSuggestedSearchService_Factory(Providers.asDaggerProvider(typeaheadServiceProvider));
  }

  public static TypeaheadSuggestedSearchService_Factory create(
      Provider<TypeAheadSuggestedSearchServiceApi> typeaheadServiceProvider) {
    return new TypeaheadSuggestedSearchService_Factory(typeaheadServiceProvider);
  }

  public static TypeaheadSuggestedSearchService newInstance(
      TypeAheadSuggestedSearchServiceApi typeaheadService) {
    return new TypeaheadSuggestedSearchService(typeaheadService);
  }
}
