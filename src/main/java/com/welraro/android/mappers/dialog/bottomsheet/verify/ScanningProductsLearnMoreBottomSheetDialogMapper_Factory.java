/*
 * Supplies ScanningProductsLearnMoreBottomSheetDialogMapper instances for dependency injection
 * from a StringUtil provider and a LearnMoreTitleRowMapper provider. The constructor only stores
 * them. Each get() call fetches one value from each provider, casts it and passes both to
 * newInstance, which builds a new mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScanningProductsLearnMoreBottomSheetDialogMapper_Factory implements Factory {
  private final Provider learnMoreTitleRowMapperProvider;
  private final Provider stringUtilProvider;

  /**
   * The StringUtil provider comes first and the LearnMoreTitleRowMapper provider second, opposite
   * to the field declaration order. A swapped pair is accepted here and fails only when get()
   * casts.
   */
  public ScanningProductsLearnMoreBottomSheetDialogMapper_Factory(Provider provider, Provider provider2) {
    this.stringUtilProvider = provider;
    this.learnMoreTitleRowMapperProvider = provider2;
  }

  /**
   * Each javax.inject.Provider is adapted with Providers.asDaggerProvider before it reaches the
   * constructor.
   */
  public static ScanningProductsLearnMoreBottomSheetDialogMapper_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
    return new ScanningProductsLearnMoreBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
  }

  public static ScanningProductsLearnMoreBottomSheetDialogMapper_Factory create(Provider provider, Provider provider2) {
    return new ScanningProductsLearnMoreBottomSheetDialogMapper_Factory(provider, provider2);
  }

  @Override
  public ScanningProductsLearnMoreBottomSheetDialogMapper get() {
    return newInstance((StringUtil) this.stringUtilProvider.get(), (LearnMoreTitleRowMapper) this.learnMoreTitleRowMapperProvider.get());
  }

  public static ScanningProductsLearnMoreBottomSheetDialogMapper newInstance(StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
    return new ScanningProductsLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper);
  }
}
