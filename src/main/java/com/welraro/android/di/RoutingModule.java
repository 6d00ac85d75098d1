/*
 * Builds the routing objects by hand in static provider methods. The route cleaner is made first
 * and goes into the route handler together with the ordered list of route areas. The previewer and
 * the URI processor both take a RouteHandler parameter, so both rely on whatever handler the
 * component injects. URL resolving is a separate chain: one async task factory feeds two resolvers
 * that are combined into a group. The remaining methods build small helpers with no shared state
 * beyond what is passed in.
 */
package com.welraro.android.di;

import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RouteHandlerImpl;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.RoutePreviewerImpl;
import com.welraro.android.routing.area.AccountRouteArea;
import com.welraro.android.routing.area.BonusesRouteArea;
import com.welraro.android.routing.area.BrazeUnlockRouteArea;
import com.welraro.android.routing.area.CacheRouteArea;
import com.welraro.android.routing.area.ConnectLoyaltyRouteArea;
import com.welraro.android.routing.area.ContactRouteArea;
import com.welraro.android.routing.area.EarnMoreRouteArea;
import com.welraro.android.routing.area.EngagementRouteArea;
import com.welraro.android.routing.area.ExternalBrowserRouteArea;
import com.welraro.android.routing.area.FavoritesRouteArea;
import com.welraro.android.routing.area.FeaturedRouteArea;
import com.welraro.android.routing.area.GalleryRouteArea;
import com.welraro.android.routing.area.GameRouteArea;
import com.welraro.android.routing.area.HelpRouteArea;
import com.welraro.android.routing.area.HowToUseWelraroRouteArea;
import com.welraro.android.routing.area.InstructionsRouteArea;
import com.welraro.android.routing.area.InternalBrowserRouteArea;
import com.welraro.android.routing.area.InviteRouteArea;
import com.welraro.android.routing.area.LearningCenterRouteArea;
import com.welraro.android.routing.area.LinkedLoyaltyRouteArea;
import com.welraro.android.routing.area.MyEarningsRouteArea;
import com.welraro.android.routing.area.NoneRouteArea;
import com.welraro.android.routing.area.NotificationsRouteArea;
import com.welraro.android.routing.area.OSSearchRouteArea;
import com.welraro.android.routing.area.PermissionPrimersRouteArea;
import com.welraro.android.routing.area.PwiRouteArea;
import com.welraro.android.routing.area.RedeemRouteArea;
import com.welraro.android.routing.area.RouteArea;
import com.welraro.android.routing.area.ShareableRouteArea;
import com.welraro.android.routing.area.SpotlightRouteArea;
import com.welraro.android.routing.area.SystemRouteArea;
import com.welraro.android.routing.area.WelraroWebRouteArea;
import com.welraro.android.routing.area.WithdrawRouteArea;
import com.welraro.android.routing.area.YourOffersRouteArea;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelperImpl;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapperImpl;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.uri.RoutingUriProcessorImpl;
import com.welraro.android.routing.urlresolver.DefaultUrlResolver;
import com.welraro.android.routing.urlresolver.GroupUrlResolver;
import com.welraro.android.routing.urlresolver.SendgridUrlResolver;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.view.featured.FeatureRouteHandler;

import java.util.Arrays;
import java.util.List;

/**
 * Routing bindings of the main component: the route handler with its route areas, the cleaner,
 * previewer and URI processor built on it, and the URL resolvers.
 */
public abstract class RoutingModule {

  public static RouteCleaner provideRouteCleaner(StringUtil stringUtil, Formatting formatting,
      UriUtil uriUtil) {
    // The cleaner needs only utility objects. The handler and the previewer each receive a cleaner
    // as a parameter, so they share one only if the component passes the same instance.
    return new RouteCleaner(stringUtil, formatting, uriUtil);
  }

