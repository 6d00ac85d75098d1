/*
 * Assembles the VerifySectionMapper from a StringUtil and five row mappers: expandable header,
 * header text, instructions, offer row and empty state. The factory holds one Provider for each of
 * the six inputs. On get(), it resolves them all, passes them to Verify20Module and rejects a null
 * result.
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

public final class Verify20Module_ProvideVerifySectionMapperFactory implements Factory<VerifySectionMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VerifyExpandableHeaderRowMapper> expandableMapperProvider;

  private final Provider<VerifyHeaderTextRowMapper> headerMapperProvider;

  private final Provider<VerifyInstructionsRowMapper> instructionsMapperProvider;

  private final Provider<Verify20OfferRowMapper> offerRowMapperProvider;

  private final Provider<VerifyEmptyStateMapper> verifyEmptyStateMapperProvider;

  /**
   * Only stores the six providers and calls none of them before get(), so building the factory
   * creates no mappers.
   */
  public Verify20Module_ProvideVerifySectionMapperFactory(Provider<StringUtil> stringUtilProvider,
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
    // Every get() resolves all six providers, one call each in parameter order, and calls the
    // module again. Nothing is kept between calls, so any reuse depends entirely on how the
    // providers behave.
    return provideVerifySectionMapper(stringUtilProvider.get(), expandableMapperProvider.get(), headerMapperProvider.get(), instructionsMapperProvider.get(), offerRowMapperProvider.get(), verifyEmptyStateMapperProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the six providers in the same order as the
   * fields and the module method.
   */
  public static Verify20Module_ProvideVerifySectionMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<VerifyExpandableHeaderRowMapper> expandableMapperProvider,
      Provider<VerifyHeaderTextRowMapper> headerMapperProvider,
      Provider<VerifyInstructionsRowMapper> instructionsMapperProvider,
      Provider<Verify20OfferRowMapper> offerRowMapperProvider,
      Provider<VerifyEmptyStateMapper> verifyEmptyStateMapperProvider) {
    return new Verify20Module_ProvideVerifySectionMapperFactory(stringUtilProvider, expandableMapperProvider, headerMapperProvider, instructionsMapperProvider, offerRowMapperProvider, verifyEmptyStateMapperProvider);
  }

  /**
   * Can be called with already built mappers, without any providers. checkNotNullFromProvides
   * throws NullPointerException when the module returns null, so a null mapper never reaches
   * callers.
   */
  public static VerifySectionMapper provideVerifySectionMapper(StringUtil stringUtil,
      VerifyExpandableHeaderRowMapper expandableMapper,
      VerifyHeaderTextRowMapper headerMapper,
      VerifyInstructionsRowMapper instructionsMapper, Verify20OfferRowMapper offerRowMapper,
      VerifyEmptyStateMapper verifyEmptyStateMapper) {
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerifySectionMapper(stringUtil, expandableMapper, headerMapper, instructionsMapper, offerRowMapper, verifyEmptyStateMapper));
  }
}
