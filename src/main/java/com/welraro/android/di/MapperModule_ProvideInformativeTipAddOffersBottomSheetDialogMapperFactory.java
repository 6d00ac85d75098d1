/*
 * Builds an InformativeTipAddOffersBottomSheetDialogMapper from three dependencies: a StringUtil,
 * a WelraroListViewStyleMapper and an InformativeTipTextSourceHelper. get() reads the three
 * providers in that order and passes the objects to
 * MapperModule.provideInformativeTipAddOffersBottomSheetDialogMapper. A factory for the helper
 * type appears as MapperModule_ProvideInformativeTipTextSourceHelperImplFactory, which needs only
 * a StringUtil.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipAddOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideInformativeTipAddOffersBottomSheetDialogMapperFactory implements Factory<InformativeTipAddOffersBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;
  private final Provider<InformativeTipTextSourceHelper> informativeTipTextSourceHelperProvider;

  /**
   * Providers are only stored here and none is read until get() runs, so building the factory does
   * not touch the dependencies.
   */
  public MapperModule_ProvideInformativeTipAddOffersBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> iblvsMapperProvider, Provider<InformativeTipTextSourceHelper> informativeTipTextSourceHelperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.informativeTipTextSourceHelperProvider = informativeTipTextSourceHelperProvider;
  }

  @Override
  public InformativeTipAddOffersBottomSheetDialogMapper get() {
    // Each call reads all three providers again, so the dialog mapper gets whatever instances
    // those providers hand out at that moment.
    return provideInformativeTipAddOffersBottomSheetDialogMapper(stringUtilProvider.get(), iblvsMapperProvider.get(), informativeTipTextSourceHelperProvider.get());
  }

  public static MapperModule_ProvideInformativeTipAddOffersBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> iblvsMapperProvider, Provider<InformativeTipTextSourceHelper> informativeTipTextSourceHelperProvider) {
    return new MapperModule_ProvideInformativeTipAddOffersBottomSheetDialogMapperFactory(stringUtilProvider, iblvsMapperProvider, informativeTipTextSourceHelperProvider);
  }

  public static InformativeTipAddOffersBottomSheetDialogMapper provideInformativeTipAddOffersBottomSheetDialogMapper(StringUtil stringUtil, WelraroListViewStyleMapper iblvsMapper, InformativeTipTextSourceHelper informativeTipTextSourceHelper) {
    // NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideInformativeTipAddOffersBottomSheetDialogMapper(stringUtil, iblvsMapper, informativeTipTextSourceHelper));
  }
}
