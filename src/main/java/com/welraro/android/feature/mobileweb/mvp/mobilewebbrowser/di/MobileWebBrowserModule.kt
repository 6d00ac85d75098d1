/*
 * Builds the mobile web browser screen's object graph from provider functions: data source, state
 * machine, presenter, native-to-JS bridge, polling emitter, WebView clients and bottom-sheet
 * view-state mappers. Dependencies flow through parameters. Leaf providers create content-rows
 * mappers and the JSON instance. Middle providers combine these with a list style mapper and
 * StringUtil into sheet mappers. provideMobileWebBrowserPresenter then takes the results and
 * builds MobileWebBrowserPresenterImpl. Every provider is marked @ActivityScope, and a
 * CoroutineScope named mainScope goes to the presenter, the bridge, the polling emitter and the
 * offer highlighting listener.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.abstractions.PollingEventEmitter
import com.welraro.android.abstractions.PollingEventEmitterImpl
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserClient
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserDataSourceImpl
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserPresenterImpl
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebChromeClient
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebNativeToJs
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebNativeToJsImpl
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.OfferHighlightingEventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.OfferHighlightingEventListenerImpl
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.MobileWebEventListenerFactory
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.MobileWebEventListenerFactoryImpl
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration.CheckoutCelebrationViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationContentRowsViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferContentRowsViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiContentRowsViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingContentRowsViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserStateMachine
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserViewStateMapper
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.mapper.PendingPeriodDisplayTableViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.getUrlIdentificationServiceVariant
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.json.NamingPolicy
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.affiliate.WPOIGraphQLService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.mobileweb.MobileWebUserState
import com.welraro.android.util.AssetReader
import com.welraro.android.util.StringUtil

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import okhttp3.OkHttpClient

/**
 * Provide objects for [MobileWebBrowserPresenter].
 */
