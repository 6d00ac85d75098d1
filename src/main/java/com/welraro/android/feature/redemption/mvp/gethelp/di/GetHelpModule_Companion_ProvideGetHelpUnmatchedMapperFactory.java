/*
 * Supplies a GetHelpUnmatchedMapper built from a StringUtil and a VariantFactory, which are drawn
 * from the stored providers and passed to GetHelpModule.Companion.provideGetHelpUnmatchedMapper.
 * It has the same shape as the matched-mapper factory, and only the module method it calls
 * differs.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di;

import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpUnmatchedMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetHelpModule_Companion_ProvideGetHelpUnmatchedMapperFactory implements Factory<GetHelpUnmatchedMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public GetHelpModule_Companion_ProvideGetHelpUnmatchedMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GetHelpUnmatchedMapper get() {
    // Both providers are queried on every call, StringUtil first, and the result is not cached
    // here.
    return provideGetHelpUnmatchedMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static GetHelpModule_Companion_ProvideGetHelpUnmatchedMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new GetHelpModule_Companion_ProvideGetHelpUnmatchedMapperFactory(stringUtilProvider, variantFactoryProvider);
  }

  public static GetHelpUnmatchedMapper provideGetHelpUnmatchedMapper(StringUtil stringUtil,
      VariantFactory variantFactory) {
    // A null return from the module method raises NullPointerException rather than being passed
    // on.
    return Preconditions.checkNotNullFromProvides(GetHelpModule.Companion.provideGetHelpUnmatchedMapper(stringUtil, variantFactory));
  }
}
