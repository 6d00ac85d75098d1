/*
 * Builds the per-activity Dagger graph around the hosting WelraroActivity. That one object is
 * exposed as Activity, the @ActivityContext Context, LifecycleOwner, ActivityResultCaller and
 * CompatSupplier, and the navigation, dialog, loading, error, redemption and tracking
 * collaborators are built on top of those bindings. Interface methods use @Binds to map
 * implementations to their interfaces and @IntoSet to add entries to a Set<LifecycleObserver>. The
 * companion object holds the @Provides factories. Providers marked @ActivityScope keep one
 * instance per scoped component, so GlobalNav, LoadingUtil, DialogHelper and the FragmentManager
 * are shared by every consumer, while unscoped providers build a new object for each injection.
 */
package com.welraro.android.arch.di

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Handler

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.dialog.GenericInstructionsRouteArea
import com.welraro.android.arch.dialog.InformativeTipDialogRouteArea
import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener
import com.welraro.android.arch.dialog.LearningCenterInstructionsTrackingManager
import com.welraro.android.arch.dialog.RegistrationWallDialogManagerImpl
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager
import com.welraro.android.arch.im.MobileWebBottomSheetTrackingManager
import com.welraro.android.arch.im.MobileWebRedemptionDataSource
import com.welraro.android.arch.im.MobileWebRedemptionDataSourceImpl
import com.welraro.android.arch.im.RetailerLinkingHelper
import com.welraro.android.arch.im.RetailerLinkingHelperImpl
import com.welraro.android.arch.informativetip.InformativeTipDialogRouteAreaHelper
import com.welraro.android.arch.informativetip.InformativeTipDialogRouteAreaHelperImpl
import com.welraro.android.arch.loadevents.LegacyLoadEventFactory
import com.welraro.android.arch.loadevents.LegacyLoadEventFactoryImpl
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.MvpPresenterActionsImpl
import com.welraro.android.arch.mvp.base.MvpView
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager
import com.welraro.android.arch.mvp.base.loading.LoadTimeTrackingManager
import com.welraro.android.arch.mvp.base.loading.LoadTimeTrackingManagerImpl
import com.welraro.android.arch.mvp.ui.loading.LoadingUtilFactory
import com.welraro.android.arch.mvp.ui.loading.LoadingUtilFactoryImpl
import com.welraro.android.arch.networking.SecurityCheckUpAdapter
import com.welraro.android.arch.redemption.RedeemPreFlightHelper
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager
import com.welraro.android.arch.redemption.RedemptionInstructionsEventListener
import com.welraro.android.arch.redemption.RedemptionInstructionsManager
import com.welraro.android.arch.tracking.InformativeTipTrackingManager
import com.welraro.android.arch.tracking.LearningCenterPageViewTrackingManager
import com.welraro.android.arch.tracking.MCommLifecycleObserver
import com.welraro.android.arch.tracking.OfferTrackingManagerImpl
import com.welraro.android.arch.upgraderequired.UpgradeRequiredEventListener
import com.welraro.android.arch.walmart.WalmartManager
import com.welraro.android.arch.walmart.WalmartManagerImpl
import com.welraro.android.arch.walmart.WalmartPostPartnershipLinkFlowManager
import com.welraro.android.arch.walmart.WalmartPostPartnershipLinkFlowManagerImpl
import com.welraro.android.commons.fragment.DialogFragmentHelper
import com.welraro.android.commons.view.CompatSupplier
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSource
import com.welraro.android.datasources.apprater.NegativeFeedbackDataSource
import com.welraro.android.datasources.apprater.NegativeFeedbackDataSourceImpl
import com.welraro.android.datasources.help.HelpCenterDataSource
import com.welraro.android.datasources.help.HelpCenterDataSourceImpl
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager
import com.welraro.android.mappers.content.ContentImageMapper
import com.welraro.android.mappers.content.generic.ContentIdMapper
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.error.ErrorViewMapper
import com.welraro.android.mappers.error.RetailerGroupListErrorMapper
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapperImpl
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.OfferCategoriesService
import com.welraro.android.network.services.help.HelpCenterService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.profile.BuildProfile
import com.welraro.android.redemption.PreMatchMergeHelper
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.VerifyRebatesHelper
import com.welraro.android.redemption.VerifyWizardPageHelper
import com.welraro.android.routing.ContentRouter
import com.welraro.android.routing.ContentRouterImpl
import com.welraro.android.routing.auth.AuthLostListener
import com.welraro.android.routing.cleaner.RouteCleaner
import com.welraro.android.routing.debug.ShakeLifecycleObserver
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.routing.dialog.DialogRouteHandlerImpl
import com.welraro.android.routing.dialog.area.RouteArea
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.global.GlobalNavImpl
import com.welraro.android.routing.intent.CustomTabsBrowserHelper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.routing.uri.RoutingUriProcessor
import com.welraro.android.state.AuthenticationLost
import com.welraro.android.state.GlobalEventManager
import com.welraro.android.state.ServerInMaintenanceMode
import com.welraro.android.state.UpgradeRequired
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.android.state.retailerpay.RetailerPayIntegrationImpl
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtil
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.getSimpleName
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.lifecycle.LifecycleGlobalEventListener
import com.welraro.android.tracking.lifecycle.MaintenanceModeListener
import com.welraro.android.tracking.offer.OfferTrackingManager
import com.welraro.android.tracking.performance.PerformanceTrackers
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.tracking.sdk.AlertDialogLifecycleObserver
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.TransitionInflaterFactory
import com.welraro.android.util.TransitionManagerFactory
import com.welraro.android.util.UriUtil
import com.welraro.android.mvp.debug.ShakeComponent
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.DialogHelperImpl
import com.welraro.android.views.dialog.LoadingIndicator
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.loading.DefaultLoadingMessageProvider
import com.welraro.android.views.loading.DefaultLoadingUtilTypeProvider
import com.welraro.android.views.loading.LoadingMessageProvider
import com.welraro.android.views.loading.LoadingUtilTypeProvider
import com.welraro.android.views.nav.ModalIdentifier
import com.welraro.android.views.scenemanager.SceneManager
import com.welraro.android.views.scenemanager.SceneManagerImpl
import com.welraro.api.helper.offer.OfferCategoryHelper
import com.welraro.api.model.connection.ConnectionStatusUtil
import com.welraro.api.rules.ScanRules

