/*
 * Builds the receipt capture screen's object graph for Dagger. The presenter is assembled from a
 * data source, a state machine and a view-state mapper. The capture manager reaches the Blink and
 * generic processors only through a processor factory. The mapper chain nests from the view-state
 * mapper to the real-time mapper, then to the tooltip and guides mappers, and down to the edge
 * indicator mapper. The Blink processor in turn pulls in storage, image saving and verification
 * backed by a network data source. Dagger matches each parameter by type, so the order of the
 * providers does not matter, and every provider is ActivityScope.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import android.content.Context

import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.receiptcapture.datasource.ReceiptCaptureDataSource
import com.welraro.android.feature.redemption.mvp.receiptcapture.datasource.ReceiptCaptureDataSourceImpl
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManagerImpl
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.BlinkReceiptCaptureProcessor
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.GenericReceiptCaptureProcessor
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessorFactory
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessorFactoryImpl
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyBlinkReceiptStorage
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyGenericReceiptStorage
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.BlinkReceiptVerification
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.datasource.BlinkReceiptVerificationDataSource
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.datasource.BlinkReceiptVerificationDataSourceImpl
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureStateMachine
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.BlinkToolTipMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.EdgeIndicatorMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.EdgeIndicatorsMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.ReceiptGuidesMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.mapper.ReceiptCaptureViewStateMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.redemption.windfall.WindfallReceiptSdk
import com.welraro.android.redemption.windfall.helper.WindfallHelper
import com.welraro.android.redemption.windfall.image.ImageSaver
import com.welraro.android.redemption.windfall.image.ImageSaverImpl
import com.welraro.android.state.user.UserState
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.util.StringUtil
import com.welraro.android.verification.VerificationManager

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope

/**
 * The view goes to AbstractMvpModule through the constructor; the providers below live in the
 * companion object and cannot read it.
 */
@Module
internal class ReceiptCaptureModule(mvpView: ReceiptCaptureView) : AbstractMvpModule<ReceiptCaptureView>(mvpView) {
    /**
     * Companion providers have no module instance, so each one builds its result only from its own
     * parameters.
     */
    companion object {
        /**
         * Binds the presenter interface to ReceiptCapturePresenterImpl, so code that injects
         * ReceiptCapturePresenter gets this scoped instance, fed by the data source, state machine
         * and view-state mapper provided below.
         */
        @Provides
        @ActivityScope
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: ReceiptCaptureDataSource,
            stateMachine: ReceiptCaptureStateMachine,
            viewStateMapper: ReceiptCaptureViewStateMapper
        ): ReceiptCapturePresenter =
            ReceiptCapturePresenterImpl(
                mvpPresenterActions,
                dataSource,
                stateMachine,
                viewStateMapper
            )

        /**
         * Retailer requests go through RetailerService with a runner from LoadPlanRunnerFactory;
         * the verification data source below requests that same factory type.
         */
        @Provides
        @ActivityScope
        fun provideDataSource(
            retailerService: RetailerService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory
        ): ReceiptCaptureDataSource =
            ReceiptCaptureDataSourceImpl(
                retailerService,
                loadPlanRunnerFactory
            )

        /**
         * Top of the mapper chain: the real-time mapper is built below, while the two dialog
         * mappers and StringUtil are not provided in this module.
         */
        @Provides
        @ActivityScope
        fun provideViewStateMapper(
            dialogMapper: DialogMapper,
            pandoAlertDialogMapper: PandoAlertDialogMapper,
            receiptCaptureRealTimeMapper: ReceiptCaptureRealTimeMapper,
            stringUtil: StringUtil
        ): ReceiptCaptureViewStateMapper =
            ReceiptCaptureViewStateMapper(
                dialogMapper,
                pandoAlertDialogMapper,
                receiptCaptureRealTimeMapper,
                stringUtil
            )

        /**
         * Joins the tooltip and guides mappers; StringUtil is also requested by the view-state and
         * tooltip mappers.
         */
        @Provides
        @ActivityScope
        fun provideReceiptCaptureRealTimeMapper(
            blinkToolTipMapper: BlinkToolTipMapper,
            receiptGuidesMapper: ReceiptGuidesMapper,
            stringUtil: StringUtil
        ): ReceiptCaptureRealTimeMapper =
            ReceiptCaptureRealTimeMapper(
                blinkToolTipMapper,
                receiptGuidesMapper,
                stringUtil
            )

        /**
         * Has no dependencies; being scoped, one instance serves ReceiptGuidesMapper for the
         * component's lifetime.
         */
        @Provides
        @ActivityScope
        fun provideCameraActionsMapper(): CameraActionsMapper =
            CameraActionsMapper()

        /**
         * Needs only StringUtil and is consumed by the real-time mapper.
         */
        @Provides
        @ActivityScope
        fun provideBlinkToolTipMapper(stringUtil: StringUtil): BlinkToolTipMapper =
            BlinkToolTipMapper(stringUtil)

        /**
         * Combines camera action mapping with edge indicators, both provided in this module.
         */
        @Provides
        @ActivityScope
        fun provideReceiptGuidesMapper(
            cameraActionsMapper: CameraActionsMapper,
            edgeIndicatorsMapper: EdgeIndicatorsMapper
        ): ReceiptGuidesMapper =
            ReceiptGuidesMapper(
                cameraActionsMapper,
                edgeIndicatorsMapper
            )

