/*
 * Supplies BrazeHtmlInAppMessageListener objects for Dagger from five providers: a UriUtil,
 * RouteHandler, RouteCleaner, RoutingUriProcessor and OfferUnlockManager. get() reads each
 * provider once, in field order, and passes the values to newInstance, which calls the listener
 * constructor with them. The two create overloads differ only in provider type. Nothing is cached,
 * so each get() returns a new listener.
 */
package com.welraro.android.routing.braze;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrazeHtmlInAppMessageListener_Factory implements Factory<BrazeHtmlInAppMessageListener> {
  /**
   * The provider fields are final and set only in the constructor, and their order matches the
   * parameter order of the listener constructor.
   */
  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<RouteHandler> routeHandlerProvider;

  private final Provider<RouteCleaner> routeCleanerProvider;

  private final Provider<RoutingUriProcessor> routeUriProcessorProvider;

  private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

  public BrazeHtmlInAppMessageListener_Factory(Provider<UriUtil> uriUtilProvider,
      Provider<RouteHandler> routeHandlerProvider, Provider<RouteCleaner> routeCleanerProvider,
      Provider<RoutingUriProcessor> routeUriProcessorProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider) {
    this.uriUtilProvider = uriUtilProvider;
    this.routeHandlerProvider = routeHandlerProvider;
    this.routeCleanerProvider = routeCleanerProvider;
    this.routeUriProcessorProvider = routeUriProcessorProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
  }

  @Override
  public BrazeHtmlInAppMessageListener get() {
    // Arguments are evaluated in the order written, so if one provider throws, the providers after
    // it are never asked and no listener is built.
    return newInstance(
        uriUtilProvider.get(),
        routeHandlerProvider.get(),
        routeCleanerProvider.get(),
        routeUriProcessorProvider.get(),
        offerUnlockManagerProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each one goes through Providers.asDaggerProvider before it is stored, so both create
   * paths end with Provider fields.
   */
  public static BrazeHtmlInAppMessageListener_Factory create(
      javax.inject.Provider<UriUtil> uriUtilProvider,
      javax.inject.Provider<RouteHandler> routeHandlerProvider,
      javax.inject.Provider<RouteCleaner> routeCleanerProvider,
      javax.inject.Provider<RoutingUriProcessor> routeUriProcessorProvider,
      javax.inject.Provider<OfferUnlockManager> offerUnlockManagerProvider) {
    // Wraps the five providers in the same order as the constructor parameters, so each one lands
    // in its matching field.
    return new BrazeHtmlInAppMessageListener_Factory(
         Providers.asDaggerProvider(uriUtilProvider),
         Providers.asDaggerProvider(routeHandlerProvider),
         Providers.asDaggerProvider(routeCleanerProvider),
              Providers.asDaggerProvider(routeUriProcessorProvider),
         Providers.asDaggerProvider(offerUnlockManagerProvider)
    );
  }

  public static BrazeHtmlInAppMessageListener_Factory create(
          Provider<UriUtil> uriUtilProvider,
          Provider<RouteHandler> routeHandlerProvider,
          Provider<RouteCleaner> routeCleanerProvider,
          Provider<RoutingUriProcessor> routeUriProcessorProvider,
          Provider<OfferUnlockManager> offerUnlockManagerProvider) {
    // Passes the providers through unchanged, so callers that already hold Dagger providers skip
    // the adapter step.
    return new BrazeHtmlInAppMessageListener_Factory(
            uriUtilProvider,
            routeHandlerProvider,
            routeCleanerProvider,
            routeUriProcessorProvider,
            offerUnlockManagerProvider);
  }

  public static BrazeHtmlInAppMessageListener newInstance(
      UriUtil uriUtil,
      RouteHandler routeHandler,
      RouteCleaner routeCleaner ,
      RoutingUriProcessor routeUriProcessor,
      OfferUnlockManager offerUnlockManager) {
    // Takes ready dependencies instead of providers, so a listener can be built from values
    // already in hand with no providers involved.
    return new BrazeHtmlInAppMessageListener(
        uriUtil,
        routeHandler,
        routeCleaner,
        routeUriProcessor,
        offerUnlockManager);
  }
}
