/*
 * Supplies a LearnMoreTitleRowMapper by reading a StringUtil from its single provider and passing
 * it to MapperModule.providesLearnMoreTitleRowMapper. That provider is the factory's only state.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.verify.LearnMoreTitleRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesLearnMoreTitleRowMapperFactory implements Factory<LearnMoreTitleRowMapper> {
  private final javax.inject.Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidesLearnMoreTitleRowMapperFactory(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Calls the provider afresh on each get, so whether StringUtil is shared depends on that
   * provider's scoping.
   */
  @Override
  public LearnMoreTitleRowMapper get() {
    return providesLearnMoreTitleRowMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvidesLearnMoreTitleRowMapperFactory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvidesLearnMoreTitleRowMapperFactory(stringUtilProvider);
  }

  /**
   * Bypasses the provider entirely. A null result from the module makes checkNotNullFromProvides
   * throw a NullPointerException instead of returning null.
   */
  public static LearnMoreTitleRowMapper providesLearnMoreTitleRowMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesLearnMoreTitleRowMapper(stringUtil));
  }
}
