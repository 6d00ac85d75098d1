/*
 * Supplies the home screen's objects: the two instance providers build objects that need the
 * screen's Activity, and the companion providers build the rest from injected services. Data moves
 * through a chain of types. A HomeDataSourceImpl built over the home, customer and
 * favorite-retailer services goes into a HomeApiHelperImpl. That helper, a HomeMapper and a
 * category accordion state machine, whose types the companion providers return, are among the
 * arguments to HomePresenterImpl. The view given to the constructor goes to AbstractMvpModule.
 * Most providers carry ActivityScope, but the home mapper and tag mapper providers do not.
 */
package com.welraro.android.feature.content.mvp.home

import android.app.Activity

import com.welraro.android.async.device.DeviceRegistrationAsync
import com.welraro.android.datasources.appmessages.AppMessagesDataSource
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.bonus.BonusV2Mapper
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.featured.PagingBannerMapper
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.home.HomeMapper
import com.welraro.android.mappers.home.SmallBannerMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.offer.card.OfferCardMapper
import com.welraro.android.mappers.retailer.TagMapper
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.home.HomeService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.cache.AppCacheState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.list.AccordionListStateMachine
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.skipfavorites.SkipFavorites
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.tracking.TrackContext

import kotlin.jvm.JvmStatic

/**
 * Takes the home view, which goes straight to AbstractMvpModule, and the Activity behind it. The
 * Activity is a private constructor property, so the companion providers cannot reach it; only the
 * two instance providers below read it.
 */
