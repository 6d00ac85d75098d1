/*
 * Supplies an AffiliateMoreCpgOffersBottomSheetDialogMapper by taking a StringUtil, an ImUtil and
 * a VariantFactory from their providers and passing them to the static MapperModule method. The
 * constructor only stores the providers, so nothing is resolved until get() runs. The module's
 * result is null-checked before it is returned.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideAffiliateMoreCpgOffersBottomSheetDialogMapperFactory implements Factory<AffiliateMoreCpgOffersBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<ImUtil> imUtilProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideAffiliateMoreCpgOffersBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<ImUtil> imUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.imUtilProvider = imUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public AffiliateMoreCpgOffersBottomSheetDialogMapper get() {
    // Java evaluates arguments left to right, so the StringUtil, ImUtil and VariantFactory
    // providers are called in that order. If one throws, the providers after it are never called.
    return provideAffiliateMoreCpgOffersBottomSheetDialogMapper(stringUtilProvider.get(), imUtilProvider.get(), variantFactoryProvider.get());
  }

  public static MapperModule_ProvideAffiliateMoreCpgOffersBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<ImUtil> imUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideAffiliateMoreCpgOffersBottomSheetDialogMapperFactory(stringUtilProvider, imUtilProvider, variantFactoryProvider);
  }

  /**
   * Callers that already hold all three dependencies can build the mapper here without going
   * through providers. The same null check applies.
   */
  public static AffiliateMoreCpgOffersBottomSheetDialogMapper provideAffiliateMoreCpgOffersBottomSheetDialogMapper(StringUtil stringUtil, ImUtil imUtil, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideAffiliateMoreCpgOffersBottomSheetDialogMapper(stringUtil, imUtil, variantFactory));
  }
}
