/*
 * Builds the VerifySectionMapper from a StringUtil and five row-level mappers: expandable header,
 * header text, instructions, offer row and empty state. get() resolves the six providers and
 * passes their values to the static provideVerifySectionMapper, which forwards them to the
 * module's Companion object and refuses a null result. The constructor, create() and both provide
 * calls all carry the dependencies in one fixed order. The fields are only read after
 * construction.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20OfferRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyEmptyStateMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyExpandableHeaderRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyHeaderTextRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyInstructionsRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifySectionMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerifySectionMapperFactory implements Factory<VerifySectionMapper> {
  /**
   * Each of these six final providers is asked for its value on every get(). Whether a mapper is
   * reused between calls depends on how the passed provider is scoped.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VerifyExpandableHeaderRowMapper> expandableMapperProvider;

  private final Provider<VerifyHeaderTextRowMapper> headerMapperProvider;

  private final Provider<VerifyInstructionsRowMapper> instructionsMapperProvider;

  private final Provider<Verify20OfferRowMapper> offerRowMapperProvider;

  private final Provider<VerifyEmptyStateMapper> verifyEmptyStateMapperProvider;

  public Verify20Module_Companion_ProvideVerifySectionMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<VerifyExpandableHeaderRowMapper> expandableMapperProvider,
      Provider<VerifyHeaderTextRowMapper> headerMapperProvider,
      Provider<VerifyInstructionsRowMapper> instructionsMapperProvider,
      Provider<Verify20OfferRowMapper> offerRowMapperProvider,
      Provider<VerifyEmptyStateMapper> verifyEmptyStateMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.expandableMapperProvider = expandableMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.instructionsMapperProvider = instructionsMapperProvider;
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.verifyEmptyStateMapperProvider = verifyEmptyStateMapperProvider;
  }

  @Override
  public VerifySectionMapper get() {
    // Arguments are evaluated left to right, so stringUtilProvider is resolved first and
    // verifyEmptyStateMapperProvider last. An exception from any provider stops the rest, and no
    // section mapper is built.
    return provideVerifySectionMapper(stringUtilProvider.get(), expandableMapperProvider.get(), headerMapperProvider.get(), instructionsMapperProvider.get(), offerRowMapperProvider.get(), verifyEmptyStateMapperProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerifySectionMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<VerifyExpandableHeaderRowMapper> expandableMapperProvider,
      Provider<VerifyHeaderTextRowMapper> headerMapperProvider,
      Provider<VerifyInstructionsRowMapper> instructionsMapperProvider,
      Provider<Verify20OfferRowMapper> offerRowMapperProvider,
      Provider<VerifyEmptyStateMapper> verifyEmptyStateMapperProvider) {
    // create() mirrors the constructor. Because every provider has a distinct type argument,
    // passing them in the wrong order fails to compile rather than mixing up the row mappers.
    return new Verify20Module_Companion_ProvideVerifySectionMapperFactory(stringUtilProvider, expandableMapperProvider, headerMapperProvider, instructionsMapperProvider, offerRowMapperProvider, verifyEmptyStateMapperProvider);
  }

  public static VerifySectionMapper provideVerifySectionMapper(StringUtil stringUtil,
      VerifyExpandableHeaderRowMapper expandableMapper, VerifyHeaderTextRowMapper headerMapper,
      VerifyInstructionsRowMapper instructionsMapper, Verify20OfferRowMapper offerRowMapper,
      VerifyEmptyStateMapper verifyEmptyStateMapper) {
    // Returns the Companion's mapper unchanged when it is non-null. A null result raises a
    // NullPointerException here, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideVerifySectionMapper(stringUtil, expandableMapper, headerMapper, instructionsMapper, offerRowMapper, verifyEmptyStateMapper));
  }
}
