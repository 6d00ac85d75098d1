package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer;

import cn.a_2;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Same shape as the receipt scan factory, but with an alert dialog mapper and a primary button
 * mapper in place of the overlay and tertiary button mappers. Each dependency is resolved only
 * when get() runs.
 */
public final class VerifyOfferBarcodeScanViewStateMapper_Factory implements e_2 {
  private final i_2 alertDialogViewStateMapperProvider;

  private final i_2 bottomSheetDialogViewStateMapperProvider;

  private final i_2 contentListViewStateMapperProvider;

  private final i_2 iblvsMapperProvider;

  private final i_2 primaryButtonViewStateMapperProvider;

  private final i_2 stringUtilProvider;

  private final i_2 toolTipListViewStateMapperProvider;

  private final i_2 torchImageMapperProvider;

  public VerifyOfferBarcodeScanViewStateMapper_Factory(
      i_2 alertDialogViewStateMapperProvider,
      i_2 bottomSheetDialogViewStateMapperProvider,
      i_2 contentListViewStateMapperProvider,
      i_2 iblvsMapperProvider,
      i_2 primaryButtonViewStateMapperProvider,
      i_2 stringUtilProvider,
      i_2 toolTipListViewStateMapperProvider,
      i_2 torchImageMapperProvider) {
    // No null checks here: a null provider is only noticed when get() calls it.
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.primaryButtonViewStateMapperProvider = primaryButtonViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public VerifyOfferBarcodeScanViewStateMapper get() {
    // Each provider result is cast to its mapper type, so wiring a provider of the wrong type
    // throws ClassCastException here. Argument order follows newInstance. A new mapper is built on
    // every call, and the list style, StringUtil, tool tip and torch providers are queried again
    // each time.
    return newInstance((AlertDialogViewStateMapper) alertDialogViewStateMapperProvider.get(), (BottomSheetDialogViewStateMapper) bottomSheetDialogViewStateMapperProvider.get(), (VerifyOfferContentListViewStateMapper) contentListViewStateMapperProvider.get(), (WelraroListViewStyleMapper) iblvsMapperProvider.get(), (VerifyOfferPrimaryButtonViewStateMapper) primaryButtonViewStateMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (BarcodeScanToolTipListViewStateMapper) toolTipListViewStateMapperProvider.get(), (TorchImageMapper) torchImageMapperProvider.get());
  }

  public static VerifyOfferBarcodeScanViewStateMapper_Factory create(
      a_2 alertDialogViewStateMapperProvider,
      a_2 bottomSheetDialogViewStateMapperProvider,
      a_2 contentListViewStateMapperProvider,
      a_2 iblvsMapperProvider,
      a_2 primaryButtonViewStateMapperProvider,
      a_2 stringUtilProvider,
      a_2 toolTipListViewStateMapperProvider,
      a_2 torchImageMapperProvider) {
    // Every provider goes through j_2.a before it is stored; the i_2 overload below stores them
    // unchanged. Both keep the same parameter order.
    return new VerifyOfferBarcodeScanViewStateMapper_Factory(j_2.a(alertDialogViewStateMapperProvider), j_2.a(bottomSheetDialogViewStateMapperProvider), j_2.a(contentListViewStateMapperProvider), j_2.a(iblvsMapperProvider), j_2.a(primaryButtonViewStateMapperProvider), j_2.a(stringUtilProvider), j_2.a(toolTipListViewStateMapperProvider), j_2.a(torchImageMapperProvider));
  }

  public static VerifyOfferBarcodeScanViewStateMapper_Factory create(
      i_2 alertDialogViewStateMapperProvider,
      i_2 bottomSheetDialogViewStateMapperProvider,
      i_2 contentListViewStateMapperProvider,
      i_2 iblvsMapperProvider,
      i_2 primaryButtonViewStateMapperProvider,
      i_2 stringUtilProvider,
      i_2 toolTipListViewStateMapperProvider,
      i_2 torchImageMapperProvider) {
    return new VerifyOfferBarcodeScanViewStateMapper_Factory(alertDialogViewStateMapperProvider, bottomSheetDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, primaryButtonViewStateMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  /**
   * Parameters follow the VerifyOfferBarcodeScanViewStateMapper constructor order. get() passes
   * resolved values positionally in this same sequence, so reordering one side means reordering
   * the other.
   */
  public static VerifyOfferBarcodeScanViewStateMapper newInstance(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      VerifyOfferContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper,
      VerifyOfferPrimaryButtonViewStateMapper primaryButtonViewStateMapper, StringUtil stringUtil,
      BarcodeScanToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    return new VerifyOfferBarcodeScanViewStateMapper(alertDialogViewStateMapper, bottomSheetDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, primaryButtonViewStateMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper);
  }
}
