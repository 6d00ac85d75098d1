/*
 * Builds an InformativeTipSpotHeroBottomSheetDialogMapper from a StringUtil and a
 * WelraroListViewStyleMapper. Each is drawn from a provider when get() runs and passed to
 * MapperModule.provideInformativeTipSpotHeroBottomSheetDialogMapper. Unlike the add-offers
 * factory, this one passes no InformativeTipTextSourceHelper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipSpotHeroBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideInformativeTipSpotHeroBottomSheetDialogMapperFactory implements Factory<InformativeTipSpotHeroBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get().
   */
  public MapperModule_ProvideInformativeTipSpotHeroBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> iblvsMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
  }

  @Override
  public InformativeTipSpotHeroBottomSheetDialogMapper get() {
    // StringUtil is fetched first, then the style mapper, matching the module method's parameter
    // order. Both are fetched again on every call.
    return provideInformativeTipSpotHeroBottomSheetDialogMapper(stringUtilProvider.get(), iblvsMapperProvider.get());
  }

  public static MapperModule_ProvideInformativeTipSpotHeroBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> iblvsMapperProvider) {
    return new MapperModule_ProvideInformativeTipSpotHeroBottomSheetDialogMapperFactory(stringUtilProvider, iblvsMapperProvider);
  }

  public static InformativeTipSpotHeroBottomSheetDialogMapper provideInformativeTipSpotHeroBottomSheetDialogMapper(StringUtil stringUtil, WelraroListViewStyleMapper iblvsMapper) {
    // checkNotNullFromProvides throws NullPointerException rather than return a null dialog
    // mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideInformativeTipSpotHeroBottomSheetDialogMapper(stringUtil, iblvsMapper));
  }
}