import androidx.activity.result.ActivityResultCaller

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds

import kotlinx.coroutines.CoroutineScope

import com.welraro.android.security.crypto.key.AppKeyProvider

@Module
interface ActivityCollaboratorModule {

    /**
     * Hands out NegativeFeedbackDataSourceImpl wherever the interface is requested, so the Impl
     * must itself be constructible by Dagger.
     */
    @Binds
    fun getNegativeFeedbackDataSource(negativeDataSource: NegativeFeedbackDataSourceImpl): NegativeFeedbackDataSource

    @Binds
    @IntoSet
    fun provideRedeemPreFlightHelperLifecycleObserver(redeemPreFlightHelper: RedeemPreFlightHelper): LifecycleObserver

    @Binds
    @IntoSet
    fun provideMCommLifecycleObserverForSet(mCommLifecycleObserver: MCommLifecycleObserver): LifecycleObserver

    /**
     * Maps OfferTrackingManager to OfferTrackingManagerImpl, which Dagger must be able to
     * construct.
     */
    @Binds
    fun provideOfferTrackingManager(offerTrackingManagerImpl: OfferTrackingManagerImpl): OfferTrackingManager

    // Declares the observer set so that it may also be empty.
    @Multibinds
    fun provideLifecycleObserverSet(): Set<LifecycleObserver>

