/*
 * Builds the objects behind the receipt-submission screen: two data sources, a state machine, five
 * view-state mappers and the presenter that receives them. Each provider in the companion
 * constructs a new instance straight from its parameters. The wiring runs one way: the leaf
 * mappers feed SubmitReceiptMapper, and that mapper, the state machine and both data sources feed
 * SubmitReceiptPresenterImpl. provideCreateReceiptDataSource also needs a SubmitReceiptView, which
 * it uses both as the data source's view and, cast to Context, to look up the receipt silo. Every
 * provider is annotated @ActivityScope.
 */
package com.welraro.android.feature.redemption.mvp.submission.di

import android.content.Context
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptPresenter
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptPresenterImpl
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptView
import com.welraro.android.feature.redemption.mvp.submission.datasource.CreateReceiptDataSource
import com.welraro.android.feature.redemption.mvp.submission.datasource.CreateReceiptDataSourceImpl
import com.welraro.android.feature.redemption.mvp.submission.datasource.SubmitReceiptDataSource
import com.welraro.android.feature.redemption.mvp.submission.datasource.SubmitReceiptDataSourceImpl
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceipt20Mapper
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptFailedMapper
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptMapper
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptSubmittingMapper
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptSuccessMapper
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.state.user.UserState
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.verification.VerificationManager
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the view to AbstractMvpModule. The providers live in the companion object and do not read
 * mvpView directly.
 */
class SubmitReceiptModule(val mvpView: SubmitReceiptView) :
    AbstractMvpModule<SubmitReceiptView?>(mvpView) {
    companion object {
        /**
         * Combines the load-plan runner with the retailer and offer services, plus user and
         * verification state. VerificationManager and UserState are also parameters of the
         * presenter and create-receipt providers.
         */
        @ActivityScope
        fun provideSubmitReceiptDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            retailerService: RetailerService,
            offerService: OfferService,
            userState: UserState,
            verificationManager: VerificationManager
        ): SubmitReceiptDataSource {
            return SubmitReceiptDataSourceImpl(
                loadPlanRunnerFactory,
                retailerService,
                offerService,
                userState,
                verificationManager
            )
        }

        /**
         * Takes no dependencies and constructs a new SubmitReceiptStateMachine on each call.
         */
        @ActivityScope
        fun provideSubmitReceiptStateMachine(): SubmitReceiptStateMachine {
            return SubmitReceiptStateMachine()
        }

        /**
         * Only the verify20Variant property of VariantFactory is passed on. It is read once here,
         * and SubmitReceiptMapper then reads its V1/V2 visibility properties on every mapping, so
         * those visibilities never depend on the submission state.
         */
        @ActivityScope
        fun provideSubmitReceiptMapper(
            submitReceiptSubmittingMapper: SubmitReceiptSubmittingMapper,
            submitReceiptSuccessMapper: SubmitReceiptSuccessMapper,
            submitReceiptFailedMapper: SubmitReceiptFailedMapper,
            v2Mapper: SubmitReceipt20Mapper,
            variantFactory: VariantFactory
        ): SubmitReceiptMapper {
            return SubmitReceiptMapper(
                submitReceiptSubmittingMapper,
                submitReceiptSuccessMapper,
                submitReceiptFailedMapper,
                v2Mapper,
                variantFactory.verify20Variant
            )
        }

        /**
         * This mapper and the submitting mapper take the same StringUtil and Formatting pair, the
         * success mapper needs only StringUtil, and the failed mapper needs nothing.
         */
        @ActivityScope
        fun provideSubmitReceipt20Mapper(stringUtil: StringUtil, formatting: Formatting): SubmitReceipt20Mapper {
            return SubmitReceipt20Mapper(stringUtil, formatting)
        }

        @ActivityScope
        fun provideReceiptSubmitSubmittingMapper(
            stringUtil: StringUtil,
            formatting: Formatting
        ): SubmitReceiptSubmittingMapper {
            return SubmitReceiptSubmittingMapper(
                stringUtil,
                formatting
            )
        }

        @ActivityScope
        fun provideReceiptSubmitSuccessMapper(stringUtil: StringUtil): SubmitReceiptSuccessMapper {
            return SubmitReceiptSuccessMapper(stringUtil)
        }

        @ActivityScope
        fun provideReceiptSubmitFailedMapper(): SubmitReceiptFailedMapper {
            return SubmitReceiptFailedMapper()
        }

        /**
         * The mapper passed here turns SubmitReceiptState into SubmitReceiptViewState. Of the two
         * data sources, only the create-receipt one receives ReceiptService; the other gets the
         * retailer and offer services.
         */
        @ActivityScope
        fun provideSubmitReceiptPresenter(
            mvpPresenterActions: MvpPresenterActions,
            submitReceiptStateMachine: SubmitReceiptStateMachine,
            submitReceiptDataSource: SubmitReceiptDataSource,
            submitReceiptMapper: SubmitReceiptMapper,
            createReceiptDataSource: CreateReceiptDataSource,
            loadEventFactory: LoadEventFactory,
            verificationManager: VerificationManager,
            userState: UserState,
            brazeTracking: BrazeTracking,
            graphQlCacheDeleter: CacheDeleter,
            cacheBuster: CacheBuster,
            storageSiloState: StorageSiloState
        ): SubmitReceiptPresenter {
            return SubmitReceiptPresenterImpl(
                mvpPresenterActions,
                submitReceiptStateMachine,
                submitReceiptDataSource,
                submitReceiptMapper,
                createReceiptDataSource,
                loadEventFactory,
                verificationManager,
                userState,
                brazeTracking,
                graphQlCacheDeleter,
                cacheBuster,
                storageSiloState
            )
        }

        /**
         * The SubmitReceiptView must also be a Context, otherwise the cast below throws
         * ClassCastException when this provider runs.
         */
        @ActivityScope
        fun provideCreateReceiptDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            receiptService: ReceiptService,
            userState: UserState,
            receiptSubmissionHelper: ReceiptSubmissionHelper,
            verificationManager: VerificationManager,
            genericMvpView: SubmitReceiptView,
            storageSiloState: StorageSiloState,
            lifecycleAwareScope: CoroutineScope
        ): CreateReceiptDataSource {
            // The silo is fetched from StorageSiloState when the data source is constructed. The
            // data source then holds the silo returned for this view's Context, alongside the view
            // itself and the CoroutineScope passed as lifecycleAwareScope.
            return CreateReceiptDataSourceImpl(
                loadPlanRunnerFactory,
                receiptService,
                userState,
                receiptSubmissionHelper,
                verificationManager,
                storageSiloState.getReceiptSilo(genericMvpView as Context),
                genericMvpView,
                lifecycleAwareScope
            )
        }
    }
}
