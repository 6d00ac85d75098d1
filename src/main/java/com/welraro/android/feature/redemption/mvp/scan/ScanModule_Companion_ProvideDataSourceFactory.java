/*
 * Assembles a ScanDataSource for Dagger from two services, a load plan runner factory and three
 * scan-config mappers. The constructor only stores providers; nothing is resolved until get(),
 * which pulls one value from each provider and forwards them to
 * ScanModule.Companion.provideDataSource. The three config mapper types are the ones returned by
 * the ProvideProductScanConfig, ProvideRetailerLoyaltyScanConfigMapper and
 * ProvideRetailerReceiptScanConfigMapper factories in this package.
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

public final class ScanModule_Companion_ProvideDataSourceFactory implements Factory<ScanDataSource> {
  /**
   * Providers are stored instead of values, so each get() asks them again; whether that yields the
   * same object or a new one is up to the provider passed in.
   */
  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<ProductScanConfigMapper> productScanConfigMapperProvider;

  private final Provider<RetailerLoyaltyScanConfigMapper> retailerLoyaltyScanConfigMapperProvider;

  private final Provider<RetailerReceiptScanConfigMapper> retailerReceiptScanConfigMapperProvider;

  public ScanModule_Companion_ProvideDataSourceFactory(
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
    // Java evaluates these arguments left to right, so the providers are asked in field order; if,
    // say, offerServiceProvider throws, the three mapper providers are never called and no data
    // source is built.
    return provideDataSource(legacyRetailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), productScanConfigMapperProvider.get(), retailerLoyaltyScanConfigMapperProvider.get(), retailerReceiptScanConfigMapperProvider.get());
  }

  public static ScanModule_Companion_ProvideDataSourceFactory create(
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<ProductScanConfigMapper> productScanConfigMapperProvider,
      Provider<RetailerLoyaltyScanConfigMapper> retailerLoyaltyScanConfigMapperProvider,
      Provider<RetailerReceiptScanConfigMapper> retailerReceiptScanConfigMapperProvider) {
    // All six parameter types differ, so passing the providers in the wrong order fails at compile
    // time rather than wiring the wrong dependency.
    return new ScanModule_Companion_ProvideDataSourceFactory(legacyRetailerServiceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, productScanConfigMapperProvider, retailerLoyaltyScanConfigMapperProvider, retailerReceiptScanConfigMapperProvider);
  }

  public static ScanDataSource provideDataSource(LegacyRetailerService legacyRetailerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService,
      ProductScanConfigMapper productScanConfigMapper,
      RetailerLoyaltyScanConfigMapper retailerLoyaltyScanConfigMapper,
      RetailerReceiptScanConfigMapper retailerReceiptScanConfigMapper) {
    // Static so a caller holding ready instances can skip the providers; the null check turns a
    // null from the module into an immediate NullPointerException with this message.
    return Preconditions.checkNotNull(ScanModule.Companion.provideDataSource(legacyRetailerService, loadPlanRunnerFactory, offerService, productScanConfigMapper, retailerLoyaltyScanConfigMapper, retailerReceiptScanConfigMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
