/*
 * Builds a ReceiptBarcodeScanViewStateMapper from eight collaborator mappers and utilities. The
 * constructor stores one Provider per dependency. Each get() call pulls a value from every
 * Provider and passes them to the static provide method, which forwards them to the module
 * companion and rejects a null result. create() is the static entry point that wires the eight
 * Providers. The static provide method can also be called directly when the caller already holds
 * concrete instances, bypassing the Providers entirely.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeOverlayMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptTertiaryButtonViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state beyond the eight Providers and caches no mapper, so whether repeated get() calls
 * share objects depends only on how each Provider and the companion method behave.
 */
public final class BarcodeScanModule_Companion_ProvideReceiptBarcodeScanViewStateMapperFactory implements Factory<ReceiptBarcodeScanViewStateMapper> {
  private final Provider<ReceiptBarcodeOverlayMapper> barcodeOverlayMapperProvider;

  private final Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider;

  private final Provider<ReceiptContentListViewStateMapper> contentListViewStateMapperProvider;

  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ReceiptTertiaryButtonViewStateMapper> tertiaryButtonViewStateMapperProvider;

  private final Provider<BarcodeScanToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  /**
   * Every parameter has a distinct generic type, so passing the Providers in the wrong order fails
   * to compile rather than silently wiring the wrong mapper. The constructor only stores them;
   * nothing is resolved until get() runs.
   */
  public BarcodeScanModule_Companion_ProvideReceiptBarcodeScanViewStateMapperFactory(
      Provider<ReceiptBarcodeOverlayMapper> barcodeOverlayMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<ReceiptContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<ReceiptTertiaryButtonViewStateMapper> tertiaryButtonViewStateMapperProvider,
      Provider<BarcodeScanToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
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
    // Java evaluates these arguments left to right, so the Providers are read in declaration
    // order, from the overlay mapper through to the torch image mapper. If any Provider throws,
    // the companion method is never called and no mapper is built.
    return provideReceiptBarcodeScanViewStateMapper(barcodeOverlayMapperProvider.get(), bottomSheetDialogViewStateMapperProvider.get(), contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), tertiaryButtonViewStateMapperProvider.get(), toolTipListViewStateMapperProvider.get(), torchImageMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideReceiptBarcodeScanViewStateMapperFactory create(
      Provider<ReceiptBarcodeOverlayMapper> barcodeOverlayMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<ReceiptContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<ReceiptTertiaryButtonViewStateMapper> tertiaryButtonViewStateMapperProvider,
      Provider<BarcodeScanToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // Returns a new factory on every call, unlike the no-argument factories, which share a
    // singleton, because each instance captures its own set of eight Providers.
    return new BarcodeScanModule_Companion_ProvideReceiptBarcodeScanViewStateMapperFactory(barcodeOverlayMapperProvider, bottomSheetDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, tertiaryButtonViewStateMapperProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  public static ReceiptBarcodeScanViewStateMapper provideReceiptBarcodeScanViewStateMapper(
      ReceiptBarcodeOverlayMapper barcodeOverlayMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      ReceiptContentListViewStateMapper contentListViewStateMapper, WelraroListViewStyleMapper iblvsMapper,
      StringUtil stringUtil, ReceiptTertiaryButtonViewStateMapper tertiaryButtonViewStateMapper,
      BarcodeScanToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers of this method, and of get(), never receive null.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideReceiptBarcodeScanViewStateMapper(barcodeOverlayMapper, bottomSheetDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, stringUtil, tertiaryButtonViewStateMapper, toolTipListViewStateMapper, torchImageMapper));
  }
}
