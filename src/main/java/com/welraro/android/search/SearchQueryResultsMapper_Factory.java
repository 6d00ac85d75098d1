/*
 * Supplies SearchQueryResultsMapper instances that need only a VariantFactory. get() resolves that
 * one provider and builds a new mapper through newInstance; the create overloads differ only in
 * adapting a javax.inject.Provider first.
 */
package com.welraro.android.search;

import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchQueryResultsMapper_Factory implements Factory<SearchQueryResultsMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public SearchQueryResultsMapper_Factory(Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SearchQueryResultsMapper get() {
    // The VariantFactory is fetched at each call, so the mapper gets whatever the provider returns
    // at that moment.
    return newInstance(variantFactoryProvider.get());
  }

  public static SearchQueryResultsMapper_Factory create(
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new SearchQueryResultsMapper_Factory(Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static SearchQueryResultsMapper_Factory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new SearchQueryResultsMapper_Factory(variantFactoryProvider);
  }

  public static SearchQueryResultsMapper newInstance(VariantFactory variantFactory) {
    return new SearchQueryResultsMapper(variantFactory);
  }
}
