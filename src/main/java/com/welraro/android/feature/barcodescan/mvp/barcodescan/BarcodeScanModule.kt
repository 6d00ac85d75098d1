/*
 * Builds the object graph for the barcode scan screen, from low-level mappers up to a presenter
 * typed as the BarcodeScanPresenter interface. Each companion function takes its collaborators as
 * parameters, calls one constructor and returns the result, so each dependency edge is a parameter
 * list. The presenter sits at the root, fed by a data source, an event mapper, a state machine and
 * a view-state mapper. The event and view-state mappers fan out into one sub-mapper per scan mode.
 * UserState and ReceiptSubmissionHelper appear in both the data source and the state machine, and
 * StringUtil, VariantFactory and the shared dialog and tooltip mappers each feed several mappers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfigMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.RetailerBarcodeScanConfigMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource.BarcodeScanDataSource
import com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource.BarcodeScanDataSourceImpl
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.AnyProductBarcodeScanEventMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.BarcodeScanEventMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.CheckProductBarcodeScanEventMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.LoyaltyBarcodeScanEventMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.ReceiptBarcodeScanEventMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.UninitializedBarcodeScanEventMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.VerifyOfferBarcodeScanEventMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.BarcodeScanScreenContextActivityMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanStateMachine
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.OfferScanResultsRowViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultRowViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultsRowViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScannableObjectStatusMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductContentListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductContentListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductToolTipListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyContentListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyToolTipListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeOverlayMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptContentListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptDirectionsTextMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptTertiaryButtonViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferContentListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferPrimaryButtonViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferScanStatusHeaderViewStateMapper
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.offer.row.OfferRowMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.util.Formatting
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import com.welraro.android.verification.VerificationManager

/**
 * The view passed in goes only to the AbstractMvpModule constructor. The provider functions live
 * in the companion object, so they cannot reach this instance or its view and depend only on their
 * own parameters.
 */
class BarcodeScanModule(mvpView: BarcodeScanView) : AbstractMvpModule<BarcodeScanView>(mvpView) {

