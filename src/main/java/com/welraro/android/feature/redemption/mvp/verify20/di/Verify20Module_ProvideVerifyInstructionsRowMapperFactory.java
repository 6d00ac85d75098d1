/*
 * Supplies a VerifyInstructionsRowMapper by taking a StringUtil and a VariantFactory from their
 * providers and passing them to the Verify20Module provider method. The instance keeps only the
 * two providers. Each get() therefore resolves both dependencies again and asks the module for a
 * fresh mapper.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyInstructionsRowMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_ProvideVerifyInstructionsRowMapperFactory implements Factory<VerifyInstructionsRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public Verify20Module_ProvideVerifyInstructionsRowMapperFactory(Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public VerifyInstructionsRowMapper get() {
    // Providers are read in the module method's parameter order. Nothing is cached here, so any
    // reuse of instances comes only from how the providers themselves behave.
    return provideVerifyInstructionsRowMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static Verify20Module_ProvideVerifyInstructionsRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new Verify20Module_ProvideVerifyInstructionsRowMapperFactory(stringUtilProvider, variantFactoryProvider);
  }

  public static VerifyInstructionsRowMapper provideVerifyInstructionsRowMapper(StringUtil stringUtil,
      VariantFactory variantFactory) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // mapper from this path.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerifyInstructionsRowMapper(stringUtil, variantFactory));
  }
}
