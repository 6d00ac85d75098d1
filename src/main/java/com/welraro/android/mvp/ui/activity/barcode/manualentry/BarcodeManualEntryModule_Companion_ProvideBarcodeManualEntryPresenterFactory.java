/*
 * Builds a BarcodeManualEntryPresenter as a Dagger Factory from six dependencies: presenter
 * actions, an ApiCallFactory, the manual-entry mapper, a dialog mapper, a TcBarcodeHelper and a
 * SecurityCheckUpAdapter. The constructor or create() stores one Provider for each. get() calls
 * all six Providers and passes the results to the static provideBarcodeManualEntryPresenter. That
 * method delegates to BarcodeManualEntryModule.Companion and rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelper;
import com.welraro.android.reducers.barcode.BarcodeManualEntryMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.api.call.ApiCallFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps only Providers, so each get() call resolves every dependency again and asks the module for
 * a presenter. Whether the same presenter comes back depends on the module method and on scoping
 * outside this class.
 */
public final class BarcodeManualEntryModule_Companion_ProvideBarcodeManualEntryPresenterFactory implements Factory<BarcodeManualEntryPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ApiCallFactory> apiCallFactoryProvider;

  private final Provider<BarcodeManualEntryMapper> barcodeManualEntryMapperProvider;

  /**
   * Named dialogMapperProvider but typed for ScanBarcodeLegacyDialogMapper. Its value is the
   * fourth argument to the module method.
   */
  private final Provider<ScanBarcodeLegacyDialogMapper> dialogMapperProvider;

  private final Provider<TcBarcodeHelper> tcBarcodeHelperProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public BarcodeManualEntryModule_Companion_ProvideBarcodeManualEntryPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiCallFactory> apiCallFactoryProvider,
      Provider<BarcodeManualEntryMapper> barcodeManualEntryMapperProvider,
      Provider<ScanBarcodeLegacyDialogMapper> dialogMapperProvider,
      Provider<TcBarcodeHelper> tcBarcodeHelperProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.apiCallFactoryProvider = apiCallFactoryProvider;
    this.barcodeManualEntryMapperProvider = barcodeManualEntryMapperProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.tcBarcodeHelperProvider = tcBarcodeHelperProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  @Override
  public BarcodeManualEntryPresenter get() {
    // Arguments are fetched left to right in parameter order. If one Provider throws, the later
    // ones are not called and no presenter is built.
    return provideBarcodeManualEntryPresenter(mvpPresenterActionsProvider.get(), apiCallFactoryProvider.get(), barcodeManualEntryMapperProvider.get(), dialogMapperProvider.get(), tcBarcodeHelperProvider.get(), securityCheckUpAdapterProvider.get());
  }

  public static BarcodeManualEntryModule_Companion_ProvideBarcodeManualEntryPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiCallFactory> apiCallFactoryProvider,
      Provider<BarcodeManualEntryMapper> barcodeManualEntryMapperProvider,
      Provider<ScanBarcodeLegacyDialogMapper> dialogMapperProvider,
      Provider<TcBarcodeHelper> tcBarcodeHelperProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new BarcodeManualEntryModule_Companion_ProvideBarcodeManualEntryPresenterFactory(mvpPresenterActionsProvider, apiCallFactoryProvider, barcodeManualEntryMapperProvider, dialogMapperProvider, tcBarcodeHelperProvider, securityCheckUpAdapterProvider);
  }

  public static BarcodeManualEntryPresenter provideBarcodeManualEntryPresenter(
      MvpPresenterActions mvpPresenterActions, ApiCallFactory apiCallFactory,
      BarcodeManualEntryMapper barcodeManualEntryMapper,
      ScanBarcodeLegacyDialogMapper dialogMapper, TcBarcodeHelper tcBarcodeHelper,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // Throws a NullPointerException with this message when the module returns null, so callers of
    // get() always receive a presenter.
    return Preconditions.checkNotNull(BarcodeManualEntryModule.Companion.provideBarcodeManualEntryPresenter(mvpPresenterActions, apiCallFactory, barcodeManualEntryMapper, dialogMapper, tcBarcodeHelper, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
