/*
 * Builds the ScanDataSource from two network services, a load-plan runner factory and three
 * scan-config mappers (product, retailer loyalty and retailer receipt), all supplied through
 * providers. get() resolves the six providers in declaration order and passes the results to the
 * static ScanModule.provideDataSource, and a null result is rejected with NullPointerException.
 * Nothing is cached, so each get() call resolves every dependency again and calls the module anew.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.ProductScanConfigMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerLoyaltyScanConfigMapper;
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerReceiptScanConfigMapper;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideDataSourceFactory implements Factory<ScanDataSource> {
  /**
   * Each provider is stored unresolved; none of the services or mappers is touched until get()
   * runs.
   */
  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<ProductScanConfigMapper> productScanConfigMapperProvider;

  private final Provider<RetailerLoyaltyScanConfigMapper> retailerLoyaltyScanConfigMapperProvider;

  private final Provider<RetailerReceiptScanConfigMapper> retailerReceiptScanConfigMapperProvider;

  /**
   * Assigns the six providers without null checks; a null provider surfaces only as a
   * NullPointerException inside get().
   */
  public ScanModule_ProvideDataSourceFactory(
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<ProductScanConfigMapper> productScanConfigMapperProvider,
      Provider<RetailerLoyaltyScanConfigMapper> retailerLoyaltyScanConfigMapperProvider,
      Provider<RetailerReceiptScanConfigMapper> retailerReceiptScanConfigMapperProvider) {
    this.legacyRetailerServiceProvider = legacyRetailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.productScanConfigMapperProvider = productScanConfigMapperProvider;
    this.retailerLoyaltyScanConfigMapperProvider = retailerLoyaltyScanConfigMapperProvider;
    this.retailerReceiptScanConfigMapperProvider = retailerReceiptScanConfigMapperProvider;
  }

  @Override
  public ScanDataSource get() {
    // Arguments are evaluated left to right, so the retailer service is resolved first and the
    // receipt config mapper last; if any provider throws, the later ones are never asked and the
    // module method is not called.
    return provideDataSource(legacyRetailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), productScanConfigMapperProvider.get(), retailerLoyaltyScanConfigMapperProvider.get(), retailerReceiptScanConfigMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; every parameter has a
   * distinct type, so putting any two arguments in the wrong order would not compile.
   */
  public static ScanModule_ProvideDataSourceFactory create(
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<ProductScanConfigMapper> productScanConfigMapperProvider,
      Provider<RetailerLoyaltyScanConfigMapper> retailerLoyaltyScanConfigMapperProvider,
      Provider<RetailerReceiptScanConfigMapper> retailerReceiptScanConfigMapperProvider) {
    return new ScanModule_ProvideDataSourceFactory(legacyRetailerServiceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, productScanConfigMapperProvider, retailerLoyaltyScanConfigMapperProvider, retailerReceiptScanConfigMapperProvider);
  }

  public static ScanDataSource provideDataSource(LegacyRetailerService legacyRetailerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService,
      ProductScanConfigMapper productScanConfigMapper,
      RetailerLoyaltyScanConfigMapper retailerLoyaltyScanConfigMapper,
      RetailerReceiptScanConfigMapper retailerReceiptScanConfigMapper) {
    // Throws NullPointerException carrying the message below if the module returns null.
    return Preconditions.checkNotNull(ScanModule.provideDataSource(legacyRetailerService, loadPlanRunnerFactory, offerService, productScanConfigMapper, retailerLoyaltyScanConfigMapper, retailerReceiptScanConfigMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
