/*
 * Supplies the verify wizard's presenter and its collaborators to the activity-scoped component.
 * The module instance carries the view, handed to AbstractMvpModule, while the providers live in a
 * companion object as static methods so Dagger can call them without a module instance. The
 * presenter provider receives the state machine, data source and mapper built by the sibling
 * providers here. Because every provider is activity-scoped, one component holds a single shared
 * instance of each.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di

import android.content.Context

import com.welraro.android.api.loadevents.LoadEventFactory
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardV2Presenter
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardV2PresenterImpl
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardV2View
import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSource
import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSourceImpl
import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.verification.VerificationManager
import com.welraro.api.rules.ScanRules
import dagger.Provides

/**
 * Wiring for the verify wizard.
 *
 * @see AbstractMvpModule
 */
class VerifyWizardV2Module(val mvpView: VerifyWizardV2View) :
    AbstractMvpModule<VerifyWizardV2View?>(mvpView) {

    companion object {
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideVerifyWizardV2Presenter(
            mvpPresenterActions: MvpPresenterActions,
            verifyWizardStateMachine: VerifyWizardStateMachine,
            verifyWizardDataSource: VerifyWizardDataSource,
            verifyWizardMapper: VerifyWizardMapper,
            loadEventFactory: LoadEventFactory
        ): VerifyWizardV2Presenter {
            // Argument order must match the VerifyWizardV2PresenterImpl constructor; returning the
            // interface type binds the implementation under VerifyWizardV2Presenter in the graph.
            return VerifyWizardV2PresenterImpl(
                mvpPresenterActions,
                verifyWizardStateMachine,
                verifyWizardDataSource,
                verifyWizardMapper,
                loadEventFactory
            )
        }

        @Provides
        @ActivityScope
        @JvmStatic
        fun provideVerifyWizardStateMachine(
            verificationManager: VerificationManager
        ): VerifyWizardStateMachine {
            // The state machine needs only the verification manager, and its scope means every
            // consumer in one component sees the same state machine.
            return VerifyWizardStateMachine(verificationManager)
        }

        @Provides
        @ActivityScope
        @JvmStatic
        fun provideVerifyWizardDataSource(
            legacyRetailerService: LegacyRetailerService,
            offerService: OfferService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            scanRules: ScanRules
        ): VerifyWizardDataSource {
            // Combines the retailer and offer services, load plan runner factory, redemption
            // strategy factory and scan rules into the one data source the presenter uses.
            return VerifyWizardDataSourceImpl(
                legacyRetailerService,
                offerService,
                loadPlanRunnerFactory,
                redemptionStrategyFactory,
                scanRules
            )
        }

        @Provides
        @ActivityScope
        @JvmStatic
        fun provideVerifyWizardMapper(
            stringUtil: StringUtil,
            colorUtil: ColorUtil,
            @ActivityContext context: Context
        ): VerifyWizardMapper {
            // The @ActivityContext qualifier selects the Context bound under that qualifier,
            // rather than any unqualified Context binding.
            return VerifyWizardMapper(stringUtil, colorUtil, context)
        }
    }
}