    @Module
    companion object {

        // Scoped, so both transition factories are requested only once per component, when the
        // first SceneManager is built.
        @ActivityScope
        @Provides
        fun provideSceneManager(
            transitionInflaterFactory: TransitionInflaterFactory,
            transitionManagerFactory: TransitionManagerFactory
        ): SceneManager {
            return SceneManagerImpl(transitionInflaterFactory, transitionManagerFactory)
        }

        // One instance per scope, so every presenter shares the same DialogHelper, LoadingUtil,
        // GlobalNav and coroutine scope. The constructor takes loadTimeTrackingManager fourth,
        // ahead of initialScreenLoadManager, which is not the order of the parameters here; keep
        // the call matched to the constructor when adding arguments.
        @ActivityScope
        @Provides
        fun provideMvpPresenterActions(
            osUtil: OSUtil,
            offerUnlockManager: OfferUnlockManager,
            apiErrorDetailMapper: ApiErrorDetailMapper,
            initialScreenLoadManager: InitialScreenLoadManager,
            dialogHelper: DialogHelper,
            loadingUtil: LoadingUtil,
            globalNav: GlobalNav,
            coroutineScope: CoroutineScope,
            loadTimeTrackingManager: LoadTimeTrackingManager
        ): MvpPresenterActions {
            return MvpPresenterActionsImpl(
                osUtil,
                offerUnlockManager,
                apiErrorDetailMapper,
                loadTimeTrackingManager,
                initialScreenLoadManager,
                dialogHelper,
                loadingUtil,
                globalNav,
                coroutineScope
            )
        }

        // GlobalNav depends on the scoped RegistrationWallDialogManager, which itself needs the
        // activity, so navigation and the registration wall share one manager per component.
        @ActivityScope
        @Provides
        fun provideGlobalNav(
            activity: Activity,
            appConfig: AppConfig,
            uriUtil: UriUtil,
            stringUtil: StringUtil,
            intentCreatorFactory: IntentCreatorFactory,
            customTabsBrowserHelper: CustomTabsBrowserHelper,
            registrationWallDialogManager: RegistrationWallDialogManager,
            authManager: AuthManager,
            variantFactory: VariantFactory
        ): GlobalNav {
            return GlobalNavImpl(
                activity,
                appConfig,
                uriUtil,
                stringUtil,
                intentCreatorFactory,
                customTabsBrowserHelper,
                registrationWallDialogManager,
                authManager,
                variantFactory
            )
        }

        // One DialogHelper per activity component, bound to that activity and shared by
        // presenters, the legacy load event factory and other consumers.
        @ActivityScope
        @Provides
        fun provideDialogHelper(activity: Activity): DialogHelper {
            return DialogHelperImpl(activity)
        }

        // Scoped data source built from the app config, the load plan runner factory and the help
        // center service.
        @ActivityScope
        @Provides
        fun provideHelpCenterDataSource(
            appConfig: AppConfig,
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            helpCenterService: HelpCenterService
        ): HelpCenterDataSource {
            return HelpCenterDataSourceImpl(appConfig, loadPlanRunnerFactory, helpCenterService)
        }

        // Unscoped, so each injection point gets its own ContentIdMapper.
        @Provides
        fun provideContentIdMapper(): ContentIdMapper {
            return ContentIdMapper()
        }

        // Reuses the scoped GlobalNav and LoadingUtil, so content routing shows loading state on
        // the same LoadingUtil as the presenters.
        @ActivityScope
        @Provides
        fun provideContentRouter(globalNav: GlobalNav, loadingUtil: LoadingUtil): ContentRouter {
            return ContentRouterImpl(globalNav, loadingUtil)
        }

        // The activity itself is the ActivityResultCaller, so any result launcher registered
        // through this binding is registered on the activity; MCommLifecycleObserver receives it
        // here.
        @ActivityScope
        @Provides
        fun provideActivityResultCaller(welraroActivity: WelraroActivity): ActivityResultCaller {
            return welraroActivity
        }

        // The @ActivityContext qualifier keeps this Context apart from any other Context binding;
        // consumers that ask for it get the activity, which is what the transition inflater, the
        // maintenance listener and the learning center listener use.
        @ActivityContext
        @ActivityScope
        @Provides
        fun provideActivityContext(welraroActivity: WelraroActivity): Context {
            return welraroActivity
        }

        // Returns the same WelraroActivity object as the Context, LifecycleOwner and
        // ActivityResultCaller bindings, so all of these are one instance.
        @ActivityScope
        @Provides
        fun provideActivity(welraroActivity: WelraroActivity): Activity {
            return welraroActivity
        }

        // The activity is the LifecycleOwner; the Lifecycle binding below is read from it.
        @ActivityScope
        @Provides
        fun provideLifecycleOwner(welraroActivity: WelraroActivity): LifecycleOwner {
            return welraroActivity
        }

        // Resolves to the activity's own Lifecycle through the LifecycleOwner binding;
        // LoadingUtilFactory receives this object.
        @ActivityScope
        @Provides
        fun provideLifecycle(lifecycleOwner: LifecycleOwner): Lifecycle {
            return lifecycleOwner.lifecycle
        }

        // Unscoped, so a new AlertDialogLifecycleObserver is created each time the observer set is
        // built.
        @Provides
        @IntoSet
        fun provideAlertDialogLifecycleObserver(activity: Activity): LifecycleObserver {
            return AlertDialogLifecycleObserver(activity)
        }

        // ShakeComponent is unscoped, so each observer built here gets its own ShakeComponent tied
        // to the same activity.
        @Provides
        @IntoSet
        fun provideShakeLifecycleObserver(
            activity: Activity,
            intentCreatorFactory: IntentCreatorFactory,
            buildProfile: BuildProfile,
            shakeComponent: ShakeComponent
        ): LifecycleObserver {
            return ShakeLifecycleObserver(activity, intentCreatorFactory, buildProfile, shakeComponent)
        }

        // Pairs the AuthenticationLost event class with an AuthLostListener, using
        // GlobalEventManager as the event source; the listener receives the activity and the
        // intent factory it needs to react.
        @Provides
        @IntoSet
        fun provideAuthLostLifecycleObserver(
            activity: Activity,
            globalEventManager: GlobalEventManager,
            intentCreatorFactory: IntentCreatorFactory
        ): LifecycleObserver {
            return LifecycleGlobalEventListener(
                AuthenticationLost::class,
                globalEventManager,
                AuthLostListener(activity, intentCreatorFactory)
            )
        }

        // Same pattern for ServerInMaintenanceMode; the listener gets the activity context and the
        // shared scoped LoadingUtil.
        @Provides
        @IntoSet
        fun provideMaintenanceModeLifecycleObserver(
            globalEventManager: GlobalEventManager,
            loadingUtil: LoadingUtil,
            @ActivityContext context: Context
        ): LifecycleObserver {
            return LifecycleGlobalEventListener(
                ServerInMaintenanceMode::class,
                globalEventManager,
                MaintenanceModeListener(context, loadingUtil)
            )
        }

        // Same pattern for UpgradeRequired; the listener gets the activity, GlobalNav and
        // DialogFragmentHelper.
        @Provides
        @IntoSet
        fun provideUpgradeRequiredLifecycleObserver(
            activity: Activity,
            globalEventManager: GlobalEventManager,
            globalNav: GlobalNav,
            dialogFragmentHelper: DialogFragmentHelper
        ): LifecycleObserver {
            return LifecycleGlobalEventListener(
                UpgradeRequired::class,
                globalEventManager,
                UpgradeRequiredEventListener(activity, globalNav, dialogFragmentHelper)
            )
        }

        // Reads supportFragmentManager once, on the first request. Scoping keeps that one manager
        // for ErrorDisplayer and QuickMessageDisplayer.
        @ActivityScope
        @Provides
        fun provideSupportFragmentManager(welraroActivity: WelraroActivity): FragmentManager {
            return welraroActivity.supportFragmentManager
        }

        // Builds the dialog route handler with a fixed list of route areas. Both areas receive the
        // activity's Class rather than the instance, together with the same
        // RouteAreaDialogProvider and DialogMapper.
        @ActivityScope
        @Provides
        fun provideDialogRouteHandler(
            routeCleaner: RouteCleaner,
            routeUriProcessor: RoutingUriProcessor,
            dialogMapper: DialogMapper,
            brazeTracking: BrazeTracking,
            routeAreaDialogProvider: RouteAreaDialogProvider,
            activity: Activity,
            informativeTipDialogRouteAreaHelper: InformativeTipDialogRouteAreaHelper,
            informativeTipTrackingManager: InformativeTipTrackingManager,
            learningCenterPageViewTrackingManager: LearningCenterPageViewTrackingManager
        ): DialogRouteHandler {
            // The list keeps insertion order: the informative tip area is first and the generic
            // instructions area second. Adding a new area means appending it here.
            val routeAreas = mutableListOf<RouteArea>()
            // The informative tip area wants a BottomSheetDialogViewState, so the lambda invokes
            // dialogMapper and casts its result with as. A mapped state of any other type throws
            // ClassCastException at that call.
            routeAreas.add(
                InformativeTipDialogRouteArea(
                    { dialogMapper(it) as BottomSheetDialogViewState },
                    brazeTracking,
                    activity.javaClass,
                    routeAreaDialogProvider,
                    informativeTipDialogRouteAreaHelper,
                    informativeTipTrackingManager
                )
            )
            // The generic instructions area takes the DialogMapper as is, with no cast, and tracks
            // page views through the learning center manager.
            routeAreas.add(
                GenericInstructionsRouteArea(
                    dialogMapper,
                    activity.javaClass,
                    routeAreaDialogProvider,
                    learningCenterPageViewTrackingManager
                )
            )

            // The handler receives the activity, the route cleaner, the URI processor and the
            // ordered list of route areas built above.
            return DialogRouteHandlerImpl(activity, routeCleaner, routeUriProcessor, routeAreas)
        }

        // Passes the activity only when it implements ModalIdentifier. For example, an activity
        // that does not implement it yields ErrorViewMapper(null). The binding is unscoped, so
        // each injection gets its own mapper.
        @Provides
        fun provideErrorViewMapper(activity: Activity): ErrorViewMapper {
            return ErrorViewMapper(if (activity is ModalIdentifier) activity else null)
        }

        // Unscoped, so a new calculation is built from TimeUtil and Resources for each injection.
        @Provides
        fun provideExpiringBannerCalculationMapper(timeUtil: TimeUtil, resources: Resources): ExpiringBannerCalculation {
            return ExpiringBannerCalculation(timeUtil, resources)
        }

        // Unscoped, so each injection gets a new ScanBarcodeLegacyDialogMapperImpl built from
        // StringUtil.
        @Provides
        fun provideFullModalDialogManager(stringUtil: StringUtil): ScanBarcodeLegacyDialogMapper {
            return ScanBarcodeLegacyDialogMapperImpl(stringUtil)
        }

        // The dialog route handler above passes this provider to both of its route areas.
        @Provides
        fun provideRouteAreaDialogProvider(): RouteAreaDialogProvider {
            return RouteAreaDialogProvider()
        }

        @Provides
        fun provideContentImageMapper(): ContentImageMapper {
            return ContentImageMapper()
        }

        // Scoped, so one error mapper is shared within the activity component.
        @ActivityScope
        @Provides
        fun provideRetailerGroupListErrorMapper(): RetailerGroupListErrorMapper {
            return RetailerGroupListErrorMapper()
        }

        // Unscoped, so every consumer gets a separate RetailerPayIntegrationImpl.
        @Provides
        fun provideRetailerPayIntegration(): RetailerPayIntegration {
            return RetailerPayIntegrationImpl()
        }

        // Shows errors through the activity's support FragmentManager; one displayer per
        // component, shared by the loading util factory.
        @ActivityScope
        @Provides
        fun provideErrorDisplayer(supportFragmentManager: FragmentManager): ErrorDisplayer {
            return ErrorDisplayer(supportFragmentManager)
        }

        // Uses the activity itself when it implements LoadingMessageProvider; otherwise the safe
        // cast yields null and DefaultLoadingMessageProvider is returned instead.
        @Provides
        @ActivityScope
        fun provideLoadingMessageProvider(welraroActivity: WelraroActivity): LoadingMessageProvider {
            return welraroActivity as? LoadingMessageProvider ?: DefaultLoadingMessageProvider
        }

        // Same fallback for the loading util type: the activity when it implements
        // LoadingUtilTypeProvider, otherwise DefaultLoadingUtilTypeProvider.
        @Provides
        @ActivityScope
        fun provideLoadingUtilTypeProvider(welraroActivity: WelraroActivity): LoadingUtilTypeProvider {
            return welraroActivity as? LoadingUtilTypeProvider ?: DefaultLoadingUtilTypeProvider
        }

        // Built on the injected CoroutineScope; one indicator per component, shared by every
        // LoadingUtil made by the factory.
        @Provides
        @ActivityScope
        fun provideLoadingIndicator(coroutineScope: CoroutineScope): LoadingIndicator {
            return LoadingIndicator(coroutineScope)
        }

        // The factory itself is unscoped, but the scoped inputs it receives (providers, indicator,
        // error displayer, lifecycle) are the same in every factory within a component.
        @Provides
        fun provideLoadingUtilFactory(
            loadingMessageProvider: LoadingMessageProvider,
            loadingUtilTypeProvider: LoadingUtilTypeProvider,
            loadingIndicator: LoadingIndicator,
            errorDisplayer: ErrorDisplayer,
            lifecycle: Lifecycle
        ): LoadingUtilFactory {
            return LoadingUtilFactoryImpl(
                loadingMessageProvider,
                loadingUtilTypeProvider,
                loadingIndicator,
                errorDisplayer,
                lifecycle
            )
        }

        // LoadingUtil is built by calling the factory with the activity and is then cached by the
        // scope. Presenters, ContentRouter, the maintenance listener and the legacy load event
        // factory therefore all share this one instance.
        @Provides
        @ActivityScope
        fun provideLoadingUtil(activity: Activity, loadingUtilFactory: LoadingUtilFactory): LoadingUtil {
            return loadingUtilFactory.create(activity)
        }

        // Scoped helper built from the redemption strategy factory and the scan rules.
        @ActivityScope
        @Provides
        fun provideVerifyWizardPageHelper(
            redemptionStrategyFactory: RedemptionStrategyFactory,
            scanRules: ScanRules
        ): VerifyWizardPageHelper {
            return VerifyWizardPageHelper(redemptionStrategyFactory, scanRules)
        }

        // Scoped RetailerLinkingHelperImpl; LegacyLoadEventFactory receives this same instance.
        @ActivityScope
        @Provides
        fun getRetailerLinkingHelper(redemptionStrategyFactory: RedemptionStrategyFactory): RetailerLinkingHelper {
            return RetailerLinkingHelperImpl(redemptionStrategyFactory)
        }

        // The activity arrives twice, as WelraroActivity and as ActivityResultCaller, and both are
        // the same object. The scoped result is also the entry added to the observer set by
        // provideMCommLifecycleObserverForSet.
        @ActivityScope
        @Provides
        fun provideMCommLifecycleObserver(
            welraroActivity: WelraroActivity,
            activityResultCaller: ActivityResultCaller,
            mCommLaunchManager: MCommLaunchManager
        ): MCommLifecycleObserver {
            return MCommLifecycleObserver(welraroActivity, activityResultCaller, mCommLaunchManager)
        }

        @ActivityScope
        @Provides
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter {
            return SecurityCheckUpAdapter()
        }

        // Gathers the shared navigation, dialog, loading and retailer linking collaborators into
        // one scoped factory, alongside the load event factory and bottom sheet state.
        @ActivityScope
        @Provides
        fun provideLegacyLoadEventFactory(
            loadEventFactory: LoadEventFactory,
            bottomSheetState: BottomSheetState,
            retailerLinkingHelper: RetailerLinkingHelper,
            globalNav: GlobalNav,
            dialogHelper: DialogHelper,
            loadingUtil: LoadingUtil,
            mobileWebBottomSheetTrackingManager: MobileWebBottomSheetTrackingManager
        ): LegacyLoadEventFactory {
            return LegacyLoadEventFactoryImpl(
                loadEventFactory,
                bottomSheetState,
                retailerLinkingHelper,
                globalNav,
                dialogHelper,
                loadingUtil,
                mobileWebBottomSheetTrackingManager
            )
        }

        // Shares the activity's support FragmentManager with ErrorDisplayer; one displayer per
        // component.
        @Provides
        @ActivityScope
        fun provideQuickMessageDisplayer(supportFragmentManager: FragmentManager): QuickMessageDisplayer {
            return QuickMessageDisplayer(supportFragmentManager)
        }

        // Needs WelraroActivity directly rather than the Activity binding. Both resolve to the same
        // object.
        @ActivityScope
        @Provides
        fun provideRegistrationWallDialogManager(
            welraroActivity: WelraroActivity,
            intentCreatorFactory: IntentCreatorFactory,
            appConfig: AppConfig,
            registrationWallDialogMapper: RegistrationWallDialogMapper,
            trackingManager: RegistrationWallDialogTrackingManager
        ): RegistrationWallDialogManager {
            // Scoped, so GlobalNav and any other consumer in the component get this same manager.
            return RegistrationWallDialogManagerImpl(
                welraroActivity,
                intentCreatorFactory,
                appConfig,
                registrationWallDialogMapper,
                trackingManager
            )
        }

        // Unscoped and built from the activity context; provideSceneManager is the consumer here,
        // and since it is scoped it builds just one.
        @Provides
        fun provideTransitionInflaterFactory(@ActivityContext context: Context): TransitionInflaterFactory {
            return TransitionInflaterFactory(context)
        }

        // Unscoped; each request gets a new TransitionManagerFactory.
        @Provides
        fun provideTransitionManagerFactory(): TransitionManagerFactory {
            return TransitionManagerFactory()
        }

        // The event listener and the instructions manager passed here are both scoped, so the
        // listener wraps the same RedemptionInstructionsManager this helper receives directly. The
        // helper is also registered as a lifecycle observer through the interface binding.
        @ActivityScope
        @Provides
        fun provideRedeemPreFlightHelper(
            activity: Activity,
            osUtil: OSUtil,
            globalNav: GlobalNav,
            intentCreatorFactory: IntentCreatorFactory,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            redemptionInstructionsEventListener: RedemptionInstructionsEventListener,
            redemptionInstructionsManager: RedemptionInstructionsManager,
            dialogMapper: DialogMapper,
            userState: UserState,
            redemptionInstructionsDialogTrackingManager: RedemptionInstructionsDialogTrackingManager
        ): RedeemPreFlightHelper {
            return RedeemPreFlightHelper(
                activity,
                osUtil,
                globalNav,
                intentCreatorFactory,
                redemptionStrategyFactory,
                redemptionInstructionsEventListener,
                redemptionInstructionsManager,
                dialogMapper,
                redemptionInstructionsDialogTrackingManager
            )
        }

        // Combines the scoped instructions manager with the dialog tracking manager; the helper
        // above receives this same listener.
        @Provides
        @ActivityScope
        fun provideRedemptionInstructionsEventListener(
            redemptionInstructionsManager: RedemptionInstructionsManager,
            trackingManager: RedemptionInstructionsDialogTrackingManager
        ): RedemptionInstructionsEventListener {
            return RedemptionInstructionsEventListener(
                redemptionInstructionsManager,
                trackingManager
            )
        }

        // The listener gets the activity's Class rather than the instance, next to the activity
        // context, the intent factory and UriUtil.
        @ActivityScope
        @Provides
        fun provideLearningCenterInstructionsEventListener(
            @ActivityContext context: Context,
            intentCreatorFactory: IntentCreatorFactory,
            uriUtil: UriUtil,
            activity: Activity,
            trackingManager: LearningCenterInstructionsTrackingManager
        ): LearningCenterInstructionsEventListener {
            return LearningCenterInstructionsEventListener(
                context,
                intentCreatorFactory,
                uriUtil,
                activity.javaClass,
                trackingManager
            )
        }

        // Built from the activity, redemption strategies, user state and the injected Handler; one
        // per component, shared by the pre-flight helper and its event listener.
        @ActivityScope
        @Provides
        fun provideRedemptionInstructionsManager(
            intentCreatorFactory: IntentCreatorFactory,
            activity: Activity,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            userState: UserState,
            handler: Handler
        ): RedemptionInstructionsManager {
            return RedemptionInstructionsManager(
                activity,
                intentCreatorFactory,
                redemptionStrategyFactory,
                userState,
                handler
            )
        }

        // Unscoped, so each VerifyRebatesHelper built below gets its own PreMatchMergeHelper.
        @Provides
        fun providePrematchMergeHelper(): PreMatchMergeHelper {
            return PreMatchMergeHelper()
        }

        // Unscoped; each injection builds a new helper from a fresh merge helper, the offer
        // category helper and StringUtil.
        @Provides
        fun provideVerifyRebatesHelper(
            preMatchMergeHelper: PreMatchMergeHelper,
            offerCategoryHelper: OfferCategoryHelper,
            stringUtil: StringUtil
        ): VerifyRebatesHelper {
            return VerifyRebatesHelper(preMatchMergeHelper, offerCategoryHelper, stringUtil)
        }

        // Scoped data source that gathers the customer, retailer, offer, category, mobile web and
        // integrated retailer services behind one object.
        @ActivityScope
        @Provides
        fun provideMobileWebRedemptionDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            connectionStatusUtil: ConnectionStatusUtil,
            customerService: CustomerService,
            retailerService: RetailerService,
            offerService: OfferService,
            unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
            offerCategoriesService: OfferCategoriesService,
            mobileWebDataSource: MobileWebDataSource,
            integratedRetailerService: IntegratedRetailerService,
            walmartManager: WalmartManager,
            retailerActionMapper: RetailerActionMapper,
            directLinkRetailerDataSource: DirectLinkRetailerDataSource
        ): MobileWebRedemptionDataSource {
            // customerId is read from UserState once, when the scoped instance is first built. The
            // data source keeps that value rather than the UserState itself.
            return MobileWebRedemptionDataSourceImpl(
                loadPlanRunnerFactory,
                userState.customerId,
                connectionStatusUtil,
                customerService,
                retailerService,
                offerService,
                unlockedOfferCategoriesService,
                offerCategoriesService,
                mobileWebDataSource,
                integratedRetailerService,
                walmartManager,
                retailerActionMapper,
                directLinkRetailerDataSource
            )
        }

