/*
 * Builds the scan screen's object graph from companion functions, each of which takes its
 * dependencies as parameters and returns one instance. The presenter sits at the top and receives
 * a data source, a combined ScanMapper, a combined scanned-barcode manager and a state machine.
 * Each of those is made from smaller per-scan-type pieces provided further down. Five per-type
 * mappers share a ScanWindowMapper, six per-type barcode managers each take the activity context,
 * and the data source takes two services, a load-plan runner factory and three scan-config
 * mappers. The parameters must be resolved before an aggregate provider can run, so leaf providers
 * are satisfied first.
 */
package com.welraro.android.feature.redemption.mvp.scan

import android.content.Context

import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.AnyProductScannedBarcodeManager
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.CheckProductScannedBarcodeManager
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerLoyaltyScannedBarcodeManager
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerReceiptScannedBarcodeManager
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.ScannedBarcodeManager
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.ScannedBarcodeManagerImpl
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.UnknownScannedBarcodeManager
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.VerifyProductScannedBarcodeManager
import com.welraro.android.feature.redemption.mvp.scan.mapper.AnyProductScanMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.CheckProductScanMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerLoyaltyScanMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerReceiptScanMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.ScanMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.VerifyProductScanMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.ProductScanConfigMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerLoyaltyScanConfigMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerReceiptScanConfigMapper
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState
import com.welraro.android.feature.redemption.mvp.scan.state.ScanStateMachine
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.barcode.manager.ScanBarcodeManager
import com.welraro.android.redemption.barcode.manager.BelritraScanBarcodeManager

import kotlin.jvm.JvmStatic

/**
 * The view is kept as a public property and also handed to AbstractMvpModule; none of the
 * providers below read it, because they all sit in the companion.
 */
class ScanModule(val mvpView: ScanView) : AbstractMvpModule<ScanView>(mvpView) {

