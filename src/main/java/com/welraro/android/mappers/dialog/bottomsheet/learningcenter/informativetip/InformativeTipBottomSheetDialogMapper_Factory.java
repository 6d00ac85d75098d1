/*
 * Composes an InformativeTipBottomSheetDialogMapper from an
 * InformativeTipAddOffersBottomSheetDialogMapper and an
 * InformativeTipSpotHeroBottomSheetDialogMapper, each fetched from its own stored supplier. Both
 * sub-mapper types have their own factories alongside this one, and those factories take
 * StringUtil, WelraroListViewStyleMapper and, for add-offers, the text-source helper. This factory
 * only handles the composite level.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InformativeTipBottomSheetDialogMapper_Factory
    implements Factory {
  private final Provider addOffersMapperProvider;

  private final Provider spotHeroMapperProvider;

  public InformativeTipBottomSheetDialogMapper_Factory(
      Provider addOffersMapperProvider,
      Provider spotHeroMapperProvider) {
    this.addOffersMapperProvider = addOffersMapperProvider;
    this.spotHeroMapperProvider = spotHeroMapperProvider;
  }

  @Override
  public InformativeTipBottomSheetDialogMapper get() {
    // The add-offers supplier is queried before the SpotHero one. Each call constructs a new
    // composite, and whether the sub-mappers are shared between calls depends only on the
    // suppliers passed in.
    return newInstance(
        (InformativeTipAddOffersBottomSheetDialogMapper) addOffersMapperProvider.get(),
        (InformativeTipSpotHeroBottomSheetDialogMapper) spotHeroMapperProvider.get());
  }

  /**
   * Wraps both javax.inject suppliers with Providers.asDaggerProvider, so the stored fields have
   * the same type as with the other overload.
   */
  public static InformativeTipBottomSheetDialogMapper_Factory create(
      javax.inject.Provider addOffersMapperProvider,
      javax.inject.Provider spotHeroMapperProvider) {
    return new InformativeTipBottomSheetDialogMapper_Factory(
        Providers.asDaggerProvider(addOffersMapperProvider), Providers.asDaggerProvider(spotHeroMapperProvider));
  }

  public static InformativeTipBottomSheetDialogMapper_Factory create(
      Provider addOffersMapperProvider,
      Provider spotHeroMapperProvider) {
    return new InformativeTipBottomSheetDialogMapper_Factory(
        addOffersMapperProvider, spotHeroMapperProvider);
  }

  /**
   * Proxies {@link InformativeTipBottomSheetDialogMapper#InformativeTipBottomSheetDialogMapper
   * (InformativeTipAddOffersBottomSheetDialogMapper, InformativeTipSpotHeroBottomSheetDialogMapper)}.
   */
  public static InformativeTipBottomSheetDialogMapper newInstance(
      InformativeTipAddOffersBottomSheetDialogMapper addOffersMapper,
      InformativeTipSpotHeroBottomSheetDialogMapper spotHeroMapper) {
    // Builds the composite directly from two existing sub-mappers, with add-offers first, matching
    // the constructor's parameter order.
    return new InformativeTipBottomSheetDialogMapper(
        addOffersMapper,
        spotHeroMapper);
  }
}
