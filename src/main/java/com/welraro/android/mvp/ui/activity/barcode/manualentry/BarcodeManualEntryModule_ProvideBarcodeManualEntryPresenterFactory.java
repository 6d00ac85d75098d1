/*
 * Builds a BarcodeManualEntryPresenter for Dagger by taking one value from each of six providers
 * and passing them to BarcodeManualEntryModule.provideBarcodeManualEntryPresenter. The static
 * create only wraps the providers in a new factory. get resolves all six providers on every call
 * and delegates to the static provide method. That static method can also be called directly with
 * ready-made instances. It lets no null presenter through: a null from the module becomes a
 * NullPointerException carrying the message shown.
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

public final class BarcodeManualEntryModule_ProvideBarcodeManualEntryPresenterFactory implements Factory<BarcodeManualEntryPresenter> {
  /**
   * The six providers are stored rather than resolved at construction, so no dependency is fetched
   * until get runs.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ApiCallFactory> apiCallFactoryProvider;

  private final Provider<BarcodeManualEntryMapper> barcodeManualEntryMapperProvider;

  private final Provider<ScanBarcodeLegacyDialogMapper> dialogMapperProvider;

  private final Provider<TcBarcodeHelper> tcBarcodeHelperProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public BarcodeManualEntryModule_ProvideBarcodeManualEntryPresenterFactory(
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
    // Arguments go in the module method's parameter order. Every call asks all six providers
    // again, so an unscoped provider gives each presenter built here a fresh dependency, while a
    // scoped one hands back the same instance each time.
    return provideBarcodeManualEntryPresenter(mvpPresenterActionsProvider.get(), apiCallFactoryProvider.get(), barcodeManualEntryMapperProvider.get(), dialogMapperProvider.get(), tcBarcodeHelperProvider.get(), securityCheckUpAdapterProvider.get());
  }

  public static BarcodeManualEntryModule_ProvideBarcodeManualEntryPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiCallFactory> apiCallFactoryProvider,
      Provider<BarcodeManualEntryMapper> barcodeManualEntryMapperProvider,
      Provider<ScanBarcodeLegacyDialogMapper> dialogMapperProvider,
      Provider<TcBarcodeHelper> tcBarcodeHelperProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    // No provider is null-checked here. A null provider only shows up as a NullPointerException
    // once get dereferences it.
    return new BarcodeManualEntryModule_ProvideBarcodeManualEntryPresenterFactory(mvpPresenterActionsProvider, apiCallFactoryProvider, barcodeManualEntryMapperProvider, dialogMapperProvider, tcBarcodeHelperProvider, securityCheckUpAdapterProvider);
  }

  public static BarcodeManualEntryPresenter provideBarcodeManualEntryPresenter(
      MvpPresenterActions mvpPresenterActions, ApiCallFactory apiCallFactory,
      BarcodeManualEntryMapper barcodeManualEntryMapper,
      ScanBarcodeLegacyDialogMapper dialogMapper, TcBarcodeHelper tcBarcodeHelper,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // The module's result passes through checkNotNull, so a null presenter fails here with this
    // message instead of reaching the injection site as null.
    return Preconditions.checkNotNull(BarcodeManualEntryModule.provideBarcodeManualEntryPresenter(mvpPresenterActions, apiCallFactory, barcodeManualEntryMapper, dialogMapper, tcBarcodeHelper, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
