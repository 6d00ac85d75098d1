/*
 * Supplies UnmatchedOffersLearnMoreBottomSheetDialogMapper instances for dependency injection from
 * two providers, one for a StringUtil and one for a LearnMoreTitleRowMapper. Providers are stored
 * at construction and queried only inside get(), once each per call. newInstance then builds a new
 * mapper from the results.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory implements Factory {
  private final Provider learnMoreTitleRowMapperProvider;
  private final Provider stringUtilProvider;

  /**
   * Order matters: the StringUtil provider comes first and the LearnMoreTitleRowMapper provider
   * second, which is not the order the fields are declared in. A swap shows up as a
   * ClassCastException from get().
   */
  public UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory(Provider provider, Provider provider2) {
    this.stringUtilProvider = provider;
    this.learnMoreTitleRowMapperProvider = provider2;
  }

  public static UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
    return new UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
  }

  public static UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory create(Provider provider, Provider provider2) {
    return new UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory(provider, provider2);
  }

  @Override
  public UnmatchedOffersLearnMoreBottomSheetDialogMapper get() {
    return newInstance((StringUtil) this.stringUtilProvider.get(), (LearnMoreTitleRowMapper) this.learnMoreTitleRowMapperProvider.get());
  }

  /**
   * Being static, it builds the mapper from dependencies already in hand without going through the
   * factory or its providers.
   */
  public static UnmatchedOffersLearnMoreBottomSheetDialogMapper newInstance(StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
    return new UnmatchedOffersLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper);
  }
}
