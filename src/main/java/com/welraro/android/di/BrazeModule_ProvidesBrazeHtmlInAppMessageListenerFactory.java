/*
 * Supplies the BrazeHtmlInAppMessageListener binding by resolving four providers on every get()
 * and passing them, in fixed order, to BrazeModule.providesBrazeHtmlInAppMessageListener. A null
 * result becomes a NullPointerException, and nothing is cached, so each get() yields a new
 * listener.
 */
package com.welraro.android.di;

import com.welraro.android.braze.BrazeHtmlInAppMessageListener;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrazeModule_ProvidesBrazeHtmlInAppMessageListenerFactory implements Factory<BrazeHtmlInAppMessageListener> {
  /**
   * Held as providers so the routing and unlock dependencies are resolved only when a listener is
   * actually requested.
   */
  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<RouteHandler> routeHandlerProvider;

  private final Provider<RoutingUriProcessor> routingUriProcessorProvider;

  private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

  /**
   * Stores the providers; resolution happens later, in get().
   */
  public BrazeModule_ProvidesBrazeHtmlInAppMessageListenerFactory(Provider<UriUtil> uriUtilProvider,
      Provider<RouteHandler> routeHandlerProvider,
      Provider<RoutingUriProcessor> routingUriProcessorProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider) {
    this.uriUtilProvider = uriUtilProvider;
    this.routeHandlerProvider = routeHandlerProvider;
    this.routingUriProcessorProvider = routingUriProcessorProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
  }

  @Override
  public BrazeHtmlInAppMessageListener get() {
    // Order matters and matches the module method: URI util, route handler, routing URI processor,
    // offer unlock manager.
    return providesBrazeHtmlInAppMessageListener(uriUtilProvider.get(), routeHandlerProvider.get(), routingUriProcessorProvider.get(), offerUnlockManagerProvider.get());
  }

  /**
   * Factory method mirroring the constructor; each call makes a separate factory.
   */
  public static BrazeModule_ProvidesBrazeHtmlInAppMessageListenerFactory create(
      Provider<UriUtil> uriUtilProvider, Provider<RouteHandler> routeHandlerProvider,
      Provider<RoutingUriProcessor> routingUriProcessorProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider) {
    return new BrazeModule_ProvidesBrazeHtmlInAppMessageListenerFactory(uriUtilProvider, routeHandlerProvider, routingUriProcessorProvider, offerUnlockManagerProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies; it skips the providers but
   * keeps the null check.
   */
  public static BrazeHtmlInAppMessageListener providesBrazeHtmlInAppMessageListener(
      UriUtil uriUtil, RouteHandler routeHandler, RoutingUriProcessor routingUriProcessor,
      OfferUnlockManager offerUnlockManager) {
    return Preconditions.checkNotNullFromProvides(BrazeModule.providesBrazeHtmlInAppMessageListener(uriUtil, routeHandler, routingUriProcessor, offerUnlockManager));
  }
}