    companion object {

        /**
         * Returns the presenter only as the ScanPresenter interface. The barcode manager it takes
         * is parameterised with ScanState, so it must be the ScanState variant produced by
         * provideScannedBarcodeManager.
         */
        @ActivityScope
        @JvmStatic
        fun providePresenter(mvpPresenterActions: MvpPresenterActions, dataSource: ScanDataSource,
                             loadEventFactory: LoadEventFactory, mapper: ScanMapper,
                             scannedBarcodeManager: ScannedBarcodeManager<ScanState>, stateMachine: ScanStateMachine): ScanPresenter {
            // The arguments are passed by position, so they must follow the order of
            // ScanPresenterImpl's constructor.
            return ScanPresenterImpl(mvpPresenterActions, dataSource, loadEventFactory, mapper,
                    scannedBarcodeManager, stateMachine)
        }

        /**
         * The three config-mapper parameters come from the three providers that follow this one,
         * and the two services and the runner factory come from outside this module.
         */
        @ActivityScope
        @JvmStatic
        fun provideDataSource(legacyRetailerService: LegacyRetailerService,
                              loadPlanRunnerFactory: LoadPlanRunnerFactory,
                              offerService: OfferService,
                              productScanConfigMapper: ProductScanConfigMapper,
                              retailerLoyaltyScanConfigMapper: RetailerLoyaltyScanConfigMapper,
                              retailerReceiptScanConfigMapper: RetailerReceiptScanConfigMapper): ScanDataSource {
            // The arguments are positional and must keep the order of ScanDataSourceImpl's
            // constructor: the services and runner factory first, then the product, loyalty and
            // receipt config mappers.
            return ScanDataSourceImpl(legacyRetailerService, loadPlanRunnerFactory, offerService,
                    productScanConfigMapper, retailerLoyaltyScanConfigMapper, retailerReceiptScanConfigMapper)
        }

        /**
         * The product config mapper takes no dependencies; the function name has no Mapper suffix,
         * unlike its siblings.
         */
        @ActivityScope
        @JvmStatic
        fun provideProductScanConfig(): ProductScanConfigMapper {
            return ProductScanConfigMapper()
        }

        @ActivityScope
        @JvmStatic
        fun provideRetailerLoyaltyScanConfigMapper(): RetailerLoyaltyScanConfigMapper {
            return RetailerLoyaltyScanConfigMapper()
        }

        /**
         * Of the three config mappers, this is the only one that needs a
         * RedemptionStrategyFactory.
         */
        @ActivityScope
        @JvmStatic
        fun provideRetailerReceiptScanConfigMapper(redemptionStrategyFactory: RedemptionStrategyFactory): RetailerReceiptScanConfigMapper {
            return RetailerReceiptScanConfigMapper(redemptionStrategyFactory)
        }

        /**
         * Combines five per-type mappers into one ScanMapper. There is no mapper for an unknown
         * scan type here, although provideScannedBarcodeManager does take an
         * UnknownScannedBarcodeManager, so adding a type means checking both aggregates.
         */
        @ActivityScope
        @JvmStatic
        fun provideMapper(anyProductScanMapper: AnyProductScanMapper,
                          checkProductScanMapper: CheckProductScanMapper,
                          retailerLoyaltyScanMapper: RetailerLoyaltyScanMapper,
                          retailerReceiptScanMapper: RetailerReceiptScanMapper,
                          verifyProductScanMapper: VerifyProductScanMapper): ScanMapper {
            return ScanMapper(anyProductScanMapper, checkProductScanMapper,
                    retailerLoyaltyScanMapper, retailerReceiptScanMapper, verifyProductScanMapper)
        }

        @JvmStatic
        fun provideScanWindowMapper(): ScanWindowMapper {
            return ScanWindowMapper()
        }

        /**
         * The five per-type mapper providers share one shape: each wraps the ScanWindowMapper it
         * is given in a new per-type mapper.
         */
        @ActivityScope
        @JvmStatic
        fun provideAnyProductScanMapper(scanWindowMapper: ScanWindowMapper): AnyProductScanMapper {
            return AnyProductScanMapper(scanWindowMapper)
        }

        @ActivityScope
        @JvmStatic
        fun provideCheckProductScanMapper(scanWindowMapper: ScanWindowMapper): CheckProductScanMapper {
            return CheckProductScanMapper(scanWindowMapper)
        }

        @ActivityScope
        @JvmStatic
        fun provideRetailerLoyaltyScanMapper(scanWindowMapper: ScanWindowMapper): RetailerLoyaltyScanMapper {
            return RetailerLoyaltyScanMapper(scanWindowMapper)
        }

        @ActivityScope
        @JvmStatic
        fun provideRetailerReceiptScanMapper(scanWindowMapper: ScanWindowMapper): RetailerReceiptScanMapper {
            return RetailerReceiptScanMapper(scanWindowMapper)
        }

        @ActivityScope
        @JvmStatic
        fun provideVerifyProductScanMapper(scanWindowMapper: ScanWindowMapper): VerifyProductScanMapper {
            return VerifyProductScanMapper(scanWindowMapper)
        }

        /**
         * The state machine is built with no arguments; the presenter is its consumer, through
         * providePresenter.
         */
        @ActivityScope
        @JvmStatic
        fun provideStateMachine(): ScanStateMachine {
            return ScanStateMachine()
        }

        /**
         * Provides us with an implementation of the `ScanBarcodeManager` for use in
         * this feature.
         */
        @ActivityScope
        @JvmStatic
        fun provideScanBarcodeManager(@ActivityContext context: Context): ScanBarcodeManager {
            // Belritra is the only concrete scanner engine named in this module. It is bound as the
            // ScanBarcodeManager interface, so changing engines touches only this line. It gets
            // the activity context, not an application one.
            return BelritraScanBarcodeManager(context)
        }

        /**
         * Combines six per-type handlers, including one for unknown barcodes, into a single
         * ScannedBarcodeManager typed to ScanState.
         */
        @ActivityScope
        @JvmStatic
        fun provideScannedBarcodeManager(anyProductScannedBarcodeManager: AnyProductScannedBarcodeManager,
                                         checkProductScannedBarcodeManager: CheckProductScannedBarcodeManager,
                                         retailerLoyaltyScannedBarcodeManager: RetailerLoyaltyScannedBarcodeManager,
                                         retailerReceiptScannedBarcodeManager: RetailerReceiptScannedBarcodeManager,
                                         unknownScannedBarcodeManager: UnknownScannedBarcodeManager,
                                         verifyProductScannedBarcodeManager: VerifyProductScannedBarcodeManager): ScannedBarcodeManager<ScanState> {
            // The arguments are positional and follow ScannedBarcodeManagerImpl's constructor in
            // alphabetical type order, with unknown placed before verify.
            return ScannedBarcodeManagerImpl(anyProductScannedBarcodeManager,
                    checkProductScannedBarcodeManager, retailerLoyaltyScannedBarcodeManager,
                    retailerReceiptScannedBarcodeManager, unknownScannedBarcodeManager,
                    verifyProductScannedBarcodeManager)
        }

        @ActivityScope
        @JvmStatic
        fun provideAnyProductScannedBarcodeManager(@ActivityContext context: Context): AnyProductScannedBarcodeManager {
            return AnyProductScannedBarcodeManager(context)
        }

        @ActivityScope
        @JvmStatic
        fun provideCheckProductScannedBarcodeManager(@ActivityContext context: Context): CheckProductScannedBarcodeManager {
            return CheckProductScannedBarcodeManager(context)
        }

        @ActivityScope
        @JvmStatic
        fun provideRetailerLoyaltyScannedBarcodeManager(@ActivityContext context: Context): RetailerLoyaltyScannedBarcodeManager {
            return RetailerLoyaltyScannedBarcodeManager(context)
        }

        @ActivityScope
        @JvmStatic
        fun provideRetailerReceiptScannedBarcodeManager(@ActivityContext context: Context): RetailerReceiptScannedBarcodeManager {
            return RetailerReceiptScannedBarcodeManager(context)
        }

        @ActivityScope
        @JvmStatic
        fun provideUnknownScannedBarcodeManager(@ActivityContext context: Context): UnknownScannedBarcodeManager {
            return UnknownScannedBarcodeManager(context)
        }

        @ActivityScope
        @JvmStatic
        fun provideVerifyProductScannedBarcodeManager(@ActivityContext context: Context): VerifyProductScannedBarcodeManager {
            return VerifyProductScannedBarcodeManager(context)
        }
    }
}
