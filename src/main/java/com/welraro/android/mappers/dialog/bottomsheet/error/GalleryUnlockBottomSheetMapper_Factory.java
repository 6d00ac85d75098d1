/*
 * Creates GalleryUnlockBottomSheetMapper objects for Dagger from providers of StringUtil,
 * VariantFactory and RedemptionStrategyFactory. The factory only holds the providers. Each get()
 * resolves all three and passes them through newInstance to the mapper's constructor. The mapper
 * built here is one of the ten types ErrorBottomSheetDialogMapper_Factory casts to in its own
 * get().
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GalleryUnlockBottomSheetMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider variantFactoryProvider;

  private final Provider redemptionStrategyFactoryProvider;

  /**
   * Keeps the three providers unresolved, so nothing is requested from them until get().
   */
  public GalleryUnlockBottomSheetMapper_Factory(Provider stringUtilProvider, Provider variantFactoryProvider, Provider redemptionStrategyFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;

    this.variantFactoryProvider = variantFactoryProvider;

    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so they fit the
   * dagger.internal.Provider fields.
   */
  public static GalleryUnlockBottomSheetMapper_Factory create(javax.inject.Provider stringUtilProvider, javax.inject.Provider variantFactoryProvider, javax.inject.Provider redemptionStrategyFactoryProvider) {
    return new GalleryUnlockBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
  }

  public static GalleryUnlockBottomSheetMapper_Factory create(Provider stringUtilProvider, Provider variantFactoryProvider, Provider redemptionStrategyFactoryProvider) {
    return new GalleryUnlockBottomSheetMapper_Factory(stringUtilProvider, variantFactoryProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Resolves the string utility, then the variant factory, then the redemption strategy factory,
   * and returns a new mapper on each call. A provider that yields another type fails at its cast.
   */
  @Override
  public GalleryUnlockBottomSheetMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get(), (VariantFactory) variantFactoryProvider.get(), (RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get());
  }

  public static GalleryUnlockBottomSheetMapper newInstance(StringUtil stringUtil, VariantFactory variantFactory, RedemptionStrategyFactory redemptionStrategyFactory) {
    return new GalleryUnlockBottomSheetMapper(stringUtil, variantFactory, redemptionStrategyFactory);
  }
}
