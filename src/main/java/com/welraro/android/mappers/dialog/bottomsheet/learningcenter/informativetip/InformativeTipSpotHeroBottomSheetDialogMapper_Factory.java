/*
 * Supplies InformativeTipSpotHeroBottomSheetDialogMapper instances to Dagger from two stored
 * suppliers, one for StringUtil and one for WelraroListViewStyleMapper. get() resolves both and
 * hands them to newInstance. The mapper it produces is one of the two inputs that
 * InformativeTipBottomSheetDialogMapper_Factory resolves.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InformativeTipSpotHeroBottomSheetDialogMapper_Factory
    implements Factory {
  private final Provider stringUtilProvider;

  private final Provider iblvsMapperProvider;

  public InformativeTipSpotHeroBottomSheetDialogMapper_Factory(
      Provider stringUtilProvider,
      Provider iblvsMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
  }

  @Override
  public InformativeTipSpotHeroBottomSheetDialogMapper get() {
    // StringUtil is resolved before the style mapper. A supplier yielding the wrong type fails the
    // cast with ClassCastException, and each call returns a new mapper.
    return newInstance((StringUtil) stringUtilProvider.get(), (WelraroListViewStyleMapper) iblvsMapperProvider.get());
  }

  /**
   * Both javax.inject suppliers are wrapped with Providers.asDaggerProvider before storage.
   */
  public static InformativeTipSpotHeroBottomSheetDialogMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider iblvsMapperProvider) {
    return new InformativeTipSpotHeroBottomSheetDialogMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(iblvsMapperProvider));
  }

  public static InformativeTipSpotHeroBottomSheetDialogMapper_Factory create(
      Provider stringUtilProvider,
      Provider iblvsMapperProvider) {
    return new InformativeTipSpotHeroBottomSheetDialogMapper_Factory(
        stringUtilProvider, iblvsMapperProvider);
  }

  /**
   * Proxies {@link
   * InformativeTipSpotHeroBottomSheetDialogMapper#InformativeTipSpotHeroBottomSheetDialogMapper(StringUtil,
   * WelraroListViewStyleMapper)}.
   */
  public static InformativeTipSpotHeroBottomSheetDialogMapper newInstance(
      StringUtil stringUtil, WelraroListViewStyleMapper iblvsMapper) {
    // Builds the mapper straight from given collaborators, with StringUtil first and the style
    // mapper second.
    return new InformativeTipSpotHeroBottomSheetDialogMapper(
        stringUtil, iblvsMapper);
  }
}
