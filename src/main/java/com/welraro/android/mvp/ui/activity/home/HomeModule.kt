/*
 * Wires the home screen's object graph: the instance methods build objects that need the hosting
 * Activity or the HomeView, and the companion methods build everything else. Data flows from
 * HomeDataSource, which is backed by the home and customer services plus user state, into
 * HomeApiHelper. That helper, together with HomeMapper, the dialog route handler, the
 * learning-center listener and many search, tracking and state objects, is handed to
 * HomePresenterImpl. Some pieces must be built before others because each is a parameter of
 * another provider: the instructions dialog provider before the dialog route handler, and the
 * learning-center manager before its listener.
 */
package com.welraro.android.mvp.ui.activity.home

import android.app.Activity
import android.content.Context

import com.welraro.android.async.device.DeviceRegistrationAsync
import com.welraro.android.di.ActivityContext
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.ui.activity.favorites.FavoritesDataSource
import com.welraro.android.mvp.ui.activity.learningcenter.LearningCenterInstructionsManager
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.home.HomeService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.reducers.bonus.BonusV2Mapper
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.dialog.DialogMapper
import com.welraro.android.reducers.featured.PagingBannerMapper
import com.welraro.android.reducers.generic.chip.ChipMapper
import com.welraro.android.reducers.home.HomeMapper
import com.welraro.android.reducers.home.SmallBannerMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.retailer.TagMapper
import com.welraro.android.reducers.retailer.card.RetailerSSCardReducer
import com.welraro.android.reducers.search.SearchBarMapper
import com.welraro.android.reducers.search.SearchDisplayMapper
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.cleaner.RouteCleaner
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.routing.dialog.DialogRouteHandlerImpl
import com.welraro.android.routing.dialog.area.InstructionsDialogProvider
import com.welraro.android.routing.dialog.area.InstructionsDialogRouteAreaImpl
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.uri.RoutingUriProcessor
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.async.SearchAsync
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.search.recentlyviewed.RecentlyViewedRetailersService
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.cache.AppCacheState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.list.AccordionListStateMachine
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.UriUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.tracking.TrackContext

/**
 * Keeps the view and activity so that the instance providers can tie what they build to this one
 * screen; mvpView is also handed to AbstractMvpModule.
 */
