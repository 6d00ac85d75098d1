/*
 * Builds the Verify20OfferRowMapper from OfferUtil, VerifyTagViewMapper, Formatting, StringUtil
 * and VariantFactory. The five are kept as providers and resolved only when get() runs. get()
 * passes them positionally to the static method, which calls Verify20Module.Companion and throws
 * if the module returns null.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20OfferRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyTagViewMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerify20OfferRowMapperFactory implements Factory<Verify20OfferRowMapper> {
  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<VerifyTagViewMapper> verifyTagViewMapperProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Stores the providers without resolving any of them, so constructing the factory cannot fail
   * because of a missing dependency.
   */
  public Verify20Module_Companion_ProvideVerify20OfferRowMapperFactory(
      Provider<OfferUtil> offerUtilProvider,
      Provider<VerifyTagViewMapper> verifyTagViewMapperProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.offerUtilProvider = offerUtilProvider;
    this.verifyTagViewMapperProvider = verifyTagViewMapperProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public Verify20OfferRowMapper get() {
    // The arguments are evaluated left to right, so offerUtilProvider is asked first and
    // variantFactoryProvider last. An exception from one provider skips the later ones and yields
    // no mapper. Each get() repeats all five lookups, because this class keeps no result.
    return provideVerify20OfferRowMapper(offerUtilProvider.get(), verifyTagViewMapperProvider.get(), formattingProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Takes the providers in constructor order and passes them through unchanged.
   */
  public static Verify20Module_Companion_ProvideVerify20OfferRowMapperFactory create(
      Provider<OfferUtil> offerUtilProvider,
      Provider<VerifyTagViewMapper> verifyTagViewMapperProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new Verify20Module_Companion_ProvideVerify20OfferRowMapperFactory(offerUtilProvider, verifyTagViewMapperProvider, formattingProvider, stringUtilProvider, variantFactoryProvider);
  }

  /**
   * Lets a caller that already holds all five instances skip the providers. The parameter order
   * must stay aligned with the module method, because the values are forwarded by position.
   */
  public static Verify20OfferRowMapper provideVerify20OfferRowMapper(OfferUtil offerUtil,
      VerifyTagViewMapper verifyTagViewMapper, Formatting formatting, StringUtil stringUtil,
      VariantFactory variantFactory) {
    // A null from the module becomes a NullPointerException at this point instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideVerify20OfferRowMapper(offerUtil, verifyTagViewMapper, formatting, stringUtil, variantFactory));
  }
}
