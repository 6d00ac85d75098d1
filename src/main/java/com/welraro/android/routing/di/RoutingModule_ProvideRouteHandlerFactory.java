package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.urlrouting.UrlRouteAuthorizer;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the RouteHandler from RoutingModule using nine dependencies. Each get() resolves all
 * nine and calls the module again; nothing is cached in this class.
 */
public final class RoutingModule_ProvideRouteHandlerFactory implements e_2<RouteHandler> {
  private final i_2<RouteCleaner> routeCleanerProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<UriUtil> uriUtilProvider;

  private final i_2<UserState> userStateProvider;

  private final i_2<AppMessagesDataSource> appMessagesDataSourceProvider;

  private final i_2<ActivityLifecycleListener> activityLifecycleListenerProvider;

  private final i_2<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final i_2<AppConfig> appConfigProvider;

  /**
   * urlRouteAuthorizerProvider is the last parameter everywhere. A new dependency must go in the
   * same position in the constructor, both create overloads and provideRouteHandler.
   */
  private final i_2<UrlRouteAuthorizer> urlRouteAuthorizerProvider;

  public RoutingModule_ProvideRouteHandlerFactory(i_2<RouteCleaner> routeCleanerProvider,
      i_2<StringUtil> stringUtilProvider, i_2<UriUtil> uriUtilProvider,
      i_2<UserState> userStateProvider,
      i_2<AppMessagesDataSource> appMessagesDataSourceProvider,
      i_2<ActivityLifecycleListener> activityLifecycleListenerProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<AppConfig> appConfigProvider,
      i_2<UrlRouteAuthorizer> urlRouteAuthorizerProvider) {
    this.routeCleanerProvider = routeCleanerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.userStateProvider = userStateProvider;
    this.appMessagesDataSourceProvider = appMessagesDataSourceProvider;
    this.activityLifecycleListenerProvider = activityLifecycleListenerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.urlRouteAuthorizerProvider = urlRouteAuthorizerProvider;
  }

  @Override
  public RouteHandler get() {
    // Providers resolve left to right in this order. If one throws, the later ones are never
    // resolved and no handler is returned.
    return provideRouteHandler(routeCleanerProvider.get(), stringUtilProvider.get(), uriUtilProvider.get(), userStateProvider.get(), appMessagesDataSourceProvider.get(), activityLifecycleListenerProvider.get(), intentCreatorFactoryProvider.get(), appConfigProvider.get(), urlRouteAuthorizerProvider.get());
  }

  public static RoutingModule_ProvideRouteHandlerFactory create(
      a_2<RouteCleaner> routeCleanerProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<UriUtil> uriUtilProvider, a_2<UserState> userStateProvider,
      a_2<AppMessagesDataSource> appMessagesDataSourceProvider,
      a_2<ActivityLifecycleListener> activityLifecycleListenerProvider,
      a_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      a_2<AppConfig> appConfigProvider,
      a_2<UrlRouteAuthorizer> urlRouteAuthorizerProvider) {
    // Argument order must match the constructor. Each position has its own type, so a swap fails
    // to compile.
    return new RoutingModule_ProvideRouteHandlerFactory(
         j_2.a(routeCleanerProvider),
         j_2.a(stringUtilProvider),
         j_2.a(uriUtilProvider),
         j_2.a(userStateProvider),
         j_2.a(appMessagesDataSourceProvider),
         j_2.a(activityLifecycleListenerProvider),
         j_2.a(intentCreatorFactoryProvider),
         j_2.a(appConfigProvider),
              j_2.a(urlRouteAuthorizerProvider)
    );
  }

  public static RoutingModule_ProvideRouteHandlerFactory create(
          i_2<RouteCleaner> routeCleanerProvider,
          i_2<StringUtil> stringUtilProvider,
          i_2<UriUtil> uriUtilProvider,
          i_2<UserState> userStateProvider,
          i_2<AppMessagesDataSource> appMessagesDataSourceProvider,
          i_2<ActivityLifecycleListener> activityLifecycleListenerProvider,
          i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
          i_2<AppConfig> appConfigProvider, i_2<UrlRouteAuthorizer> urlRouteAuthorizerProvider) {
    // Stores the providers as given, in constructor order.
    return new RoutingModule_ProvideRouteHandlerFactory(routeCleanerProvider,
            stringUtilProvider,
            uriUtilProvider,
            userStateProvider,
            appMessagesDataSourceProvider,
            activityLifecycleListenerProvider,
            intentCreatorFactoryProvider,
            appConfigProvider,
            urlRouteAuthorizerProvider);
  }

  /**
   * For callers that already hold all nine dependencies. The result goes through h_2.e before it
   * is returned, as in the other provide methods of these module factories.
   */
  public static RouteHandler provideRouteHandler(RouteCleaner routeCleaner, StringUtil stringUtil,
      UriUtil uriUtil, UserState userState, AppMessagesDataSource appMessagesDataSource,
      ActivityLifecycleListener activityLifecycleListener,
      IntentCreatorFactory intentCreatorFactory, AppConfig appConfig, UrlRouteAuthorizer urlRouteAuthorizer) {
    return h_2.e(RoutingModule.provideRouteHandler(routeCleaner, stringUtil, uriUtil, userState, appMessagesDataSource, activityLifecycleListener, intentCreatorFactory, appConfig, urlRouteAuthorizer));
  }
}
