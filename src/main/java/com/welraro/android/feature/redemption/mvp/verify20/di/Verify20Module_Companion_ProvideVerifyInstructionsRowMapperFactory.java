/*
 * Supplies a VerifyInstructionsRowMapper built by Verify20Module.Companion from a StringUtil and a
 * VariantFactory. create stores a Provider for each. get resolves StringUtil first, then
 * VariantFactory, and hands both to the static provide method.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyInstructionsRowMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerifyInstructionsRowMapperFactory implements Factory<VerifyInstructionsRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public Verify20Module_Companion_ProvideVerifyInstructionsRowMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public VerifyInstructionsRowMapper get() {
    // Both providers are asked on every call. Nothing is cached in this factory, so repeated
    // requests reach the module each time.
    return provideVerifyInstructionsRowMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerifyInstructionsRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new Verify20Module_Companion_ProvideVerifyInstructionsRowMapperFactory(
        stringUtilProvider, variantFactoryProvider);
  }

  public static VerifyInstructionsRowMapper provideVerifyInstructionsRowMapper(
      StringUtil stringUtil, VariantFactory variantFactory) {
    // Returns the module's mapper as is, or throws a NullPointerException if the module returned
    // null, so dependents never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(
        Verify20Module.Companion.provideVerifyInstructionsRowMapper(stringUtil, variantFactory));
  }
}