class MobileWebBrowserModule(mvpView: MobileWebBrowserView) :
    AbstractMvpModule<MobileWebBrowserView>(mvpView) {

    /**
     * The providers sit in the companion object, so they can be called without a module instance.
     * The mvpView given to the class is passed only to AbstractMvpModule.
     */
    companion object {

        /**
         * The URL identification service is read from the variant returned by
         * variantFactory.getUrlIdentificationServiceVariant, and variantFactory itself is also
         * passed on. wpoiService and wpoiStagingService have the same type, WPOIGraphQLService, so
         * the constructor tells them apart only by position. Swapping them here would still
         * compile.
         */
        @ActivityScope
        fun provideMobileWebBrowserDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            variantFactory: VariantFactory,
            wpoiService: WPOIGraphQLService,
            wpoiStagingService: WPOIGraphQLService,
            unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
            okHttpClient: OkHttpClient,
            assetReader: AssetReader,
            appConfig: AppConfig
        ): MobileWebBrowserDataSource =
            MobileWebBrowserDataSourceImpl(
                loadPlanRunnerFactory,
                variantFactory.getUrlIdentificationServiceVariant.urlIdentificationService,
                variantFactory,
                wpoiService,
                wpoiStagingService,
                unlockedOfferCategoriesService,
                okHttpClient,
                assetReader,
                appConfig
            )

        /**
         * Takes no dependencies and is handed to provideMobileWebBrowserPresenter as stateMachine.
         */
        @ActivityScope
        fun provideMobileWebBrowserStateMachine() = MobileWebBrowserStateMachine()

        /**
         * Constructor arguments are positional and do not follow this parameter list exactly:
         * mobileWebInjectionSandboxState is passed before variantFactory. Keep the constructor's
         * order when adding or moving parameters. Most arguments come from other providers in this
         * module, such as the view-state mappers, the JS bridge, the polling emitter and the offer
         * highlighting listener.
         */
        @ActivityScope
        fun provideMobileWebBrowserPresenter(
            mvpPresenterActions: MvpPresenterActions,
            dataSource: MobileWebBrowserDataSource,
            stateMachine: MobileWebBrowserStateMachine,
            viewStateMapper: MobileWebBrowserViewStateMapper,
            checkoutCelebrationViewStateMapper: CheckoutCelebrationViewStateMapper,
            mobileWebExitConfirmationViewStateMapper: MobileWebExitConfirmationViewStateMapper,
            debugEditPollingViewStateMapper: DebugEditPollingViewStateMapper,
            debugEditOfferHighlightApiViewStateMapper: DebugEditOfferHighlightApiViewStateMapper,
            mobileWebUnlockOfferViewStateMapper: MobileWebUnlockOfferViewStateMapper,
            mobileWebEventListenerFactory: MobileWebEventListenerFactory,
            mobileWebUserState: MobileWebUserState,
            variantFactory: VariantFactory,
            mobileWebInjectionSandboxState: MobileWebInjectionSandboxState,
            stringUtil: StringUtil,
            mobileWebNativeToJs: MobileWebNativeToJs,
            offerHighlightingEventListener: OfferHighlightingEventListener,
            pollingEventEmitter: PollingEventEmitter,
            buildProfile: BuildProfile,
            loadEventFactory: LoadEventFactory,
            mainScope: CoroutineScope
        ): MobileWebBrowserPresenter =
            MobileWebBrowserPresenterImpl(
                mvpPresenterActions,
                dataSource,
                stateMachine,
                viewStateMapper,
                checkoutCelebrationViewStateMapper,
                mobileWebExitConfirmationViewStateMapper,
                debugEditPollingViewStateMapper,
                debugEditOfferHighlightApiViewStateMapper,
                mobileWebUnlockOfferViewStateMapper,
                mobileWebEventListenerFactory,
                mobileWebUserState,
                mobileWebInjectionSandboxState,
                variantFactory,
                stringUtil,
                mobileWebNativeToJs,
                offerHighlightingEventListener,
                pollingEventEmitter,
                buildProfile,
                loadEventFactory,
                mainScope
            )

        /**
         * The payloads sent to the page are serialized with the activity's shared WelraroJson from
         * provideWelraroJson.
         */
        @ActivityScope
        fun provideMobileWebNativeToJs(
            mainScope: CoroutineScope,
            welraroJson: WelraroJson
        ): MobileWebNativeToJs = MobileWebNativeToJsImpl(mainScope, welraroJson)

        /**
         * The polling delay is read from appConfig.mobileWebScrapePollingDelay once, when this
         * provider runs. It is then passed to the emitter together with mainScope.
         */
        @ActivityScope
        fun providePollingEventEmitter(
            mainScope: CoroutineScope,
            appConfig: AppConfig
        ): PollingEventEmitter = PollingEventEmitterImpl(appConfig.mobileWebScrapePollingDelay, mainScope)

        /**
         * Unlike the bottom-sheet mappers below, the main screen mapper takes no list style mapper
         * and no content-rows mapper.
         */
        @ActivityScope
        fun provideMobileWebBrowserViewStateMapper(
            buildProfile: BuildProfile,
            variantFactory: VariantFactory,
            stringUtil: StringUtil
        ): MobileWebBrowserViewStateMapper =
            MobileWebBrowserViewStateMapper(buildProfile, variantFactory, stringUtil)

        /**
         * Takes its pending-period table mapper from
         * providePendingPeriodDisplayTableViewStateMapper. No provider in this module creates the
         * iblvStyleMapper or StringUtil it also needs.
         */
        @ActivityScope
        fun provideCheckoutCelebrationViewStateMapper(
            iblvStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil,
            pendingPeriodDisplayTableViewStateMapper: PendingPeriodDisplayTableViewStateMapper
        ): CheckoutCelebrationViewStateMapper =
            CheckoutCelebrationViewStateMapper(
                iblvStyleMapper,
                stringUtil,
                pendingPeriodDisplayTableViewStateMapper
            )

        /**
         * Follows the sheet-mapper pattern used here: a style mapper, strings, and a content-rows
         * mapper built by the provider just below.
         */
        @ActivityScope
        fun provideMobileWebExitConfirmationViewStateMapper(
            iblvStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil,
            contentRowsViewStateMapper: MobileWebExitConfirmationContentRowsViewStateMapper
        ): MobileWebExitConfirmationViewStateMapper =
            MobileWebExitConfirmationViewStateMapper(
                iblvStyleMapper,
                stringUtil,
                contentRowsViewStateMapper
            )

        /**
         * Supplies the rows mapper that provideMobileWebExitConfirmationViewStateMapper requires.
         */
        @ActivityScope
        fun provideMobileWebExitConfirmationContentRowsViewStateMapper(
            stringUtil: StringUtil
        ) = MobileWebExitConfirmationContentRowsViewStateMapper(stringUtil)

        /**
         * There is no build-profile check here, so this debug polling sheet mapper is built and
         * handed to the presenter in every build.
         */
        @ActivityScope
        fun provideDebugEditPollingViewStateMapper(
            iblvStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil,
            contentRowsViewStateMapper: DebugEditPollingContentRowsViewStateMapper
        ) = DebugEditPollingViewStateMapper(iblvStyleMapper, stringUtil, contentRowsViewStateMapper)

        /**
         * Has no constructor arguments and only feeds provideDebugEditPollingViewStateMapper.
         */
        @ActivityScope
        fun provideDebugEditPollingContentRowsViewStateMapper() = DebugEditPollingContentRowsViewStateMapper()

        /**
         * Paired with the content-rows provider below, in the same way as the debug polling mapper
         * above.
         */
        @ActivityScope
        fun provideDebugEditOfferHighlightApiViewStateMapper(
            iblvStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil,
            contentRowsViewStateMapper: DebugEditOfferHighlightApiContentRowsViewStateMapper
        ) = DebugEditOfferHighlightApiViewStateMapper(
            iblvStyleMapper,
            stringUtil,
            contentRowsViewStateMapper
        )

        @ActivityScope
        fun provideDebugEditOfferHighlightApiContentRowsViewStateMapper() =
            DebugEditOfferHighlightApiContentRowsViewStateMapper()

        /**
         * In this module, only provideCheckoutCelebrationViewStateMapper consumes this mapper.
         */
        @ActivityScope
        fun providePendingPeriodDisplayTableViewStateMapper(
            variantFactory: VariantFactory,
            stringUtil: StringUtil,
            appConfig: AppConfig,
            mCommLaunchStorage: MCommLaunchStorage
        ): PendingPeriodDisplayTableViewStateMapper =
            PendingPeriodDisplayTableViewStateMapper(variantFactory, stringUtil, appConfig, mCommLaunchStorage)

        /**
         * Built with no arguments. The presenter receives it as mobileWebEventListenerFactory.
         */
        @ActivityScope
        fun provideMobileWebEventListenerFactory(): MobileWebEventListenerFactory =
            MobileWebEventListenerFactoryImpl()

        /**
         * The WebView client depends only on variantFactory, while the Chrome client below needs
         * nothing.
         */
        @ActivityScope
        fun provideMobileWebBrowserClient(variantFactory: VariantFactory) = MobileWebBrowserClient(variantFactory)

        @ActivityScope
        fun provideMobileWebChromeClient() = MobileWebChromeClient()

        /**
         * This one WelraroJson instance is shared by the native-to-JS bridge and the offer
         * highlighting listener, so changing its settings affects both.
         */
        @ActivityScope
        fun provideWelraroJson(): WelraroJson {
            // NamingPolicy.AS_IS is passed together with two positional booleans whose meaning is
            // defined by WelraroJsonFactory.getInstance. Check that signature before changing
            // either flag.
            return WelraroJsonFactory.INSTANCE.getInstance(NamingPolicy.AS_IS, true, false)
        }

        /**
         * Besides the JSON instance and mainScope, this listener also receives serialDispatcher,
         * which no other provider here takes.
         */
        @ActivityScope
        fun provideOfferHighlightingEventListener(
            welraroJson: WelraroJson,
            mainScope: CoroutineScope,
            serialDispatcher: CoroutineDispatcher
        ): OfferHighlightingEventListener =
            OfferHighlightingEventListenerImpl(welraroJson, mainScope, serialDispatcher)

        /**
         * Uses the same arrangement of style mapper, strings and content-rows mapper as the exit
         * confirmation sheet mapper.
         */
        @ActivityScope
        fun provideMobileWebUnlockOfferViewStateMapper(
            iblvStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil,
            contentRowsViewStateMapper: MobileWebUnlockOfferContentRowsViewStateMapper
        ) = MobileWebUnlockOfferViewStateMapper(iblvStyleMapper, stringUtil, contentRowsViewStateMapper)

        /**
         * Rows mapper for the unlock offer sheet. Like the exit confirmation rows mapper, it needs
         * only stringUtil.
         */
        @ActivityScope
        fun provideMobileWebUnlockOfferContentRowsViewStateMapper(
            stringUtil: StringUtil
        ) = MobileWebUnlockOfferContentRowsViewStateMapper(stringUtil)
    }
}
