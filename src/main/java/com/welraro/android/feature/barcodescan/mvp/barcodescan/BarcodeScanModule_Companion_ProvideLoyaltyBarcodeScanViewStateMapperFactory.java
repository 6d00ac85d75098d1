/*
 * Supplies a LoyaltyBarcodeScanViewStateMapper, built from five parts: a content-list mapper, a
 * list style mapper, string utilities, a tooltip-list mapper and a torch image mapper. Providers
 * are stored at construction. Each get() resolves all five and passes them, in the module's
 * parameter order, through the static provideLoyaltyBarcodeScanViewStateMapper. That method
 * delegates to BarcodeScanModule.Companion and fails on a null result. No result is cached between
 * calls.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyToolTipListViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanViewStateMapperFactory implements Factory<LoyaltyBarcodeScanViewStateMapper> {
  private final Provider<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider;

  /**
   * iblvsMapperProvider is the provider of the WelraroListViewStyleMapper that becomes the second
   * module argument.
   */
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  public BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanViewStateMapperFactory(
      Provider<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // Stores the providers only, so no mapper is created until get() runs.
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public LoyaltyBarcodeScanViewStateMapper get() {
    // Resolves the five providers in the fixed order content list, iblvs style, StringUtil,
    // tooltip list, torch image, then delegates. A repeated get() repeats every lookup and the
    // module call, because this class holds no result.
    return provideLoyaltyBarcodeScanViewStateMapper(contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), toolTipListViewStateMapperProvider.get(), torchImageMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanViewStateMapperFactory create(
      Provider<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // Returns a new factory over the same providers on every call, equivalent to invoking the
    // constructor directly.
    return new BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanViewStateMapperFactory(contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  public static LoyaltyBarcodeScanViewStateMapper provideLoyaltyBarcodeScanViewStateMapper(
      LoyaltyContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      LoyaltyToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    // Static route for callers that already hold the five instances. checkNotNullFromProvides
    // passes a non-null mapper through and throws NullPointerException when the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideLoyaltyBarcodeScanViewStateMapper(contentListViewStateMapper, iblvsMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper));
  }
}