    /**
     * All providers are plain functions with no stored state, so every call builds new instances.
     * Whatever calls them must build each parameter first, which means leaf mappers are created
     * before the composites that take them.
     */
    companion object {

        /**
         * Wires together the root of the graph: the data source, event mapper, state machine and
         * view-state mapper built below, plus the screen-context mapper. MvpPresenterActions and
         * BarcodeValidatorMapper are taken as parameters and are not built by any function in this
         * module.
         */
        @ActivityScope
        fun providePresenter(
                mvpPresenterActions: MvpPresenterActions,
                barcodeValidatorMapper: BarcodeValidatorMapper,
                dataSource: BarcodeScanDataSource,
                eventMapper: BarcodeScanEventMapper,
                screenContextActivityMapper: BarcodeScanScreenContextActivityMapper,
                stateMachine: BarcodeScanStateMachine,
                viewStateMapper: BarcodeScanViewStateMapper
        ): BarcodeScanPresenter {
            // The return type is the BarcodeScanPresenter interface, so callers only see the
            // interface and not BarcodeScanPresenterImpl. Arguments go in the same order as the
            // parameters.
            return BarcodeScanPresenterImpl(
                    mvpPresenterActions,
                    barcodeValidatorMapper,
                    dataSource,
                    eventMapper,
                    screenContextActivityMapper,
                    stateMachine,
                    viewStateMapper
            )
        }

        /**
         * Gathers the network services for offers, receipts and retailers together with the config
         * mapper, help center source, load-plan runner factory, security adapter and user state.
         * It hands all of them to one data source that the presenter reads from.
         */
        @ActivityScope
        fun provideDataSource(
                barcodeScanConfigMapper: BarcodeScanConfigMapper,
                helpCenterDataSource: HelpCenterDataSource,
                loadPlanRunnerFactory: LoadPlanRunnerFactory,
                offerService: OfferService,
                receiptService: ReceiptService,
                receiptSubmissionHelper: ReceiptSubmissionHelper,
                retailerService: RetailerService,
                securityCheckUpAdapter: SecurityCheckUpAdapter,
                userState: UserState
        ): BarcodeScanDataSource {
            // The UserState and ReceiptSubmissionHelper passed here are also parameters of
            // provideStateMachine. When both receive the same objects, the data source and the
            // state machine work on one user state and one submission helper.
            return BarcodeScanDataSourceImpl(
                    barcodeScanConfigMapper,
                    helpCenterDataSource,
                    loadPlanRunnerFactory,
                    offerService,
                    receiptService,
                    receiptSubmissionHelper,
                    retailerService,
                    securityCheckUpAdapter,
                    userState
            )
        }

        /**
         * The config mapper depends only on the retailer config mapper returned by
         * provideReceiptBarcodeScanConfigMapper, so that function must run first.
         */
        @ActivityScope
        fun provideBarcodeScanConfigMapper(
                retailerBarcodeScanConfigMapper: RetailerBarcodeScanConfigMapper
        ): BarcodeScanConfigMapper {
            return BarcodeScanConfigMapper(
                    retailerBarcodeScanConfigMapper
            )
        }

        /**
         * Despite its function name, this returns a RetailerBarcodeScanConfigMapper, built from
         * the RedemptionStrategyFactory. It is the value that provideBarcodeScanConfigMapper
         * takes.
         */
        @ActivityScope
        fun provideReceiptBarcodeScanConfigMapper(
                redemptionStrategyFactory: RedemptionStrategyFactory
        ): RetailerBarcodeScanConfigMapper {
            return RetailerBarcodeScanConfigMapper(
                    redemptionStrategyFactory
            )
        }

        /**
         * Built with no arguments; its only consumer in this module is provideDataSource.
         */
        @ActivityScope
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter =
                SecurityCheckUpAdapter()

        /**
         * Composes six per-mode event mappers: any-product, check-product, loyalty, receipt,
         * verify-offer, and one for the uninitialized case. The view-state side below has five
         * mode mappers and no uninitialized one.
         */
        @ActivityScope
        fun provideBarcodeScanEventMapper(
                anyProductBarcodeScanEventMapper: AnyProductBarcodeScanEventMapper,
                checkProductBarcodeScanEventMapper: CheckProductBarcodeScanEventMapper,
                loyaltyBarcodeScanEventMapper: LoyaltyBarcodeScanEventMapper,
                receiptBarcodeScanEventMapper: ReceiptBarcodeScanEventMapper,
                uninitializedBarcodeScanEventMapper: UninitializedBarcodeScanEventMapper,
                verifyOfferBarcodeScanEventMapper: VerifyOfferBarcodeScanEventMapper
        ): BarcodeScanEventMapper {
            // The arguments are passed by position, and every sub-mapper has a distinct type, so
            // reordering the parameters here would not compile rather than silently swap modes.
            return BarcodeScanEventMapper(
                    anyProductBarcodeScanEventMapper,
                    checkProductBarcodeScanEventMapper,
                    loyaltyBarcodeScanEventMapper,
                    receiptBarcodeScanEventMapper,
                    uninitializedBarcodeScanEventMapper,
                    verifyOfferBarcodeScanEventMapper
            )
        }

        /**
         * The any-product, loyalty, receipt and uninitialized event mappers take no dependencies.
         * Only check-product and verify-offer need outside collaborators.
         */
        @ActivityScope
        fun provideAnyProductBarcodeScanEventMapper(): AnyProductBarcodeScanEventMapper =
                AnyProductBarcodeScanEventMapper()

        /**
         * Check-product is the only event mapper that reads AppConfig. It also takes
         * VariantFactory, which it shares with the verify-offer event mapper.
         */
        @ActivityScope
        fun provideCheckProductBarcodeScanEventMapper(
                appConfig: AppConfig,
                variantFactory: VariantFactory
        ): CheckProductBarcodeScanEventMapper {
            return CheckProductBarcodeScanEventMapper(
                    appConfig,
                    variantFactory
            )
        }

        /**
         * Constructed with no arguments, like the any-product mapper above it.
         */
        @ActivityScope
        fun provideLoyaltyBarcodeScanEventMapper(): LoyaltyBarcodeScanEventMapper =
                LoyaltyBarcodeScanEventMapper()

        /**
         * Constructed with no arguments; the receipt mode's richer dependencies all sit on its
         * view-state side.
         */
        @ActivityScope
        fun provideReceiptBarcodeScanEventMapper(): ReceiptBarcodeScanEventMapper =
                ReceiptBarcodeScanEventMapper()

        /**
         * Feeds the uninitialized slot of the event mapper and has no view-state counterpart in
         * provideViewStateMapper.
         */
        @ActivityScope
        fun provideUninitializedBarcodeScanEventMapper(): UninitializedBarcodeScanEventMapper =
                UninitializedBarcodeScanEventMapper()

        /**
         * Takes only VariantFactory; no AppConfig is involved, unlike the check-product event
         * mapper.
         */
        @ActivityScope
        fun provideVerifyOfferBarcodeScanEventMapper(
                variantFactory: VariantFactory
        ): VerifyOfferBarcodeScanEventMapper {
            return VerifyOfferBarcodeScanEventMapper(
                    variantFactory
            )
        }

        /**
         * Built with no arguments and passed straight into providePresenter; nothing else here
         * depends on it.
         */
        @ActivityScope
        fun provideBarcodeScanScreenContextActivityMapper(): BarcodeScanScreenContextActivityMapper =
                BarcodeScanScreenContextActivityMapper()

        /**
         * Composes one view-state mapper per scan mode: any-product, check-product, loyalty,
         * receipt and verify-offer. Each of these in turn takes the shared list-style, string and
         * torch mappers built further down.
         */
        @ActivityScope
        fun provideViewStateMapper(
                anyProductBarcodeScanViewStateMapper: AnyProductBarcodeScanViewStateMapper,
                checkProductBarcodeScanViewStateMapper: CheckProductBarcodeScanViewStateMapper,
                loyaltyBarcodeScanViewStateMapper: LoyaltyBarcodeScanViewStateMapper,
                receiptBarcodeScanViewStateMapper: ReceiptBarcodeScanViewStateMapper,
                verifyOfferBarcodeScanViewStateMapper: VerifyOfferBarcodeScanViewStateMapper
        ): BarcodeScanViewStateMapper {
            // Like the event mapper, each parameter has its own type, so the positional arguments
            // cannot be mixed up between modes.
            return BarcodeScanViewStateMapper(
                    anyProductBarcodeScanViewStateMapper,
                    checkProductBarcodeScanViewStateMapper,
                    loyaltyBarcodeScanViewStateMapper,
                    receiptBarcodeScanViewStateMapper,
                    verifyOfferBarcodeScanViewStateMapper
            )
        }

        /**
         * Wraps the offer results row mapper. Its only consumer in this module is the verify-offer
         * content list mapper, so this chain serves just that mode.
         */
        @ActivityScope
        fun provideScanResultsRowViewStateMapper(
                offerScanResultsRowViewStateMapper: OfferScanResultsRowViewStateMapper
        ): ScanResultsRowViewStateMapper {
            return ScanResultsRowViewStateMapper(offerScanResultsRowViewStateMapper)
        }

        /**
         * Combines the scannable-object status mapper with the single-row mapper. The status
         * mapper is built without arguments, and the row mapper needs only StringUtil.
         */
        @ActivityScope
        fun provideOfferScanResultsRowViewStateMapper(
                scannableObjectStatusMapper: ScannableObjectStatusMapper,
                scanResultRowViewStateMapper: ScanResultRowViewStateMapper
        ): OfferScanResultsRowViewStateMapper {
            return OfferScanResultsRowViewStateMapper(
                    scannableObjectStatusMapper,
                    scanResultRowViewStateMapper
            )
        }

        /**
         * A leaf with no dependencies, consumed only by provideOfferScanResultsRowViewStateMapper.
         */
        @ActivityScope
        fun provideScannableObjectStatusMapper(): ScannableObjectStatusMapper =
                ScannableObjectStatusMapper()

        /**
         * Takes only StringUtil and feeds the offer results row mapper, one level below
         * ScanResultsRowViewStateMapper.
         */
        @ActivityScope
        fun provideScanResultRowViewStateMapper(stringUtil: StringUtil): ScanResultRowViewStateMapper {
            return ScanResultRowViewStateMapper(stringUtil)
        }

        /**
         * Generic tooltip mapper shared by the receipt and verify-offer view-state mappers.
         * Check-product and loyalty use their own tooltip mappers instead.
         */
        @ActivityScope
        fun provideBarcodeScanToolTipListViewStateMapper(
                stringUtil: StringUtil
        ): BarcodeScanToolTipListViewStateMapper {
            return BarcodeScanToolTipListViewStateMapper(stringUtil)
        }

        /**
         * Takes no dependencies and is consumed by both the check-product and verify-offer
         * view-state mappers.
         */
        @ActivityScope
        fun provideAlertDialogViewStateMapper(): AlertDialogViewStateMapper =
                AlertDialogViewStateMapper()

        /**
         * Wraps the shared DialogMapper and is consumed by both the receipt and verify-offer
         * view-state mappers.
         */
        @ActivityScope
        fun provideBottomSheetDialogViewStateMapper(
                dialogMapper: DialogMapper
        ): BottomSheetDialogViewStateMapper {
            return BottomSheetDialogViewStateMapper(dialogMapper)
        }

        /**
         * Every per-mode view-state mapper gets WelraroListViewStyleMapper, StringUtil and
         * TorchImageMapper plus its own content list mapper. Any-product is the only one that gets
         * no tooltip mapper.
         */
        @ActivityScope
        fun provideAnyProductBarcodeScanViewStateMapper(
                contentListViewStateMapper: AnyProductContentListViewStateMapper,
                iblvsMapper: WelraroListViewStyleMapper,
                stringUtil: StringUtil,
                torchImageMapper: TorchImageMapper
        ): AnyProductBarcodeScanViewStateMapper {
            return AnyProductBarcodeScanViewStateMapper(
                    contentListViewStateMapper,
                    iblvsMapper,
                    stringUtil,
                    torchImageMapper
            )
        }

        /**
         * The any-product content list mapper takes no dependencies, unlike the check-product and
         * verify-offer ones, which need OfferRowMapper and VariantFactory.
         */
        @ActivityScope
        fun provideAnyProductContentListViewStateMapper(): AnyProductContentListViewStateMapper =
                AnyProductContentListViewStateMapper()

        /**
         * Check-product combines the shared alert dialog mapper with its own content list and
         * tooltip mappers. It does not take the bottom sheet mapper.
         */
        @ActivityScope
        fun provideCheckProductBarcodeScanViewStateMapper(
                alertDialogViewStateMapper: AlertDialogViewStateMapper,
                contentListViewStateMapper: CheckProductContentListViewStateMapper,
                iblvsMapper: WelraroListViewStyleMapper,
                stringUtil: StringUtil,
                toolTipListViewStateMapper: CheckProductToolTipListViewStateMapper,
                torchImageMapper: TorchImageMapper
        ): CheckProductBarcodeScanViewStateMapper {
            return CheckProductBarcodeScanViewStateMapper(
                    alertDialogViewStateMapper,
                    contentListViewStateMapper,
                    iblvsMapper,
                    stringUtil,
                    toolTipListViewStateMapper,
                    torchImageMapper
            )
        }

        /**
         * Shares OfferRowMapper and VariantFactory with the verify-offer content list mapper. The
         * verify-offer one additionally takes the scan status header and scan results row mappers.
         */
        @ActivityScope
        fun provideCheckProductContentListViewStateMapper(
                offerRowMapper: OfferRowMapper,
                variantFactory: VariantFactory
        ): CheckProductContentListViewStateMapper {
            return CheckProductContentListViewStateMapper(
                    offerRowMapper,
                    variantFactory
            )
        }

        /**
         * The tooltip list for check-product needs AppConfig and VariantFactory besides
         * StringUtil, making it the only tooltip mapper here that takes more than StringUtil.
         */
        @ActivityScope
        fun provideCheckProductToolTipListViewStateMapper(
                appConfig: AppConfig,
                stringUtil: StringUtil,
                variantFactory: VariantFactory
        ): CheckProductToolTipListViewStateMapper {
            return CheckProductToolTipListViewStateMapper(
                    appConfig,
                    stringUtil,
                    variantFactory
            )
        }

        /**
         * Loyalty takes neither dialog mapper; beyond the common set it has only its own content
         * list and tooltip mappers.
         */
        @ActivityScope
        fun provideLoyaltyBarcodeScanViewStateMapper(
                contentListViewStateMapper: LoyaltyContentListViewStateMapper,
                iblvsMapper: WelraroListViewStyleMapper,
                stringUtil: StringUtil,
                toolTipListViewStateMapper: LoyaltyToolTipListViewStateMapper,
                torchImageMapper: TorchImageMapper
        ): LoyaltyBarcodeScanViewStateMapper {
            return LoyaltyBarcodeScanViewStateMapper(
                    contentListViewStateMapper,
                    iblvsMapper,
                    stringUtil,
                    toolTipListViewStateMapper,
                    torchImageMapper
            )
        }

        /**
         * A leaf with no dependencies, consumed only by the loyalty view-state mapper.
         */
        @ActivityScope
        fun provideLoyaltyContentListViewStateMapper(): LoyaltyContentListViewStateMapper =
                LoyaltyContentListViewStateMapper()

        /**
         * Needs only StringUtil, the same input as the generic
         * BarcodeScanToolTipListViewStateMapper, but it is a distinct type and is used only for
         * loyalty.
         */
        @ActivityScope
        fun provideLoyaltyToolTipListViewStateMapper(
                stringUtil: StringUtil
        ): LoyaltyToolTipListViewStateMapper {
            return LoyaltyToolTipListViewStateMapper(stringUtil)
        }

        /**
         * Receipt mode has the widest view-state mapper alongside verify-offer, with eight inputs.
         * It adds an overlay mapper, the bottom sheet dialog mapper and a tertiary button mapper,
         * and it uses the generic tooltip mapper.
         */
        @ActivityScope
        fun provideReceiptBarcodeScanViewStateMapper(
                barcodeOverlayMapper: ReceiptBarcodeOverlayMapper,
                bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
                contentListViewStateMapper: ReceiptContentListViewStateMapper,
                iblvsMapper: WelraroListViewStyleMapper,
                stringUtil: StringUtil,
                tertiaryButtonViewStateMapper: ReceiptTertiaryButtonViewStateMapper,
                toolTipListViewStateMapper: BarcodeScanToolTipListViewStateMapper,
                torchImageMapper: TorchImageMapper
        ): ReceiptBarcodeScanViewStateMapper {
            return ReceiptBarcodeScanViewStateMapper(
                    barcodeOverlayMapper,
                    bottomSheetDialogViewStateMapper,
                    contentListViewStateMapper,
                    iblvsMapper,
                    stringUtil,
                    tertiaryButtonViewStateMapper,
                    toolTipListViewStateMapper,
                    torchImageMapper
            )
        }

        /**
         * A leaf with no dependencies, consumed only by the receipt view-state mapper.
         */
        @ActivityScope
        fun provideReceiptBarcodeOverlayMapper(): ReceiptBarcodeOverlayMapper =
                ReceiptBarcodeOverlayMapper()

        /**
         * The receipt content list depends only on the directions text mapper, which is built
         * without arguments.
         */
        @ActivityScope
        fun provideReceiptContentListViewStateMapper(
                receiptDirectionsTextMapper: ReceiptDirectionsTextMapper
        ): ReceiptContentListViewStateMapper {
            return ReceiptContentListViewStateMapper(receiptDirectionsTextMapper)
        }

        /**
         * A leaf whose only consumer is provideReceiptContentListViewStateMapper.
         */
        @ActivityScope
        fun provideReceiptDirectionsTextMapper(): ReceiptDirectionsTextMapper =
                ReceiptDirectionsTextMapper()

        /**
         * Needs only StringUtil and feeds the tertiary button slot of the receipt view-state
         * mapper.
         */
        @ActivityScope
        fun provideReceiptTertiaryButtonViewStateMapper(
                stringUtil: StringUtil
        ): ReceiptTertiaryButtonViewStateMapper {
            return ReceiptTertiaryButtonViewStateMapper(stringUtil)
        }

        /**
         * Verify-offer takes both dialog mappers, alert and bottom sheet, and is the only mode
         * that does. It also adds a primary button mapper and uses the generic tooltip mapper.
         */
        @ActivityScope
        fun provideVerifyOfferBarcodeScanViewStateMapper(
                alertDialogViewStateMapper: AlertDialogViewStateMapper,
                bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
                contentListViewStateMapper: VerifyOfferContentListViewStateMapper,
                iblvsMapper: WelraroListViewStyleMapper,
                primaryButtonViewStateMapper: VerifyOfferPrimaryButtonViewStateMapper,
                stringUtil: StringUtil,
                toolTipListViewStateMapper: BarcodeScanToolTipListViewStateMapper,
                torchImageMapper: TorchImageMapper
        ): VerifyOfferBarcodeScanViewStateMapper {
            return VerifyOfferBarcodeScanViewStateMapper(
                    alertDialogViewStateMapper,
                    bottomSheetDialogViewStateMapper,
                    contentListViewStateMapper,
                    iblvsMapper,
                    primaryButtonViewStateMapper,
                    stringUtil,
                    toolTipListViewStateMapper,
                    torchImageMapper
            )
        }

        /**
         * The deepest branch of the graph: this mapper pulls in the scan results row chain
         * (results, offer row, status and single-row mappers) plus the status header,
         * OfferRowMapper and VariantFactory.
         */
        @ActivityScope
        fun provideVerifyOfferContentListViewStateMapper(
                offerRowMapper: OfferRowMapper,
                scanStatusHeaderViewStateMapper: VerifyOfferScanStatusHeaderViewStateMapper,
                scanResultsRowViewStateMapper: ScanResultsRowViewStateMapper,
                variantFactory: VariantFactory
        ): VerifyOfferContentListViewStateMapper {
            return VerifyOfferContentListViewStateMapper(
                    offerRowMapper,
                    scanStatusHeaderViewStateMapper,
                    scanResultsRowViewStateMapper,
                    variantFactory
            )
        }

        /**
         * Needs only StringUtil and is consumed only by the verify-offer content list mapper.
         */
        @ActivityScope
        fun provideVerifyOfferScanStatusHeaderViewStateMapper(
                stringUtil: StringUtil
        ): VerifyOfferScanStatusHeaderViewStateMapper {
            return VerifyOfferScanStatusHeaderViewStateMapper(stringUtil)
        }

        /**
         * The only mapper in this module that takes Formatting; it is paired with StringUtil to
         * build verify-offer's primary button.
         */
        @ActivityScope
        fun provideVerifyOfferPrimaryButtonViewStateMapper(
                formatting: Formatting,
                stringUtil: StringUtil
        ): VerifyOfferPrimaryButtonViewStateMapper {
            return VerifyOfferPrimaryButtonViewStateMapper(formatting, stringUtil)
        }

        /**
         * The state machine takes ReceiptSubmissionHelper and UserState, which the data source
         * also takes, plus StorageSiloState and VerificationManager, which appear nowhere else in
         * this module.
         */
        @ActivityScope
        fun provideStateMachine(
                receiptSubmissionHelper: ReceiptSubmissionHelper,
                storageSiloState: StorageSiloState,
                userState: UserState,
                verificationManager: VerificationManager
        ): BarcodeScanStateMachine {
            // Arguments go in parameter order; it is returned directly and used only by
            // providePresenter.
            return BarcodeScanStateMachine(
                    receiptSubmissionHelper,
                    storageSiloState,
                    userState,
                    verificationManager
            )
        }
    }
}
