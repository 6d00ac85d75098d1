package com.welraro.android.routing.braze;

import cn.a_2;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a BrazeHtmlInAppMessageListener from five providers. Every get() resolves all five and
 * constructs a new listener.
 */
public final class BrazeHtmlInAppMessageListener_Factory implements e_2<BrazeHtmlInAppMessageListener> {
  private final i_2<UriUtil> uriUtilProvider;

  private final i_2<RouteHandler> routeHandlerProvider;

  private final i_2<RouteCleaner> routeCleanerProvider;

  private final i_2<RoutingUriProcessor> routeUriProcessorProvider;

  private final i_2<OfferUnlockManager> offerUnlockManagerProvider;

  public BrazeHtmlInAppMessageListener_Factory(i_2<UriUtil> uriUtilProvider,
      i_2<RouteHandler> routeHandlerProvider, i_2<RouteCleaner> routeCleanerProvider,
      i_2<RoutingUriProcessor> routeUriProcessorProvider,
      i_2<OfferUnlockManager> offerUnlockManagerProvider) {
    this.uriUtilProvider = uriUtilProvider;
    this.routeHandlerProvider = routeHandlerProvider;
    this.routeCleanerProvider = routeCleanerProvider;
    this.routeUriProcessorProvider = routeUriProcessorProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
  }

  @Override
  public BrazeHtmlInAppMessageListener get() {
    // Providers are resolved left to right in this order, and the arguments must follow the
    // listener constructor's parameter order.
    return newInstance(
        uriUtilProvider.get(),
        routeHandlerProvider.get(),
        routeCleanerProvider.get(),
        routeUriProcessorProvider.get(),
        offerUnlockManagerProvider.get());
  }

  /**
   * Overload for a_2 providers. Each one goes through j_2.a before it is stored, so both create
   * paths end with i_2 fields.
   */
  public static BrazeHtmlInAppMessageListener_Factory create(
      a_2<UriUtil> uriUtilProvider,
      a_2<RouteHandler> routeHandlerProvider,
      a_2<RouteCleaner> routeCleanerProvider,
      a_2<RoutingUriProcessor> routeUriProcessorProvider,
      a_2<OfferUnlockManager> offerUnlockManagerProvider) {
    return new BrazeHtmlInAppMessageListener_Factory(
         j_2.a(uriUtilProvider),
         j_2.a(routeHandlerProvider),
         j_2.a(routeCleanerProvider),
              j_2.a(routeUriProcessorProvider),
         j_2.a(offerUnlockManagerProvider)
    );
  }

  /**
   * Stores the given providers unchanged.
   */
  public static BrazeHtmlInAppMessageListener_Factory create(
          i_2<UriUtil> uriUtilProvider,
          i_2<RouteHandler> routeHandlerProvider,
          i_2<RouteCleaner> routeCleanerProvider,
          i_2<RoutingUriProcessor> routeUriProcessorProvider,
          i_2<OfferUnlockManager> offerUnlockManagerProvider) {
    return new BrazeHtmlInAppMessageListener_Factory(
            uriUtilProvider,
            routeHandlerProvider,
            routeCleanerProvider,
            routeUriProcessorProvider,
            offerUnlockManagerProvider);
  }

  /**
   * Builds the listener directly, for callers that already hold all five dependencies.
   */
  public static BrazeHtmlInAppMessageListener newInstance(
      UriUtil uriUtil,
      RouteHandler routeHandler,
      RouteCleaner routeCleaner ,
      RoutingUriProcessor routeUriProcessor,
      OfferUnlockManager offerUnlockManager) {
    return new BrazeHtmlInAppMessageListener(
        uriUtil,
        routeHandler,
        routeCleaner,
        routeUriProcessor,
        offerUnlockManager);
  }
}