        // Unscoped; each injection gets a new AppKeyProvider fixed to a single KeyType.
        @Provides
        fun provideAppKeyProvider() = AppKeyProvider(AppKeyProvider.KeyType.GOOGLE_WEB_CLIENT_ID)

        // Unscoped; built from the activity and TimeUtil, and consumed by the shake observer
        // above.
        @Provides
        fun provideShakeComponent(
            activity: Activity,
            timeUtil: TimeUtil
        ): ShakeComponent {
            return ShakeComponent(activity, timeUtil)
        }

        // Unscoped; the informative tip route area receives this helper.
        @Provides
        fun provideInformativeTipDialogRouteAreaHelper(): InformativeTipDialogRouteAreaHelper {
            return InformativeTipDialogRouteAreaHelperImpl()
        }

        // Neither this provider nor the link flow manager provider below is scoped, so each
        // injection builds a new manager with its own link flow manager. The constructor takes
        // appConfig and context first, unlike the parameter order here.
        @Provides
        fun provideWalmartPayManager(
            walmartConnectionStateUtil: WalmartConnectionStateUtil,
            linkFlowManager: WalmartPostPartnershipLinkFlowManager,
            appConfig: AppConfig,
            @ActivityContext context: Context,
            stringUtil: StringUtil
        ): WalmartManager {
            return WalmartManagerImpl(
                appConfig,
                context,
                walmartConnectionStateUtil,
                stringUtil,
                linkFlowManager
            )
        }

