/*
 * Supplies a MatchedOffersLearnMoreBottomSheetDialogMapper from a StringUtil and a
 * LearnMoreTitleRowMapper, the type that MapperModule_ProvidesLearnMoreTitleRowMapperFactory
 * produces. get pulls both from providers and passes them through the static provides method to
 * MapperModule, which must not return null. The providers set in the constructor are the only
 * shared state.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.verify.LearnMoreTitleRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.MatchedOffersLearnMoreBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesMatchedOffersLearnMoreBottomSheetDialogMapperFactory implements Factory<MatchedOffersLearnMoreBottomSheetDialogMapper> {
  private final javax.inject.Provider<StringUtil> stringUtilProvider;

  /**
   * The title-row mapper arrives through a provider, so this factory can be built before that
   * mapper exists; it is resolved only inside get.
   */
  private final javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider;

  public MapperModule_ProvidesMatchedOffersLearnMoreBottomSheetDialogMapperFactory(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.learnMoreTitleRowMapperProvider = learnMoreTitleRowMapperProvider;
  }

  /**
   * Asks StringUtil's provider first, then the title-row provider, on each call. Repeated gets
   * repeat both lookups and the module call; this factory keeps no mapper between calls.
   */
  @Override
  public MatchedOffersLearnMoreBottomSheetDialogMapper get() {
    return providesMatchedOffersLearnMoreBottomSheetDialogMapper(stringUtilProvider.get(), learnMoreTitleRowMapperProvider.get());
  }

  /**
   * Makes a fresh factory each time and does not reuse earlier ones.
   */
  public static MapperModule_ProvidesMatchedOffersLearnMoreBottomSheetDialogMapperFactory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<LearnMoreTitleRowMapper> learnMoreTitleRowMapperProvider) {
    return new MapperModule_ProvidesMatchedOffersLearnMoreBottomSheetDialogMapperFactory(stringUtilProvider, learnMoreTitleRowMapperProvider);
  }

  /**
   * Usable without providers. A null from the module leads checkNotNullFromProvides to throw a
   * NullPointerException.
   */
  public static MatchedOffersLearnMoreBottomSheetDialogMapper providesMatchedOffersLearnMoreBottomSheetDialogMapper(
      StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesMatchedOffersLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper));
  }
}
