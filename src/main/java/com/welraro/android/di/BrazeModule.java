/*
 * Builds a BrazeHtmlInAppMessageListener and hands it the app's URI utilities, route handler,
 * routing URI processor and offer unlock manager.
 */
package com.welraro.android.di;

import com.welraro.android.braze.BrazeHtmlInAppMessageListener;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.util.UriUtil;

public abstract class BrazeModule {

    /**
     * Unscoped, so each call constructs a new listener with the given collaborators.
     */
    public static BrazeHtmlInAppMessageListener providesBrazeHtmlInAppMessageListener(UriUtil uriUtil,
                                                                                      RouteHandler routeHandler,
                                                                                      RoutingUriProcessor routingUriProcessor,
                                                                                      OfferUnlockManager offerUnlockManager) {
        return new BrazeHtmlInAppMessageListener(uriUtil, routeHandler, routingUriProcessor, offerUnlockManager);
    }
}