        // Unscoped; a new link flow manager for every manager built above.
        @Provides
        fun provideWalmartLinkFlowManager(): WalmartPostPartnershipLinkFlowManager {
            return WalmartPostPartnershipLinkFlowManagerImpl()
        }

        // The activity itself serves as the CompatSupplier.
        @Provides
        @ActivityScope
        fun provideCompatSupplier(activity: WelraroActivity): CompatSupplier {
            return activity
        }

        // Asks for the concrete TrackingClientV2Impl type rather than an interface, so that class
        // must be bindable in the graph. Scoped, so MvpPresenterActions and other consumers share
        // one manager.
        @ActivityScope
        @Provides
        fun provideLoadTimeTrackingManager(
            timeUtil: TimeUtil,
            trackingClient: TrackingClientV2Impl,
            screenNameMap: ScreenNameMap
        ): LoadTimeTrackingManager {
            return LoadTimeTrackingManagerImpl(timeUtil, trackingClient, screenNameMap)
        }

        // The manager gets a performance tracker for the event name "time_to_load_content", the
        // screen name map, and a lambda that supplies the screen name when called. mvpView is
        // nullable, so the graph may bind no view.
        @Provides
        @ActivityScope
        fun provideInitialScreenLoadManager(
            performanceTrackers: PerformanceTrackers,
            screenNameMap: ScreenNameMap,
            mvpView: MvpView?
        ): InitialScreenLoadManager {
            return InitialScreenLoadManager(
                performanceTrackers.datadogTrackerForEvent("time_to_load_content"),
                screenNameMap
            ) {
                // Evaluated each time the manager calls it, not at creation. It yields null when
                // no MvpView is bound or the view has no activity; otherwise it yields the
                // activity's simple name from getSimpleName.
                mvpView?.activity?.getSimpleName()
            }
        }
    }
}
