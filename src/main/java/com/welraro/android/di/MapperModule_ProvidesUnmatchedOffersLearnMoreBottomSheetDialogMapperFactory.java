/*
 * Supplies an UnmatchedOffersLearnMoreBottomSheetDialogMapper from a StringUtil and a
 * LearnMoreTitleRowMapper. get pulls both from providers and passes them to the static provides
 * method, which calls MapperModule and refuses a null result. Apart from the two providers fixed
 * at construction, the factory holds no state.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.verify.LearnMoreTitleRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.UnmatchedOffersLearnMoreBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesUnmatchedOffersLearnMoreBottomSheetDialogMapperFactory implements Factory<UnmatchedOffersLearnMoreBottomSheetDialogMapper> {
  private final javax.inject.Provider<StringUtil> stringUtilProvider;

  /**
   * A provider rather than an instance, so the title-row mapper is resolved lazily inside get.
   */
  private final javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider;

  public MapperModule_ProvidesUnmatchedOffersLearnMoreBottomSheetDialogMapperFactory(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.learnMoreTitleRowMapperProvider = learnMoreTitleRowMapperProvider;
  }

  /**
   * StringUtil's provider is asked first and the title-row provider second on every call. Each
   * call also invokes the module again, because this factory stores no mapper.
   */
  @Override
  public UnmatchedOffersLearnMoreBottomSheetDialogMapper get() {
    return providesUnmatchedOffersLearnMoreBottomSheetDialogMapper(stringUtilProvider.get(), learnMoreTitleRowMapperProvider.get());
  }

  /**
   * Creates a new factory per call, with providers in the same order as the constructor.
   */
  public static MapperModule_ProvidesUnmatchedOffersLearnMoreBottomSheetDialogMapperFactory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider) {
    return new MapperModule_ProvidesUnmatchedOffersLearnMoreBottomSheetDialogMapperFactory(stringUtilProvider, learnMoreTitleRowMapperProvider);
  }

  /**
   * Lets callers skip providers. If MapperModule returns null, checkNotNullFromProvides throws a
   * NullPointerException.
   */
  public static UnmatchedOffersLearnMoreBottomSheetDialogMapper providesUnmatchedOffersLearnMoreBottomSheetDialogMapper(
      StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesUnmatchedOffersLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper));
  }
}
