package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt;

import cn.a_2;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Holds one provider per mapper dependency and asks each for a value only when get() runs.
 * Constructing the factory resolves nothing.
 */
public final class ReceiptBarcodeScanViewStateMapper_Factory implements e_2 {
  private final i_2 barcodeOverlayMapperProvider;

  private final i_2 bottomSheetDialogViewStateMapperProvider;

  private final i_2 contentListViewStateMapperProvider;

  private final i_2 iblvsMapperProvider;

  private final i_2 stringUtilProvider;

  private final i_2 tertiaryButtonViewStateMapperProvider;

  private final i_2 toolTipListViewStateMapperProvider;

  private final i_2 torchImageMapperProvider;

  public ReceiptBarcodeScanViewStateMapper_Factory(
      i_2 barcodeOverlayMapperProvider,
      i_2 bottomSheetDialogViewStateMapperProvider,
      i_2 contentListViewStateMapperProvider,
      i_2 iblvsMapperProvider,
      i_2 stringUtilProvider,
      i_2 tertiaryButtonViewStateMapperProvider,
      i_2 toolTipListViewStateMapperProvider,
      i_2 torchImageMapperProvider) {
    // Providers are stored without null checks, so a null one only fails with NullPointerException
    // once get() calls it.
    this.barcodeOverlayMapperProvider = barcodeOverlayMapperProvider;
    this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.tertiaryButtonViewStateMapperProvider = tertiaryButtonViewStateMapperProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public ReceiptBarcodeScanViewStateMapper get() {
    // Providers are untyped, so each result is cast here, and a provider wired to the wrong type
    // throws ClassCastException at this point, not at construction. Arguments go in the same order
    // as newInstance, and a new mapper is built on every call.
    return newInstance((ReceiptBarcodeOverlayMapper) barcodeOverlayMapperProvider.get(), (BottomSheetDialogViewStateMapper) bottomSheetDialogViewStateMapperProvider.get(), (ReceiptContentListViewStateMapper) contentListViewStateMapperProvider.get(), (WelraroListViewStyleMapper) iblvsMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (ReceiptTertiaryButtonViewStateMapper) tertiaryButtonViewStateMapperProvider.get(), (BarcodeScanToolTipListViewStateMapper) toolTipListViewStateMapperProvider.get(), (TorchImageMapper) torchImageMapperProvider.get());
  }

  public static ReceiptBarcodeScanViewStateMapper_Factory create(
      a_2 barcodeOverlayMapperProvider,
      a_2 bottomSheetDialogViewStateMapperProvider,
      a_2 contentListViewStateMapperProvider,
      a_2 iblvsMapperProvider,
      a_2 stringUtilProvider,
      a_2 tertiaryButtonViewStateMapperProvider,
      a_2 toolTipListViewStateMapperProvider,
      a_2 torchImageMapperProvider) {
    // This overload passes every provider through j_2.a before storing it; the i_2 overload below
    // stores them unchanged.
    return new ReceiptBarcodeScanViewStateMapper_Factory(j_2.a(barcodeOverlayMapperProvider), j_2.a(bottomSheetDialogViewStateMapperProvider), j_2.a(contentListViewStateMapperProvider), j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider), j_2.a(tertiaryButtonViewStateMapperProvider), j_2.a(toolTipListViewStateMapperProvider), j_2.a(torchImageMapperProvider));
  }

  public static ReceiptBarcodeScanViewStateMapper_Factory create(
      i_2 barcodeOverlayMapperProvider,
      i_2 bottomSheetDialogViewStateMapperProvider,
      i_2 contentListViewStateMapperProvider,
      i_2 iblvsMapperProvider,
      i_2 stringUtilProvider,
      i_2 tertiaryButtonViewStateMapperProvider,
      i_2 toolTipListViewStateMapperProvider,
      i_2 torchImageMapperProvider) {
    return new ReceiptBarcodeScanViewStateMapper_Factory(barcodeOverlayMapperProvider, bottomSheetDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, tertiaryButtonViewStateMapperProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  /**
   * Parameter order mirrors the ReceiptBarcodeScanViewStateMapper constructor, and get() above
   * relies on the same order.
   */
  public static ReceiptBarcodeScanViewStateMapper newInstance(ReceiptBarcodeOverlayMapper barcodeOverlayMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      ReceiptContentListViewStateMapper contentListViewStateMapper, WelraroListViewStyleMapper iblvsMapper,
      StringUtil stringUtil, ReceiptTertiaryButtonViewStateMapper tertiaryButtonViewStateMapper,
      BarcodeScanToolTipListViewStateMapper toolTipListViewStateMapper, TorchImageMapper torchImageMapper) {
    return new ReceiptBarcodeScanViewStateMapper(barcodeOverlayMapper, bottomSheetDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, stringUtil, tertiaryButtonViewStateMapper, toolTipListViewStateMapper, torchImageMapper);
  }
}