  /**
   * Unscoped: every injection builds a new handler with its own areas. The handler asks the areas
   * in the order listed here.
   */
  public static RouteHandler provideRouteHandler(RouteCleaner routeCleaner, StringUtil stringUtil,
      UriUtil uriUtil, UserState userState, AppMessagesDataSource appMessagesDataSource,
      ActivityLifecycleListener activityLifecycleListener,
      IntentCreatorFactory intentCreatorFactory, AppConfig appConfig) {
    // Arrays.asList returns a fixed-size list backed by this array, so add or remove on routeAreas
    // throws UnsupportedOperationException. A new area must be placed in this call at the position
    // where it should be asked. Every area except NoneRouteArea and BrazeUnlockRouteArea gets the
    // same intentCreatorFactory. Areas that also need config, user state, URI helpers, app
    // messages or the lifecycle listener receive them here.
    List<RouteArea> routeAreas = Arrays.asList(
        new WelraroWebRouteArea(intentCreatorFactory),
        new BonusesRouteArea(intentCreatorFactory),
        new CacheRouteArea(intentCreatorFactory),
        new ExternalBrowserRouteArea(intentCreatorFactory, uriUtil),
        new SpotlightRouteArea(intentCreatorFactory),
        new YourOffersRouteArea(intentCreatorFactory),
        new GalleryRouteArea(intentCreatorFactory),
        new HelpRouteArea(intentCreatorFactory, uriUtil),
        new FeaturedRouteArea(intentCreatorFactory),
        new HowToUseWelraroRouteArea(intentCreatorFactory, appConfig, uriUtil),
        new InternalBrowserRouteArea(intentCreatorFactory, uriUtil),
        new InviteRouteArea(intentCreatorFactory),
        new NoneRouteArea(),
        new OSSearchRouteArea(intentCreatorFactory),
        new MyEarningsRouteArea(intentCreatorFactory),
        new RedeemRouteArea(intentCreatorFactory),
        new AccountRouteArea(intentCreatorFactory),
        new SystemRouteArea(intentCreatorFactory, uriUtil),
        new WithdrawRouteArea(intentCreatorFactory),
        new GameRouteArea(intentCreatorFactory),
        new FavoritesRouteArea(intentCreatorFactory),
        new ShareableRouteArea(intentCreatorFactory, userState, appMessagesDataSource,
            activityLifecycleListener),
        new ContactRouteArea(intentCreatorFactory, appConfig, uriUtil),
        new ConnectLoyaltyRouteArea(intentCreatorFactory),
        new PwiRouteArea(intentCreatorFactory),
        new PermissionPrimersRouteArea(intentCreatorFactory),
        new EarnMoreRouteArea(intentCreatorFactory),
        new EngagementRouteArea(intentCreatorFactory),
        new LinkedLoyaltyRouteArea(intentCreatorFactory, appConfig),
        new BrazeUnlockRouteArea(),
        new LearningCenterRouteArea(intentCreatorFactory),
        new InstructionsRouteArea(intentCreatorFactory),
        new NotificationsRouteArea(intentCreatorFactory));
    // StringUtil and the cleaner go to the handler itself; none of the areas receives either of
    // them.
    return new RouteHandlerImpl(stringUtil, routeCleaner, routeAreas);
  }

  public static RoutePreviewer provideRoutePreviewer(RouteCleaner routeCleaner,
      RouteHandler routeHandler, ActivityClassRegistry activityClassRegistry) {
    // The previewer is built on a route handler and the activity class registry. Because the
    // handler is a parameter, the previewer uses whatever handler the component injects rather
    // than building its own list of areas.
    return new RoutePreviewerImpl(routeCleaner, routeHandler, activityClassRegistry);
  }

  public static RoutingUriProcessor provideRoutingUriProcessor(StringUtil stringUtil,
      UriUtil uriUtil, Formatting formatting, RouteHandler routeHandler) {
    // Like the previewer, the processor takes the injected RouteHandler rather than constructing
    // one, so edits to the area list reach it only through that handler.
    return new RoutingUriProcessorImpl(stringUtil, uriUtil, formatting, routeHandler);
  }

  public static SpotlightTrackingContextMapper provideSpotlightTrackingContextMapper() {
    // Takes no dependencies and returns a new mapper on every call.
    return new SpotlightTrackingContextMapperImpl();
  }

  public static UrlResolverAsyncTaskFactory provideUrlResolverAsyncTaskFactory() {
    // The task factory has no dependencies. provideUrlResolver receives it as a parameter and
    // passes the same instance to both resolvers.
    return new UrlResolverAsyncTaskFactory();
  }

  /**
   * The Sendgrid resolver is asked before the default one; both share the task factory.
   */
  public static UrlResolver provideUrlResolver(
      UrlResolverAsyncTaskFactory urlResolverAsyncTaskFactory, UriUtil uriUtil) {
    // The explicit type argument fixes the element type to UrlResolver instead of inferring it
    // from the two concrete classes. The list is fixed-size, so any further resolver must be added
    // inside this call.
    List<UrlResolver> urlResolvers = Arrays.<UrlResolver>asList(
        new SendgridUrlResolver(urlResolverAsyncTaskFactory, uriUtil),
        new DefaultUrlResolver(urlResolverAsyncTaskFactory, uriUtil));
    // Callers see a single UrlResolver; GroupUrlResolver receives the two resolvers in the order
    // listed.
    return new GroupUrlResolver(urlResolvers);
  }

  public static CustomTabsBrowserHelper provideCustomTabsBrowserHelper(UriUtil uriUtil) {
    // Only the URI helper is needed; the helper shares nothing with the route handler.
    return new CustomTabsBrowserHelperImpl(uriUtil);
  }

  public static FeatureRouteHandler provideFeatureRouteHandler(TrackingQueue trackingQueue,
      ActivityClassRegistry activityClassRegistry) {
    // Takes the tracking queue and activity registry directly and does not use the RouteHandler
    // built above.
    return new FeatureRouteHandler(trackingQueue, activityClassRegistry);
  }
}
