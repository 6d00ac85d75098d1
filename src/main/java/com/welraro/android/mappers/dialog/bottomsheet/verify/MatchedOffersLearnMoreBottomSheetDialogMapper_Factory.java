/*
 * Supplies MatchedOffersLearnMoreBottomSheetDialogMapper instances for dependency injection from a
 * StringUtil provider and a LearnMoreTitleRowMapper provider. Each get() call pulls one value from
 * both providers, casts them and passes them to newInstance to construct a new mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MatchedOffersLearnMoreBottomSheetDialogMapper_Factory implements Factory {
  private final Provider learnMoreTitleRowMapperProvider;
  private final Provider stringUtilProvider;

  /**
   * Parameter order is the StringUtil provider first and the LearnMoreTitleRowMapper provider
   * second, the reverse of the field declarations. Swapping them compiles but makes get() throw a
   * ClassCastException.
   */
  public MatchedOffersLearnMoreBottomSheetDialogMapper_Factory(Provider provider, Provider provider2) {
    this.stringUtilProvider = provider;
    this.learnMoreTitleRowMapperProvider = provider2;
  }

  public static MatchedOffersLearnMoreBottomSheetDialogMapper_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
    return new MatchedOffersLearnMoreBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
  }

  public static MatchedOffersLearnMoreBottomSheetDialogMapper_Factory create(Provider provider, Provider provider2) {
    return new MatchedOffersLearnMoreBottomSheetDialogMapper_Factory(provider, provider2);
  }

  @Override
  public MatchedOffersLearnMoreBottomSheetDialogMapper get() {
    // Both providers are queried on every call, in StringUtil then LearnMoreTitleRowMapper order,
    // matching the newInstance parameters.
    return newInstance((StringUtil) this.stringUtilProvider.get(), (LearnMoreTitleRowMapper) this.learnMoreTitleRowMapperProvider.get());
  }

  public static MatchedOffersLearnMoreBottomSheetDialogMapper newInstance(StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
    return new MatchedOffersLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper);
  }
}
