/*
 * Supplies a ScanningProductsLearnMoreBottomSheetDialogMapper from a StringUtil and a
 * LearnMoreTitleRowMapper. Each get reads both providers, passes the values to the static provides
 * method and on to MapperModule, and fails on a null result. The two providers stored at
 * construction are the only state.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.verify.LearnMoreTitleRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.ScanningProductsLearnMoreBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesScanningProductsLearnMoreBottomSheetDialogMapperFactory implements Factory<ScanningProductsLearnMoreBottomSheetDialogMapper> {
  private final javax.inject.Provider<StringUtil> stringUtilProvider;

  /**
   * Being a provider, the title-row mapper is not resolved until get, which lets the factory exist
   * before that mapper can be built.
   */
  private final javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider;

  public MapperModule_ProvidesScanningProductsLearnMoreBottomSheetDialogMapperFactory(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.learnMoreTitleRowMapperProvider = learnMoreTitleRowMapperProvider;
  }

  /**
   * Looks up StringUtil before the title-row mapper on every call. Whether callers share one
   * mapper depends on the scoping around this factory, since it keeps nothing itself.
   */
  @Override
  public ScanningProductsLearnMoreBottomSheetDialogMapper get() {
    return providesScanningProductsLearnMoreBottomSheetDialogMapper(stringUtilProvider.get(), learnMoreTitleRowMapperProvider.get());
  }

  /**
   * Always constructs a new factory; nothing is cached between calls.
   */
  public static MapperModule_ProvidesScanningProductsLearnMoreBottomSheetDialogMapperFactory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider) {
    return new MapperModule_ProvidesScanningProductsLearnMoreBottomSheetDialogMapperFactory(stringUtilProvider, learnMoreTitleRowMapperProvider);
  }

  /**
   * Direct route with concrete arguments. checkNotNullFromProvides throws a NullPointerException
   * when the module yields null.
   */
  public static ScanningProductsLearnMoreBottomSheetDialogMapper providesScanningProductsLearnMoreBottomSheetDialogMapper(
      StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesScanningProductsLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper));
  }
}
