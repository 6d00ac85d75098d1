/*
 * Supplies a GetHelpMatchedMapper from a StringUtil and a VariantFactory, each drawn from its
 * provider and passed to GetHelpModule.Companion.provideGetHelpMatchedMapper. Construction only
 * stores the two providers, and no dependency is resolved until get() runs.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di;

import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMatchedMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetHelpModule_Companion_ProvideGetHelpMatchedMapperFactory implements Factory<GetHelpMatchedMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public GetHelpModule_Companion_ProvideGetHelpMatchedMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GetHelpMatchedMapper get() {
    // StringUtil is fetched before VariantFactory on every call, and nothing is cached in this
    // class.
    return provideGetHelpMatchedMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static GetHelpModule_Companion_ProvideGetHelpMatchedMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new GetHelpModule_Companion_ProvideGetHelpMatchedMapperFactory(stringUtilProvider, variantFactoryProvider);
  }

  public static GetHelpMatchedMapper provideGetHelpMatchedMapper(StringUtil stringUtil,
      VariantFactory variantFactory) {
    // Rejects a null mapper from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GetHelpModule.Companion.provideGetHelpMatchedMapper(stringUtil, variantFactory));
  }
}
