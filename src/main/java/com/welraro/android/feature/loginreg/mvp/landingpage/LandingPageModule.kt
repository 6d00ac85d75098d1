/*
 * Supplies the landing page's Dagger bindings: a deferred deep-link manager, the state machine,
 * the view-state mapper and the presenter that combines them. Each is held once per activity
 * scope. The state machine and the mapper both take the seasonal promo variant from the same
 * VariantFactory, so the state and its rendering see one variant. The presenter is built from the
 * state machine, mapper, auth manager and deep-link manager. The view passed to the constructor is
 * handed on to the base module.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage

import android.app.Activity

import com.welraro.android.feature.loginreg.mvp.landingpage.state.LandingPageStateMachine
import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.mapper.LandingPageViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.seasonal.seasonalPromoVariant
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.StringUtil

import dagger.Provides

class LandingPageModule(mvpView: LandingPageView) :
    AbstractMvpModule<LandingPageView>(mvpView) {

    companion object {

        @Provides
        @ActivityScope
        fun provideDeferredDeepLinkManager(
            mvpView: LandingPageView,
            authManager: AuthManager,
            intentCreatorFactory: IntentCreatorFactory
        ): DeferredDeepLinkManager = DeferredDeepLinkManager(mvpView as Activity,
            authManager,
            intentCreatorFactory)

        @Provides
        @ActivityScope
        fun provideStateMachine(
            userState: UserState,
            variantFactory: VariantFactory
        ): LandingPageStateMachine = LandingPageStateMachine(userState, variantFactory.seasonalPromoVariant)

        @Provides
        @ActivityScope
        fun provideViewStateMapper(
            hardwareUtil: HardwareUtil, stringUtil: StringUtil, variantFactory: VariantFactory): LandingPageViewStateMapper =
            LandingPageViewStateMapper(hardwareUtil, stringUtil, variantFactory.seasonalPromoVariant)

        /**
         * Because of the activity scope, one presenter instance serves every injection from a
         * single component, sharing the same state machine and mapper.
         */
        @Provides
        @ActivityScope
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
            stateMachine: LandingPageStateMachine, viewStateMapper: LandingPageViewStateMapper, authManager: AuthManager,
            deferredDeepLinkManager: DeferredDeepLinkManager): LandingPagePresenter =
            LandingPagePresenterImpl(mvpPresenterActions, stateMachine, viewStateMapper, authManager,
                deferredDeepLinkManager)

    }
}
