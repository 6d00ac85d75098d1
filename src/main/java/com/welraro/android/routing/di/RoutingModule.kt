/*
 * Dagger module that builds the routing graph: a URL route authorizer that reports rejected routes
 * to Embrace, a route handler made from a fixed list of regex route areas plus a route cleaner,
 * and a previewer and URI processor that both take that handler. A separate chain builds a group
 * URL resolver from two resolvers that share one async task factory. UriUtil, StringUtil and
 * Formatting come in from elsewhere in the graph and are passed to most of the objects built here.
 * Dagger works out the call order from the parameters, so the handler is built before the
 * previewer and the processor that take it.
 */
package com.welraro.android.routing.di

import com.welraro.android.datasources.appmessages.AppMessagesDataSource
import com.welraro.android.routing.RouteHandler
import com.welraro.android.routing.RouteHandlerImpl
import com.welraro.android.routing.RoutePreviewer
import com.welraro.android.routing.RoutePreviewerImpl
import com.welraro.android.routing.area.AbstractRegexRouteArea
import com.welraro.android.routing.area.AccountRouteArea
import com.welraro.android.routing.area.BonusesRouteArea
import com.welraro.android.routing.area.BrazeUnlockRouteArea
import com.welraro.android.routing.area.CacheRouteArea
import com.welraro.android.routing.area.ConnectLoyaltyRouteArea
import com.welraro.android.routing.area.ContactRouteArea
import com.welraro.android.routing.area.EarnMoreRouteArea
import com.welraro.android.routing.area.EngagementRouteArea
import com.welraro.android.routing.area.ExternalBrowserRouteArea
import com.welraro.android.routing.area.FavoritesRouteArea
import com.welraro.android.routing.area.FeaturedRouteArea
import com.welraro.android.routing.area.GalleryRouteArea
import com.welraro.android.routing.area.GameRouteArea
import com.welraro.android.routing.area.HelpRouteArea
import com.welraro.android.routing.area.HowToUseWelraroRouteArea
import com.welraro.android.routing.area.WelraroWebRouteArea
import com.welraro.android.routing.area.InternalBrowserRouteArea
import com.welraro.android.routing.area.InviteRouteArea
import com.welraro.android.routing.area.LearningCenterRouteArea
import com.welraro.android.routing.area.LinkedLoyaltyRouteArea
import com.welraro.android.routing.area.LogoutRouteArea
import com.welraro.android.routing.area.MyEarningsRouteArea
import com.welraro.android.routing.area.NoneRouteArea
import com.welraro.android.routing.area.OSSearchRouteArea
import com.welraro.android.routing.area.PermissionPrimersRouteArea
import com.welraro.android.routing.area.PwiRouteArea
import com.welraro.android.routing.area.RedeemRouteArea
import com.welraro.android.routing.area.ShareableRouteArea
import com.welraro.android.routing.area.SpotlightRouteArea
import com.welraro.android.routing.area.SystemRouteArea
import com.welraro.android.routing.area.WithdrawRouteArea
import com.welraro.android.routing.area.YourOffersRouteArea
import com.welraro.android.routing.cleaner.RouteCleaner
import com.welraro.android.routing.intent.CustomTabsBrowserHelper
import com.welraro.android.routing.intent.CustomTabsBrowserHelperImpl
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper
import com.welraro.android.routing.intent.SpotlightTrackingContextMapperImpl
import com.welraro.android.routing.uri.RoutingUriProcessor
import com.welraro.android.routing.uri.RoutingUriProcessorImpl
import com.welraro.android.routing.urlresolver.AbstractUrlResolver
import com.welraro.android.routing.urlresolver.DefaultUrlResolver
import com.welraro.android.routing.urlresolver.GroupUrlResolver
import com.welraro.android.routing.urlresolver.SendgridUrlResolver
import com.welraro.android.routing.urlresolver.UrlResolver
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.urlrouting.UrlRouteAuthorizer
import com.welraro.android.state.app.config.urlrouting.UrlRouteAuthorizerImpl
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil

import dagger.Module
import dagger.Provides

import io.embrace.android.embracesdk.Embrace
import io.embrace.android.embracesdk.Severity

@Module
object RoutingModule {
    // region core
    @JvmStatic
    @Provides
    fun provideUrlRouteAuthorizer(
        appConfig: AppConfig,
        uriUtil: UriUtil,
        embrace: Embrace,
    ): UrlRouteAuthorizer {
        // The trailing lambda is the authorizer's callback for a rejected route. It turns the
        // route into an Embrace log message at WARNING severity, with the route under the "route"
        // key, so rejections are recorded without throwing.
        return UrlRouteAuthorizerImpl(
            appConfig,
            uriUtil
        ) { route ->
            embrace.logMessage(
                "Unauthorized URL route detected.",
                Severity.WARNING,
                mapOf("route" to route)
            )
        }
    }

    /**
     * The RouteHandler parameter is the one built by provideRouteHandler below. Because that
     * method is unscoped, this processor gets its own handler and route-area list rather than a
     * shared one.
     */
    @JvmStatic
    @Provides
    fun provideRoutingUriProcessor(
        uriUtil: UriUtil,
        formatting: Formatting,
        routeHandler: RouteHandler,
    ): RoutingUriProcessor {
        return RoutingUriProcessorImpl(
            uriUtil,
            formatting,
            routeHandler
        )
    }

    /**
     * Both provideRouteHandler and provideRoutePreviewer ask for a RouteCleaner. Since this
     * provider is unscoped, each of them receives a separate cleaner built from the same
     * Formatting and UriUtil.
     */
    @JvmStatic
    @Provides
    fun provideRouteCleaner(formatting: Formatting, uriUtil: UriUtil): RouteCleaner {
        return RouteCleaner(formatting, uriUtil)
    }

