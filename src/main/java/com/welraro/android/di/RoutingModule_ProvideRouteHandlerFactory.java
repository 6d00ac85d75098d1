/*
 * Builds the RouteHandler from eight dependencies passed in a fixed order to
 * RoutingModule.provideRouteHandler: the RouteCleaner, string and URI helpers, user state, the app
 * messages source, the activity lifecycle listener, the intent creator factory and app config. The
 * constructor and create() only store providers. No dependency is fetched until get() runs, and a
 * null result from the module is rejected before it reaches a caller.
 */
package com.welraro.android.di;

import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingModule_ProvideRouteHandlerFactory implements Factory<RouteHandler> {
  private final Provider<RouteCleaner> routeCleanerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AppMessagesDataSource> appMessagesDataSourceProvider;

  private final Provider<ActivityLifecycleListener> activityLifecycleListenerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Stores the eight providers without calling them. Every parameter has a distinct type, so
   * passing them in the wrong order fails to compile instead of silently swapping dependencies.
   */
  public RoutingModule_ProvideRouteHandlerFactory(Provider<RouteCleaner> routeCleanerProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UriUtil> uriUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<AppMessagesDataSource> appMessagesDataSourceProvider,
      Provider<ActivityLifecycleListener> activityLifecycleListenerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    this.routeCleanerProvider = routeCleanerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.userStateProvider = userStateProvider;
    this.appMessagesDataSourceProvider = appMessagesDataSourceProvider;
    this.activityLifecycleListenerProvider = activityLifecycleListenerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public RouteHandler get() {
    // Resolves all eight providers left to right, in the same order as provideRouteHandler's
    // parameters, then delegates. A provider that throws aborts the call before the module method
    // runs, and no result is kept between calls.
    return provideRouteHandler(routeCleanerProvider.get(), stringUtilProvider.get(), uriUtilProvider.get(), userStateProvider.get(), appMessagesDataSourceProvider.get(), activityLifecycleListenerProvider.get(), intentCreatorFactoryProvider.get(), appConfigProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Unlike the factories with no dependencies, it returns a
   * new factory instance on every call.
   */
  public static RoutingModule_ProvideRouteHandlerFactory create(
      Provider<RouteCleaner> routeCleanerProvider, Provider<StringUtil> stringUtilProvider,
      Provider<UriUtil> uriUtilProvider, Provider<UserState> userStateProvider,
      Provider<AppMessagesDataSource> appMessagesDataSourceProvider,
      Provider<ActivityLifecycleListener> activityLifecycleListenerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    return new RoutingModule_ProvideRouteHandlerFactory(routeCleanerProvider, stringUtilProvider, uriUtilProvider, userStateProvider, appMessagesDataSourceProvider, activityLifecycleListenerProvider, intentCreatorFactoryProvider, appConfigProvider);
  }

  public static RouteHandler provideRouteHandler(RouteCleaner routeCleaner, StringUtil stringUtil,
      UriUtil uriUtil, UserState userState, AppMessagesDataSource appMessagesDataSource,
      ActivityLifecycleListener activityLifecycleListener, IntentCreatorFactory intentCreatorFactory,
      AppConfig appConfig) {
    // checkNotNullFromProvides throws a NullPointerException when
    // RoutingModule.provideRouteHandler returns null, so get() never hands out a null
    // RouteHandler.
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideRouteHandler(routeCleaner, stringUtil, uriUtil, userState, appMessagesDataSource, activityLifecycleListener, intentCreatorFactory, appConfig));
  }
}
