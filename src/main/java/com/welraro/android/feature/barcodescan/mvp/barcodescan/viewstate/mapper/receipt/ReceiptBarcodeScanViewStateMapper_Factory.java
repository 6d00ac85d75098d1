/*
 * Builds ReceiptBarcodeScanViewStateMapper objects for Dagger from eight providers, one for each
 * argument of that mapper's constructor. A caller picks one of the two create overloads, and it
 * stores the providers. Each later get pulls one value from every provider, casts it to the type
 * that slot stands for, and hands all eight to newInstance, which calls the constructor. Three of
 * the types it pulls (the overlay, content list and tertiary button mappers) also have factories
 * in this package.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptBarcodeScanViewStateMapper_Factory implements Factory {
  /**
   * All eight fields hold raw Provider values, so the compiler does not check which dependency
   * sits in which slot. A mix-up shows only at run time, as a ClassCastException from the casts in
   * get.
   */
  private final Provider barcodeOverlayMapperProvider;

  private final Provider bottomSheetDialogViewStateMapperProvider;

  private final Provider contentListViewStateMapperProvider;

  private final Provider iblvsMapperProvider;

  private final Provider stringUtilProvider;

  private final Provider tertiaryButtonViewStateMapperProvider;

  private final Provider toolTipListViewStateMapperProvider;

  private final Provider torchImageMapperProvider;

  /**
   * Stores the providers without checking them, so a null provider is noticed only when get calls
   * it, as a NullPointerException. The parameter order here must match the positional arguments
   * both create overloads pass.
   */
  public ReceiptBarcodeScanViewStateMapper_Factory(
      Provider barcodeOverlayMapperProvider,
      Provider bottomSheetDialogViewStateMapperProvider,
      Provider contentListViewStateMapperProvider,
      Provider iblvsMapperProvider,
      Provider stringUtilProvider,
      Provider tertiaryButtonViewStateMapperProvider,
      Provider toolTipListViewStateMapperProvider,
      Provider torchImageMapperProvider) {
    this.barcodeOverlayMapperProvider = barcodeOverlayMapperProvider;
    this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.tertiaryButtonViewStateMapperProvider = tertiaryButtonViewStateMapperProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  /**
   * Asks every provider again on each call, in field order from the overlay mapper to the torch
   * image mapper. Whether two mappers share a dependency object is therefore up to the providers,
   * not this factory. If any provider throws, no mapper is built.
   */
  @Override
  public ReceiptBarcodeScanViewStateMapper get() {
    return newInstance((ReceiptBarcodeOverlayMapper) barcodeOverlayMapperProvider.get(), (BottomSheetDialogViewStateMapper) bottomSheetDialogViewStateMapperProvider.get(), (ReceiptContentListViewStateMapper) contentListViewStateMapperProvider.get(), (WelraroListViewStyleMapper) iblvsMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (ReceiptTertiaryButtonViewStateMapper) tertiaryButtonViewStateMapperProvider.get(), (BarcodeScanToolTipListViewStateMapper) toolTipListViewStateMapperProvider.get(), (TorchImageMapper) torchImageMapperProvider.get());
  }

  public static ReceiptBarcodeScanViewStateMapper_Factory create(
      javax.inject.Provider barcodeOverlayMapperProvider,
      javax.inject.Provider bottomSheetDialogViewStateMapperProvider,
      javax.inject.Provider contentListViewStateMapperProvider,
      javax.inject.Provider iblvsMapperProvider,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider tertiaryButtonViewStateMapperProvider,
      javax.inject.Provider toolTipListViewStateMapperProvider,
      javax.inject.Provider torchImageMapperProvider) {
    // This overload passes every provider through Providers.asDaggerProvider before storing it; the Provider overload below
    // stores them unchanged.
    return new ReceiptBarcodeScanViewStateMapper_Factory(Providers.asDaggerProvider(barcodeOverlayMapperProvider), Providers.asDaggerProvider(bottomSheetDialogViewStateMapperProvider), Providers.asDaggerProvider(contentListViewStateMapperProvider), Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(tertiaryButtonViewStateMapperProvider), Providers.asDaggerProvider(toolTipListViewStateMapperProvider), Providers.asDaggerProvider(torchImageMapperProvider));
  }

  /**
   * Stores the given Dagger providers as they are, for callers that already hold
   * dagger.internal.Provider values.
   */
  public static ReceiptBarcodeScanViewStateMapper_Factory create(
      Provider barcodeOverlayMapperProvider,
      Provider bottomSheetDialogViewStateMapperProvider,
      Provider contentListViewStateMapperProvider,
      Provider iblvsMapperProvider,
      Provider stringUtilProvider,
      Provider tertiaryButtonViewStateMapperProvider,
      Provider toolTipListViewStateMapperProvider,
      Provider torchImageMapperProvider) {
    return new ReceiptBarcodeScanViewStateMapper_Factory(barcodeOverlayMapperProvider, bottomSheetDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, tertiaryButtonViewStateMapperProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold the eight dependencies; get also
   * goes through here. It keeps the constructor's argument order, so the stringUtil and
   * iblvsMapper arguments sit in the middle of the list.
   */
  public static ReceiptBarcodeScanViewStateMapper newInstance(ReceiptBarcodeOverlayMapper barcodeOverlayMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      ReceiptContentListViewStateMapper contentListViewStateMapper, WelraroListViewStyleMapper iblvsMapper,
      StringUtil stringUtil, ReceiptTertiaryButtonViewStateMapper tertiaryButtonViewStateMapper,
      BarcodeScanToolTipListViewStateMapper toolTipListViewStateMapper, TorchImageMapper torchImageMapper) {
    return new ReceiptBarcodeScanViewStateMapper(barcodeOverlayMapper, bottomSheetDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, stringUtil, tertiaryButtonViewStateMapper, toolTipListViewStateMapper, torchImageMapper);
  }
}
