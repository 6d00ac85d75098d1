/*
 * Supplies the RouteHandler binding for Dagger from nine dependencies: a RouteCleaner, StringUtil,
 * UriUtil, UserState, AppMessagesDataSource, ActivityLifecycleListener, IntentCreatorFactory,
 * AppConfig and UrlRouteAuthorizer. The constructor keeps one provider per dependency. get() reads
 * all nine in field order and forwards them to the static provideRouteHandler, which calls
 * RoutingModule and rejects a null result. The two create overloads differ only in whether
 * javax.inject providers are adapted first. Nothing is cached, so each get() asks the module for a
 * RouteHandler again.
 */
package com.welraro.android.routing.di;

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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingModule_ProvideRouteHandlerFactory implements Factory<RouteHandler> {
  /**
   * RouteCleaner and IntentCreatorFactory arrive here only as providers, so this class does not
   * pick which instance or implementation the RouteHandler receives.
   */
  private final Provider<RouteCleaner> routeCleanerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AppMessagesDataSource> appMessagesDataSourceProvider;

  private final Provider<ActivityLifecycleListener> activityLifecycleListenerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * urlRouteAuthorizerProvider comes last everywhere, so adding a dependency means changing the
   * fields, the constructor, both create overloads, get() and provideRouteHandler together.
   */
  private final Provider<UrlRouteAuthorizer> urlRouteAuthorizerProvider;

  public RoutingModule_ProvideRouteHandlerFactory(Provider<RouteCleaner> routeCleanerProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UriUtil> uriUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<AppMessagesDataSource> appMessagesDataSourceProvider,
      Provider<ActivityLifecycleListener> activityLifecycleListenerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<UrlRouteAuthorizer> urlRouteAuthorizerProvider) {
    // These are assignments only, so a null provider is not noticed until get() calls it.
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
    // Every provider is asked once per call, left to right. If one throws, the later ones are
    // skipped and no RouteHandler is built.
    return provideRouteHandler(routeCleanerProvider.get(), stringUtilProvider.get(), uriUtilProvider.get(), userStateProvider.get(), appMessagesDataSourceProvider.get(), activityLifecycleListenerProvider.get(), intentCreatorFactoryProvider.get(), appConfigProvider.get(), urlRouteAuthorizerProvider.get());
  }

  public static RoutingModule_ProvideRouteHandlerFactory create(
      javax.inject.Provider<RouteCleaner> routeCleanerProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<UriUtil> uriUtilProvider, javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<AppMessagesDataSource> appMessagesDataSourceProvider,
      javax.inject.Provider<ActivityLifecycleListener> activityLifecycleListenerProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<UrlRouteAuthorizer> urlRouteAuthorizerProvider) {
    // Keeps the constructor's parameter order. Because every provider type differs, a swapped pair
    // fails to compile instead of wiring the wrong value. Each javax provider is adapted with
    // Providers.asDaggerProvider before it is stored.
    return new RoutingModule_ProvideRouteHandlerFactory(
         Providers.asDaggerProvider(routeCleanerProvider),
         Providers.asDaggerProvider(stringUtilProvider),
         Providers.asDaggerProvider(uriUtilProvider),
         Providers.asDaggerProvider(userStateProvider),
         Providers.asDaggerProvider(appMessagesDataSourceProvider),
         Providers.asDaggerProvider(activityLifecycleListenerProvider),
         Providers.asDaggerProvider(intentCreatorFactoryProvider),
         Providers.asDaggerProvider(appConfigProvider),
              Providers.asDaggerProvider(urlRouteAuthorizerProvider)
    );
  }

  /**
   * Overload for Dagger providers, which are stored as given with no adapter.
   */
  public static RoutingModule_ProvideRouteHandlerFactory create(
          Provider<RouteCleaner> routeCleanerProvider,
          Provider<StringUtil> stringUtilProvider,
          Provider<UriUtil> uriUtilProvider,
          Provider<UserState> userStateProvider,
          Provider<AppMessagesDataSource> appMessagesDataSourceProvider,
          Provider<ActivityLifecycleListener> activityLifecycleListenerProvider,
          Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
          Provider<AppConfig> appConfigProvider, Provider<UrlRouteAuthorizer> urlRouteAuthorizerProvider) {
    // Argument order matches the constructor, from routeCleanerProvider first to
    // urlRouteAuthorizerProvider last.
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
   * For callers that already hold all nine dependencies. The result goes through Preconditions.checkNotNullFromProvides before it
   * is returned, as in the other provide methods of these module factories.
   */
  public static RouteHandler provideRouteHandler(RouteCleaner routeCleaner, StringUtil stringUtil,
      UriUtil uriUtil, UserState userState, AppMessagesDataSource appMessagesDataSource,
      ActivityLifecycleListener activityLifecycleListener,
      IntentCreatorFactory intentCreatorFactory, AppConfig appConfig, UrlRouteAuthorizer urlRouteAuthorizer) {
    // When RoutingModule.provideRouteHandler returns null, checkNotNullFromProvides throws a
    // NullPointerException here, so get() never returns a null RouteHandler. Any exception thrown
    // by the module passes straight through.
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideRouteHandler(routeCleaner, stringUtil, uriUtil, userState, appMessagesDataSource, activityLifecycleListener, intentCreatorFactory, appConfig, urlRouteAuthorizer));
  }
}