class HomeModule(
    private val mvpView: HomeView,
    private val activity: Activity
) : AbstractMvpModule<HomeView>(mvpView) {

    /**
     * The helper is built through the factory's location-specific method and bound to this
     * activity. The presenter later receives it as its permissionsHelper argument.
     */
    @ActivityScope
    fun providePermissionsHelper(permissionsHelperFactory: PermissionsHelperFactory): PermissionsHelper {
        return permissionsHelperFactory.createLocationPermissionsHelper(activity, null)
    }

    /**
     * Built with this module's activity rather than an injected Context, so the manager works
     * against the screen that owns this module.
     */
    @ActivityScope
    fun provideDeferredDeepLinkManager(authManager: AuthManager, 
                                       intentCreatorFactory: IntentCreatorFactory): DeferredDeepLinkManager {
        return DeferredDeepLinkManager(activity, authManager, intentCreatorFactory)
    }

    fun provideDialogRouteHandler(routeCleaner: RouteCleaner, 
                                  routeUriProcessor: RoutingUriProcessor,
                                  dialogMapper: DialogMapper,
                                  brazeTracking: BrazeTracking,
                                  instructionsDialogProvider: InstructionsDialogProvider): DialogRouteHandler {
        // The handler gets exactly one route area, the instructions area. Supporting another
        // dialog route means adding its area to this list. The area receives the runtime class of
        // the view, not the view itself.
        val list = listOf(
            InstructionsDialogRouteAreaImpl(dialogMapper, brazeTracking, mvpView.javaClass, instructionsDialogProvider)
        )
        // The handler is built with this activity and the one-element list, and is later passed to
        // the presenter as dialogRouteHandler.
        return DialogRouteHandlerImpl(activity, routeCleaner, routeUriProcessor, list)
    }

    /**
     * The listener only wraps the manager produced by provideLearningCenterInstructionsManager, so
     * that manager must be resolvable first. The presenter receives the listener, not the manager.
     */
    @ActivityScope
    fun provideLearningCenterInstructionsEventListener(
        learningCenterInstructionsManager: LearningCenterInstructionsManager
    ): LearningCenterInstructionsEventListener = 
        LearningCenterInstructionsEventListener(learningCenterInstructionsManager)

    @ActivityScope
    fun provideLearningCenterInstructionsManager(
        @ActivityContext context: Context,
        intentCreatorFactory: IntentCreatorFactory,
        redeemHelper: RedeemPreFlightHelper,
        uriUtil: UriUtil,
        appConfig: AppConfig
    ): LearningCenterInstructionsManager =
        LearningCenterInstructionsManager(
            context,
            intentCreatorFactory,
            redeemHelper,
            uriUtil,
            appConfig
        )

    companion object {

        // A fresh, empty accordion state over retailer category nodes. It reaches the presenter as
        // categoryAccordionStateMachine.
        @JvmStatic
        @ActivityScope
        fun provideCategoryAccordionStateMachine(): AccordionListStateMachine<RetailerCategoryNode> {
            return AccordionListStateMachine()
        }

        // Takes 35 dependencies and hands every one of them straight to HomePresenterImpl. It adds
        // no logic of its own, so all behaviour lives in the implementation. Its homeMapper,
        // homeApiHelper, permissionsHelper, dialogRouteHandler and
        // learningCenterInstructionsEventListener come from other providers in this module.
        @JvmStatic
        @ActivityScope
        fun provideHomePresenter(
                mvpPresenterActions: MvpPresenterActions,
                stringUtil: StringUtil,
                timeUtil: TimeUtil,
                apiWorkSubmitter: ApiWorkSubmitter,
                apiJobFactory: ApiJobFactory,
                userState: UserState,
                appCacheState: AppCacheState,
                searchAsync: SearchAsync,
                suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
                trackingQueue: TrackingQueue,
                homeEventContextProvider: EventContextProvider,
                favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
                contentMapper: ContentMapper,
                contentHelper: ContentHelper,
                searchBarMapper: SearchBarMapper,
                recentlyViewedRetailersService: RecentlyViewedRetailersService,
                variantFactory: VariantFactory,
                contentFilterStateMachine: ContentFilterStateMachine,
                searchStateMachine: SearchStateMachine,
                redemptionFilters: RedemptionFilters,
                searchDispatcher: SearchDispatcher,
                searchViewEventManager: SearchViewEventManager,
                permissionsHelper: PermissionsHelper,
                searchDisplayMapper: SearchDisplayMapper,
                homeMapper: HomeMapper,
                homeApiHelper: HomeApiHelper,
                categoryAccordionStateMachine: AccordionListStateMachine<RetailerCategoryNode>,
                appsFlyerState: AppsFlyerState,
                brazeTracking: BrazeTracking,
                geofenceCoordinator: GeofenceCoordinator,
                deviceRegistrationAsync: DeviceRegistrationAsync,
                pixelTrackingManager: PixelTrackingManager,
                dialogRouteHandler: DialogRouteHandler,
                learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
                contentEventsManager: ContentEventsManager
        ): HomePresenter {
            // The arguments are positional and listed in the same order as the parameters above.
            // Adding, removing or reordering a dependency means changing this call, the parameter
            // list and the HomePresenterImpl constructor together.
            return HomePresenterImpl(
                    mvpPresenterActions,
                    stringUtil,
                    timeUtil,
                    apiWorkSubmitter,
                    apiJobFactory,
                    userState,
                    appCacheState,
                    searchAsync,
                    suggestedSearchServiceCoroutineWrapper,
                    trackingQueue,
                    homeEventContextProvider,
                    favoriteRetailersManagerFactory,
                    contentMapper,
                    contentHelper,
                    searchBarMapper,
                    recentlyViewedRetailersService,
                    variantFactory,
                    contentFilterStateMachine,
                    searchStateMachine,
                    redemptionFilters,
                    searchDispatcher,
                    searchViewEventManager,
                    permissionsHelper,
                    searchDisplayMapper,
                    homeMapper,
                    homeApiHelper,
                    categoryAccordionStateMachine,
                    appsFlyerState,
                    brazeTracking,
                    geofenceCoordinator,
                    deviceRegistrationAsync,
                    pixelTrackingManager,
                    dialogRouteHandler,
                    learningCenterInstructionsEventListener,
                    contentEventsManager
            )
        }

        // Unscoped and stateless here: it returns a new InstructionsDialogProvider on each call.
        // The result is consumed by provideDialogRouteHandler.
        @JvmStatic
        fun provideInstructionsDialogProvider(): InstructionsDialogProvider {
            return InstructionsDialogProvider()
        }

        // This is the bottom of the home data chain. The home and customer services are run
        // through load plans from the factory, with user state alongside. provideHomeApiHelper is
        // the consumer of the result.
        @ActivityScope
        @JvmStatic
        fun provideHomeDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                  homeService: HomeService,
                                  userState: UserState,
                                  customerService: CustomerService): HomeDataSource {
            return HomeDataSourceImpl(loadPlanRunnerFactory, homeService, userState, customerService)
        }

        // Combines the home data source with the favorites data source, the job factory and user
        // state. The resulting helper is the presenter's homeApiHelper argument.
        @ActivityScope
        @JvmStatic
        fun provideHomeApiHelper(homeDataSource: HomeDataSource,
                                 favoritesDataSource: FavoritesDataSource,
                                 apiJobFactory: ApiJobFactory,
                                 userState: UserState): HomeApiHelper {
            return HomeApiHelperImpl(homeDataSource, favoritesDataSource, apiJobFactory, userState)
        }

        // Unscoped, so the mapper is not tied to the activity scope the way the data source and
        // presenter are. Its 14 collaborators are passed positionally in parameter order. One of
        // them is the TagMapper built by provideTagMapper.
        @JvmStatic
        fun provideHomeMapper(stringUtil: StringUtil,
                              timeUtil: TimeUtil,
                              pwiHelper: PwiHelper,
                              titleBarReducer: TitleBarReducer,
                              listViewStyleReducer: WelraroListViewStyleReducer,
                              smallBannerMapper: SmallBannerMapper,
                              pagingBannerMapper: PagingBannerMapper,
                              retailerSSCardReducer: RetailerSSCardReducer,
                              bonusV2Mapper: BonusV2Mapper,
                              contentTrackingReducer: ContentTrackingReducer,
                              tagMapper: TagMapper,
                              variantFactory: VariantFactory,
                              appConfig: AppConfig,
                              chipMapper: ChipMapper): HomeMapper {
            // The argument order must match HomeMapper's constructor, because several arguments
            // share no type-level distinction a reader could rely on when reordering.
            return HomeMapper(stringUtil,
                    timeUtil, pwiHelper, titleBarReducer, listViewStyleReducer,
                    smallBannerMapper, pagingBannerMapper, retailerSSCardReducer,
                    bonusV2Mapper, contentTrackingReducer, tagMapper,
                    variantFactory, appConfig, chipMapper)
        }

        // Returns the api name of the FEATURED track context as the search screen name, so search
        // on the home screen reports under the featured context rather than a home-specific one.
        @ActivityScope
        @JvmStatic
        fun provideSearchScreenName(): String {
            return TrackContext.FEATURED.apiName
        }

        // The only dependency is StringUtil. The resulting mapper feeds provideHomeMapper.
        @JvmStatic
        fun provideTagMapper(stringUtil: StringUtil): TagMapper {
            return TagMapper(stringUtil)
        }

    }
}