        /**
         * Wraps the scoped EdgeIndicatorMapper provided below.
         */
        @Provides
        @ActivityScope
        fun provideEdgeIndicatorsMapper(
            edgeIndicatorMapper: EdgeIndicatorMapper
        ): EdgeIndicatorsMapper =
            EdgeIndicatorsMapper(edgeIndicatorMapper)

        /**
         * No-argument leaf of the mapper chain.
         */
        @Provides
        @ActivityScope
        fun provideEdgeIndicatorMapper(): EdgeIndicatorMapper =
            EdgeIndicatorMapper()

        /**
         * Depends only on ReceiptSubmissionHelper, which BlinkReceiptVerification also requests.
         */
        @Provides
        @ActivityScope
        fun provideStateMachine(receiptSubmissionHelper: ReceiptSubmissionHelper): ReceiptCaptureStateMachine {
            return ReceiptCaptureStateMachine(receiptSubmissionHelper)
        }

        /**
         * Binds the manager interface to ReceiptCaptureManagerImpl, which sees the processors only
         * through the factory.
         */
        @Provides
        @ActivityScope
        fun provideReceiptCaptureManager(
            receiptCaptureProcessorFactory: ReceiptCaptureProcessorFactory
        ): ReceiptCaptureManager = ReceiptCaptureManagerImpl(receiptCaptureProcessorFactory)

        /**
         * Hands both processors to the factory; the choice between Blink and generic capture is
         * made in the factory's own code.
         */
        @Provides
        @ActivityScope
        fun provideReceiptCaptureProcessorFactory(
            blinkReceiptCaptureProcessor: BlinkReceiptCaptureProcessor,
            genericReceiptCaptureProcessor: GenericReceiptCaptureProcessor
        ): ReceiptCaptureProcessorFactory = ReceiptCaptureProcessorFactoryImpl(
            blinkReceiptCaptureProcessor, genericReceiptCaptureProcessor
        )

        /**
         * Needs the Windfall SDK, Blink storage, verification and the Context qualified by
         * ActivityContext; without the qualifier, Dagger would look for an unqualified Context
         * binding instead.
         */
        @Provides
        @ActivityScope
        fun provideBlinkReceiptCaptureProcessor(
            windfallReceiptSdk: WindfallReceiptSdk,
            @ActivityContext context: Context,
            receiptStorage: LegacyBlinkReceiptStorage,
            receiptVerification: BlinkReceiptVerification
        ): BlinkReceiptCaptureProcessor = BlinkReceiptCaptureProcessor(
            windfallReceiptSdk, context, receiptStorage, receiptVerification
        )

        /**
         * The generic path takes only the activity context and its own storage, with no SDK or
         * verification.
         */
        @Provides
        @ActivityScope
        fun provideGenericReceiptCaptureProcessor(
            @ActivityContext context: Context,
            receiptStorage: LegacyGenericReceiptStorage
        ): GenericReceiptCaptureProcessor = GenericReceiptCaptureProcessor(
            context, receiptStorage
        )

        /**
         * Blink storage gathers the activity context, ImageSaver, the legacy storage,
         * StorageSiloState and UserState.
         */
        @Provides
        @ActivityScope
        fun provideLegacyBlinkReceiptStorage(
            @ActivityContext context: Context,
            imageSaver: ImageSaver,
            receiptCaptureLegacyStorage: ReceiptCaptureLegacyStorage,
            storageSiloState: StorageSiloState,
            userState: UserState
        ): LegacyBlinkReceiptStorage = LegacyBlinkReceiptStorage(
            context,
            imageSaver,
            receiptCaptureLegacyStorage,
            storageSiloState,
            userState
        )

        /**
         * Built with no arguments and consumed only by the generic processor.
         */
        @Provides
        @ActivityScope
        fun provideLegacyGenericReceiptStorage(): LegacyGenericReceiptStorage = LegacyGenericReceiptStorage()

        /**
         * Despite its name, this provides ReceiptCaptureLegacyStorage, which
         * LegacyBlinkReceiptStorage consumes.
         */
        @Provides
        @ActivityScope
        fun provideReceiptCaptureStorage(): ReceiptCaptureLegacyStorage = ReceiptCaptureLegacyStorage()

        /**
         * Verification combines user state, its network data source, the submission helper,
         * VerificationManager and WindfallHelper.
         */
        @Provides
        @ActivityScope
        fun provideBlinkReceiptVerification(
            userState: UserState,
            blinkReceiptVerificationDataSource: BlinkReceiptVerificationDataSource,
            receiptSubmissionHelper: ReceiptSubmissionHelper,
            verificationManager: VerificationManager,
            windfallHelper: WindfallHelper
        ): BlinkReceiptVerification = BlinkReceiptVerification(
            userState, blinkReceiptVerificationDataSource, receiptSubmissionHelper, verificationManager, windfallHelper
        )

        /**
         * Verification requests go through ReceiptService with a runner from
         * LoadPlanRunnerFactory.
         */
        @Provides
        @ActivityScope
        fun provideBlinkReceiptVerificationDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            receiptService: ReceiptService
        ): BlinkReceiptVerificationDataSource = BlinkReceiptVerificationDataSourceImpl(
            loadPlanRunnerFactory, receiptService
        )

        /**
         * ImageSaverImpl receives the graph's CoroutineScope, so any work it launches is bound to
         * that scope's lifetime.
         */
        @Provides
        @ActivityScope
        fun provideImageSaver(coroutineScope: CoroutineScope): ImageSaver =
            ImageSaverImpl(coroutineScope)
    }
}
