/*
 * Supplies SearchInformationRowMapper instances to Dagger from a StringUtil provider and a
 * VariantFactory provider. Both are kept from construction and queried only inside get(), which
 * passes the results to newInstance to build a fresh mapper.
 */
package com.welraro.android.mappers.search;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchInformationRowMapper_Factory implements Factory<SearchInformationRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Stores the providers unchanged; the javax overload of create adapts its arguments before
   * reaching this constructor.
   */
  public SearchInformationRowMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Asks for the StringUtil, then the VariantFactory, once per call, and returns a new mapper; no
   * instance is cached here.
   */
  @Override
  public SearchInformationRowMapper get() {
    return newInstance(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * javax.inject.Provider overload. Each source is adapted to a Provider first.
   */
  public static SearchInformationRowMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new SearchInformationRowMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static SearchInformationRowMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SearchInformationRowMapper_Factory(stringUtilProvider, variantFactoryProvider);
  }

  /**
   * Builds the mapper from supplied values with no provider involved.
   */
  public static SearchInformationRowMapper newInstance(StringUtil stringUtil,
      VariantFactory variantFactory) {
    return new SearchInformationRowMapper(stringUtil, variantFactory);
  }
}