class HomeModule(
    mvpView: HomeView,
    private val activity: Activity
) : AbstractMvpModule<HomeView>(mvpView) {
    /**
     * Asks the factory for a location permissions helper bound to this module's Activity, passing
     * null as the second argument. It needs the Activity, so it must stay an instance method
     * rather than move into the companion.
     */
    @ActivityScope
    fun providePermissionsHelper(permissionsHelperFactory: PermissionsHelperFactory): PermissionsHelper {
        return permissionsHelperFactory.createLocationPermissionsHelper(activity, null)
    }

    /**
     * Constructs the deferred deep link manager directly from the Activity, the auth manager and
     * the intent creator factory. It is also an instance method because it needs the Activity.
     */
    @ActivityScope
    fun provideDeferredDeepLinkManager(
        authManager: AuthManager,
        intentCreatorFactory: IntentCreatorFactory
    ): DeferredDeepLinkManager {
        return DeferredDeepLinkManager(activity, authManager, intentCreatorFactory)
    }

    /**
     * None of these providers need the Activity. JvmStatic also exposes each one as a static
     * method on HomeModule itself, so Java code can call them without a module or companion
     * instance.
     */
    companion object {
        /**
         * Builds the home data source from the load plan runner factory, the home, customer and
         * favorite-retailer services, user state, skip-favorites state and the variant factory.
         * Its HomeDataSource return type is exactly what provideHomeApiHelper takes.
         */
        @ActivityScope
        @JvmStatic
        fun provideHomeDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            homeService: HomeService,
            userState: UserState,
            customerService: CustomerService,
            customerFavoriteRetailerService: CustomerFavoriteRetailerService,
            skipFavorites: SkipFavorites,
            variantFactory: VariantFactory
        ): HomeDataSource {
            // Arguments are passed by position, so this order must follow HomeDataSourceImpl's
            // constructor.
            return HomeDataSourceImpl(
                loadPlanRunnerFactory,
                homeService,
                userState,
                customerService,
                customerFavoriteRetailerService,
                skipFavorites,
                variantFactory
            )
        }

        /**
         * Wraps a HomeDataSource, together with the load event and API job factories and user
         * state, in HomeApiHelperImpl. provideHomePresenter takes a HomeApiHelper, so this step
         * links the services to the presenter.
         */
        @ActivityScope
        @JvmStatic
        fun provideHomeApiHelper(
            homeDataSource: HomeDataSource,
            loadEventFactory: LoadEventFactory,
            apiJobFactory: ApiJobFactory,
            userState: UserState
        ): HomeApiHelper {
            return HomeApiHelperImpl(homeDataSource, loadEventFactory, apiJobFactory, userState)
        }

        /**
         * Assembles the presenter from every dependency it uses, including the HomeMapper,
         * HomeApiHelper and retailer-category accordion state machine whose types this companion's
         * providers return. Each parameter is passed through unchanged, with no defaults and no
         * transformation.
         */
        @ActivityScope
        @JvmStatic
        fun provideHomePresenter(
            mvpPresenterActions: MvpPresenterActions,
            stringUtil: StringUtil,
            timeUtil: TimeUtil,
            apiWorkSubmitter: ApiWorkSubmitter,
            userState: UserState,
            appCacheState: AppCacheState,
            suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
            trackingQueue: TrackingQueue,
            homeEventContextProvider: EventContextProvider,
            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
            contentMapper: ContentMapper,
            contentHelper: ContentHelper,
            searchBarMapper: SearchBarMapper,
            variantFactory: VariantFactory,
            contentFilterStateMachine: ContentFilterStateMachine,
            searchStateMachine: SearchStateMachine,
            redemptionFilters: RedemptionFilters,
            searchDispatcher: SearchDispatcher,
            searchViewEventManager: SearchViewEventManager,
            searchDisplayMapper: SearchDisplayMapper,
            homeMapper: HomeMapper,
            homeApiHelper: HomeApiHelper,
            categoryAccordionStateMachine: AccordionListStateMachine<RetailerCategoryNode>,
            appsFlyerState: AppsFlyerState,
            brazeTracking: BrazeTracking,
            geofenceCoordinator: GeofenceCoordinator,
            deviceRegistrationAsync: DeviceRegistrationAsync,
            dialogRouteHandler: DialogRouteHandler,
            learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
            contentEventsManager: ContentEventsManager,
            appMessagesDataSource: AppMessagesDataSource,
            searchDataSource: SearchDataSource,
            retailerHubDialogManager: RetailerHubDialogManager,
            flagsApi: FlagsApi,
        ): HomePresenter {
            // Arguments are passed by position in the same order as the parameter list. Adding,
            // removing or reordering a HomePresenterImpl constructor parameter needs the matching
            // change both here and in the provider's signature above.
            return HomePresenterImpl(
                mvpPresenterActions,
                stringUtil,
                timeUtil,
                apiWorkSubmitter,
                userState,
                appCacheState,
                suggestedSearchServiceCoroutineWrapper,
                trackingQueue,
                homeEventContextProvider,
                favoriteRetailersManagerFactory,
                contentMapper,
                contentHelper,
                searchBarMapper,
                variantFactory,
                contentFilterStateMachine,
                searchStateMachine,
                redemptionFilters,
                searchDispatcher,
                searchViewEventManager,
                searchDisplayMapper,
                homeMapper,
                homeApiHelper,
                categoryAccordionStateMachine,
                appsFlyerState,
                brazeTracking,
                geofenceCoordinator,
                deviceRegistrationAsync,
                dialogRouteHandler,
                learningCenterInstructionsEventListener,
                contentEventsManager,
                appMessagesDataSource,
                searchDataSource,
                retailerHubDialogManager,
                flagsApi
            )
        }

        /**
         * Gives search on this screen its screen name, which is the API name of
         * TrackContext.FEATURED rather than a home-specific value. Any consumer of this String
         * therefore sees the featured context's name.
         */
        @ActivityScope
        @JvmStatic
        fun provideSearchScreenName(): String {
            return TrackContext.FEATURED.apiName
        }

        /**
         * Builds HomeMapper from the title bar, list style, small and paging banner, retailer
         * card, bonus, content tracking, tag, chip, dialog and offer card mappers, plus the string
         * and time utilities, variant factory and app config. Unlike most providers here it
         * carries no ActivityScope annotation.
         */
        @JvmStatic
        fun provideHomeMapper(
            stringUtil: StringUtil,
            timeUtil: TimeUtil,
            titleBarMapper: TitleBarMapper,
            listViewStyleMapper: WelraroListViewStyleMapper,
            smallBannerMapper: SmallBannerMapper,
            pagingBannerMapper: PagingBannerMapper,
            retailerSSCardMapper: RetailerSSCardMapper,
            bonusV2Mapper: BonusV2Mapper,
            contentTrackingMapper: ContentTrackingMapper,
            tagMapper: TagMapper,
            variantFactory: VariantFactory,
            appConfig: AppConfig,
            chipMapper: ChipMapper,
            dialogMapper: DialogMapper,
            offerCardMapper: OfferCardMapper
        ): HomeMapper {
            return HomeMapper(
                stringUtil,
                timeUtil,
                titleBarMapper,
                listViewStyleMapper,
                smallBannerMapper,
                pagingBannerMapper,
                retailerSSCardMapper,
                bonusV2Mapper,
                contentTrackingMapper,
                tagMapper,
                variantFactory,
                appConfig,
                chipMapper,
                dialogMapper,
                offerCardMapper
            )
        }

        /**
         * Returns a new, empty accordion state machine typed to RetailerCategoryNode. That generic
         * type matches the presenter's categoryAccordionStateMachine parameter.
         */
        @ActivityScope
        @JvmStatic
        fun provideCategoryAccordionStateMachine(): AccordionListStateMachine<RetailerCategoryNode> {
            return AccordionListStateMachine()
        }

        /**
         * Creates a TagMapper with no arguments, matching the tagMapper parameter of
         * provideHomeMapper. Like that provider, it has no ActivityScope annotation.
         */
        @JvmStatic
        fun provideTagMapper(): TagMapper {
            return TagMapper()
        }
    }
}
