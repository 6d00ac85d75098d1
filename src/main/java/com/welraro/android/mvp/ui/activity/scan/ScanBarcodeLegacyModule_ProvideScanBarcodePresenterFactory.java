/*
 * Dagger factory that builds the legacy barcode scan presenter. It keeps the module plus one
 * provider per presenter dependency, nine in all; each get() resolves every provider once, in the
 * presenter's parameter order, and passes the values to the module's provider method through the
 * static helper, which rejects a null result. create() and the constructor take the same arguments
 * in the same order.
 */
package com.welraro.android.mvp.ui.activity.scan;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelper;
import com.welraro.android.mvp.ui.activity.barcode.scan.ScanBarcodeLegacyPresenter;
import com.welraro.android.redemption.barcode.model.ScanConfig;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.retailerpay.RetailerPayIntegration;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.api.call.ApiCallFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanBarcodeLegacyModule_ProvideScanBarcodePresenterFactory
    implements Factory<ScanBarcodeLegacyPresenter> {
  /**
   * The module instance is needed because provideScanBarcodePresenter is an instance method; the
   * providers alone cannot build the presenter.
   */
  private final ScanBarcodeLegacyModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Resolved each time get() runs; when it is backed by the activity scope, every presenter built
   * in one component shares the same config object.
   */
  private final Provider<ScanConfig> scanConfigProvider;

  private final Provider<ApiCallFactory> apiCallFactoryProvider;

  private final Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider;

  private final Provider<TcBarcodeHelper> tcBarcodeHelperProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<RetailerPayIntegration> retailerPayIntegrationProvider;

  private final Provider<AppCache> appCacheProvider;

  /**
   * The adapter's provider method is static and unscoped, so each presenter built through this
   * factory gets its own adapter instance.
   */
  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public ScanBarcodeLegacyModule_ProvideScanBarcodePresenterFactory(
      ScanBarcodeLegacyModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ScanConfig> scanConfigProvider,
      Provider<ApiCallFactory> apiCallFactoryProvider,
      Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider,
      Provider<TcBarcodeHelper> tcBarcodeHelperProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<RetailerPayIntegration> retailerPayIntegrationProvider,
      Provider<AppCache> appCacheProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.scanConfigProvider = scanConfigProvider;
    this.apiCallFactoryProvider = apiCallFactoryProvider;
    this.scanBarcodeDialogMapperProvider = scanBarcodeDialogMapperProvider;
    this.tcBarcodeHelperProvider = tcBarcodeHelperProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.retailerPayIntegrationProvider = retailerPayIntegrationProvider;
    this.appCacheProvider = appCacheProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  /**
   * All nine dependencies are resolved before construction, so a provider that throws stops the
   * build before the module is called; no result is cached here.
   */
  @Override
  public ScanBarcodeLegacyPresenter get() {
    return provideScanBarcodePresenter(
        module,
        mvpPresenterActionsProvider.get(),
        scanConfigProvider.get(),
        apiCallFactoryProvider.get(),
        scanBarcodeDialogMapperProvider.get(),
        tcBarcodeHelperProvider.get(),
        storageSiloStateProvider.get(),
        retailerPayIntegrationProvider.get(),
        appCacheProvider.get(),
        securityCheckUpAdapterProvider.get());
  }

  /**
   * Static equivalent of the constructor; each provider is stored as given, and nothing is
   * resolved until get() is called.
   */
  public static ScanBarcodeLegacyModule_ProvideScanBarcodePresenterFactory create(
      ScanBarcodeLegacyModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ScanConfig> scanConfigProvider,
      Provider<ApiCallFactory> apiCallFactoryProvider,
      Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeDialogMapperProvider,
      Provider<TcBarcodeHelper> tcBarcodeHelperProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<RetailerPayIntegration> retailerPayIntegrationProvider,
      Provider<AppCache> appCacheProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new ScanBarcodeLegacyModule_ProvideScanBarcodePresenterFactory(
        module,
        mvpPresenterActionsProvider,
        scanConfigProvider,
        apiCallFactoryProvider,
        scanBarcodeDialogMapperProvider,
        tcBarcodeHelperProvider,
        storageSiloStateProvider,
        retailerPayIntegrationProvider,
        appCacheProvider,
        securityCheckUpAdapterProvider);
  }

  /**
   * Usable without a factory instance, by callers that already hold resolved dependencies; it
   * builds the presenter directly from the module and the nine values.
   */
  public static ScanBarcodeLegacyPresenter provideScanBarcodePresenter(
      ScanBarcodeLegacyModule instance,
      MvpPresenterActions mvpPresenterActions,
      ScanConfig scanConfig,
      ApiCallFactory apiCallFactory,
      ScanBarcodeLegacyDialogMapper scanDialogMapper,
      TcBarcodeHelper tcBarcodeHelper,
      StorageSiloState storageSiloState,
      RetailerPayIntegration retailerPayIntegration,
      AppCache appCache,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // ever returns null, so a missing presenter fails at injection time rather than on first use.
    return Preconditions.checkNotNull(
        instance.provideScanBarcodePresenter(
            mvpPresenterActions,
            scanConfig,
            apiCallFactory,
            scanDialogMapper,
            tcBarcodeHelper,
            storageSiloState,
            retailerPayIntegration,
            appCache,
            securityCheckUpAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
