package com.welraro.android.search.suggested;

import cn.a_2;

import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Wraps a single TypeAheadSuggestedSearchServiceApi provider. The API type spells it TypeAhead,
 * while this class spells it Typeahead.
 */
public final class TypeaheadSuggestedSearchService_Factory implements e_2<TypeaheadSuggestedSearchService> {
  private final i_2<TypeAheadSuggestedSearchServiceApi> typeaheadServiceProvider;

  public TypeaheadSuggestedSearchService_Factory(
      i_2<TypeAheadSuggestedSearchServiceApi> typeaheadServiceProvider) {
    this.typeaheadServiceProvider = typeaheadServiceProvider;
  }

  @Override
  public TypeaheadSuggestedSearchService get() {
    // The provider is read on every call and a new service is returned each time. No instance is
    // cached.
    return newInstance(typeaheadServiceProvider.get());
  }

  public static TypeaheadSuggestedSearchService_Factory create(
      a_2<TypeAheadSuggestedSearchServiceApi> typeaheadServiceProvider) {
    // The a_2 provider goes through j_2.a before it is stored. The i_2 overload below stores its
    // argument as given.
    return new TypeaheadSuggestedSearchService_Factory(j_2.a(typeaheadServiceProvider));
  }

  public static TypeaheadSuggestedSearchService_Factory create(
      i_2<TypeAheadSuggestedSearchServiceApi> typeaheadServiceProvider) {
    return new TypeaheadSuggestedSearchService_Factory(typeaheadServiceProvider);
  }

  public static TypeaheadSuggestedSearchService newInstance(
      TypeAheadSuggestedSearchServiceApi typeaheadService) {
    return new TypeaheadSuggestedSearchService(typeaheadService);
  }
}
