/*
 * Wires the verify wizard's presenter and its collaborators for one activity scope. The module
 * instance only carries the view into AbstractMvpModule. The companion's providers build the state
 * machine, the data source and the mapper, and Dagger resolves those before calling the presenter
 * provider that needs them. Every provider is marked @ActivityScope, so each object is created
 * once and shared within the component.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di

import android.content.Context
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardPresenter
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardPresenterImpl
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardView
import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSource
import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSourceImpl
import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.verification.VerificationManager
import dagger.Module
import dagger.Provides

@Module
class VerifyWizardModule(
    val mvpView: VerifyWizardView
) : AbstractMvpModule<VerifyWizardView>(mvpView) {
    @Module
    companion object {
        @JvmStatic
        @Provides
        @ActivityScope
        fun provideVerifyWizardV2Presenter(
            mvpPresenterActions: MvpPresenterActions,
            verifyWizardStateMachine: VerifyWizardStateMachine,
            verifyWizardDataSource: VerifyWizardDataSource,
            verifyWizardMapper: VerifyWizardMapper,
            loadEventFactory: LoadEventFactory
        ): VerifyWizardPresenter = VerifyWizardPresenterImpl(
            mvpPresenterActions, verifyWizardStateMachine, verifyWizardDataSource, verifyWizardMapper, loadEventFactory
        )

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideVerifyWizardStateMachine(
            verificationManager: VerificationManager
        ): VerifyWizardStateMachine =
            VerifyWizardStateMachine(
                verificationManager
            )

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideVerifyWizardDataSource(
            retailerService: RetailerService,
            offerService: OfferService,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            verifyWizardPageHelper: VerifyWizardPageHelper
        ): VerifyWizardDataSource =
            VerifyWizardDataSourceImpl(
                retailerService, offerService, loadPlanRunnerFactory,
                verifyWizardPageHelper
            )

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideVerifyWizardMapper(
            stringUtil: StringUtil,
            colorUtil: ColorUtil,
            @ActivityContext context: Context
        ): VerifyWizardMapper = VerifyWizardMapper(
            stringUtil, colorUtil, context
        )
    }
}
