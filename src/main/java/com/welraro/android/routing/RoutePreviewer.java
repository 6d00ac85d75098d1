/*
 * Answers yes-or-no questions about what kind of destination a route leads to. Some of these need
 * a Context to build the route's intents.
 */
package com.welraro.android.routing;

import android.content.Context;

public interface RoutePreviewer {
    boolean isNoOp(String route);

    boolean isCacheClear(String route);

    boolean isGallery(Context context, String route);

    boolean isFeaturedSearch(Context context, String route);
    
    boolean isOfferTagSearch(Context context, String route);
}