    @JvmStatic
    @Provides
    fun provideRouteHandler(
        routeCleaner: RouteCleaner,
        stringUtil: StringUtil,
        uriUtil: UriUtil,
        userState: UserState,
        appMessagesDataSource: AppMessagesDataSource,
        activityLifecycleListener: ActivityLifecycleListener,
        intentCreatorFactory: IntentCreatorFactory,
        appConfig: AppConfig,
        urlRouteAuthorizer: UrlRouteAuthorizer,
    ): RouteHandler {
        // Areas are listed in a fixed order and handed to RouteHandlerImpl in that order.
        // ExternalBrowserRouteArea and InternalBrowserRouteArea are the only ones given the
        // UrlRouteAuthorizer from provideUrlRouteAuthorizer. NoneRouteArea and
        // BrazeUnlockRouteArea are the only ones built without the IntentCreatorFactory.
        // Constructor argument order differs between areas, for example HelpRouteArea takes
        // uriUtil before stringUtil. StringUtil and UriUtil are distinct types, so a swapped
        // argument fails to compile instead of silently passing the wrong object.
        val routeAreas = listOf<AbstractRegexRouteArea>(
            WelraroWebRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            BonusesRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            CacheRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            ExternalBrowserRouteArea(
                intentCreatorFactory,
                uriUtil,
                urlRouteAuthorizer,
                stringUtil
            ),
            SpotlightRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            YourOffersRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            GalleryRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            HelpRouteArea(intentCreatorFactory, uriUtil, stringUtil),
            FeaturedRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            HowToUseWelraroRouteArea(
                intentCreatorFactory,
                appConfig,
                uriUtil,
                stringUtil
            ),
            InternalBrowserRouteArea(
                intentCreatorFactory,
                urlRouteAuthorizer,
                stringUtil,
                uriUtil
            ),
            InviteRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            NoneRouteArea(stringUtil, uriUtil),
            OSSearchRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            MyEarningsRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            RedeemRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            AccountRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            SystemRouteArea(intentCreatorFactory, uriUtil, stringUtil),
            WithdrawRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            GameRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            FavoritesRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            ShareableRouteArea(
                intentCreatorFactory,
                userState,
                appMessagesDataSource,
                activityLifecycleListener,
                stringUtil,
                uriUtil
            ),
            ContactRouteArea(
                intentCreatorFactory,
                appConfig,
                uriUtil,
                stringUtil
            ),
            ConnectLoyaltyRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            PwiRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            PermissionPrimersRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            EarnMoreRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            EngagementRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            LinkedLoyaltyRouteArea(
                intentCreatorFactory,
                appConfig = appConfig,
                stringUtil = stringUtil,
                uriUtil = uriUtil
            ),
            BrazeUnlockRouteArea(stringUtil, uriUtil),
            YourOffersRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            LearningCenterRouteArea(intentCreatorFactory, stringUtil, uriUtil),
            LogoutRouteArea(intentCreatorFactory, stringUtil, uriUtil)
        )
        // The handler receives the cleaner alongside the areas, so route cleaning and area
        // matching are both set up in this one object. Adding a new route area means adding its
        // construction to the list above.
        return RouteHandlerImpl(routeCleaner, routeAreas)
    }

    @JvmStatic
    @Provides
    fun provideRoutePreviewer(
        routeCleaner: RouteCleaner,
        routeHandler: RouteHandler
    ): RoutePreviewer {
        // The previewer is given a cleaner and a handler that are both separate instances from the
        // ones inside the handler used by RoutingUriProcessor.
        return RoutePreviewerImpl(routeCleaner, routeHandler)
    }

    @JvmStatic
    @Provides
    fun provideUrlResolver(
        urlResolverAsyncTaskFactory: UrlResolverAsyncTaskFactory,
        uriUtil: UriUtil,
    ): UrlResolver {
        // Two resolvers are placed in the group list, SendgridUrlResolver first and
        // DefaultUrlResolver second, and both share the task factory passed in here. Any new
        // resolver has to be added to this list to take part in group resolution.
        val urlResolvers = listOf<AbstractUrlResolver>(
            SendgridUrlResolver(urlResolverAsyncTaskFactory, uriUtil),
            DefaultUrlResolver(urlResolverAsyncTaskFactory, uriUtil)
        )
        // GroupUrlResolver is exposed under the UrlResolver interface, so callers injecting
        // UrlResolver get the group rather than either single resolver.
        return GroupUrlResolver(urlResolvers)
    }

    /**
     * The factory takes no arguments. Because the provider is unscoped, each UrlResolver built by
     * provideUrlResolver gets a new factory.
     */
    @JvmStatic
    @Provides
    fun provideUrlResolverAsyncTaskFactory(): UrlResolverAsyncTaskFactory {
        return UrlResolverAsyncTaskFactory()
    }

    /**
     * The mapper has no constructor arguments, so this binding only ties
     * SpotlightTrackingContextMapper to its implementation.
     */
    @JvmStatic
    @Provides
    fun provideSpotlightTrackingContextMapper(): SpotlightTrackingContextMapper {
        return SpotlightTrackingContextMapperImpl()
    }

    /**
     * UriUtil is the helper's only dependency, and it is bound to CustomTabsBrowserHelper by its
     * interface type.
     */
    @JvmStatic
    @Provides
    fun provideCustomTabsBrowserHelper(
        uriUtil: UriUtil,
    ): CustomTabsBrowserHelper {
        return CustomTabsBrowserHelperImpl(uriUtil)
    }

    // endregion core
}
