/*
 * Classifies a route without opening it. It first cleans the route with the RouteCleaner, then
 * checks which RouteArea the RouteHandler assigns to it. The no-op and cache checks stop at the
 * area's exact class. The gallery, featured search and offer tag search checks also build the
 * route's intents and inspect the last one. Each check returns false when no area matches or no
 * usable last intent comes back.
 */
package com.welraro.android.routing;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.mappers.offer.OfferListContext;
import com.welraro.android.mappers.offer.OfferTagSearch;
import com.welraro.android.routing.area.CacheRouteArea;
import com.welraro.android.routing.area.FeaturedRouteArea;
import com.welraro.android.routing.area.GalleryRouteArea;
import com.welraro.android.routing.area.NoneRouteArea;
import com.welraro.android.routing.area.RouteArea;
import com.welraro.android.routing.cleaner.RouteCleaner;

public class RoutePreviewerImpl implements RoutePreviewer {

    private final RouteCleaner routeCleaner;
    private final RouteHandler routeHandler;
	private final ActivityClassRegistry activityClassRegistry;

    public RoutePreviewerImpl(final RouteCleaner routeCleaner, final RouteHandler routeHandler,
	                          final ActivityClassRegistry activityClassRegistry) {
        this.routeCleaner = routeCleaner;
        this.routeHandler = routeHandler;
	    this.activityClassRegistry = activityClassRegistry;
    }

    protected RouteHandler getRouteHandler() {
        return routeHandler;
    }

    @Override
    public boolean isNoOp(final String route) {
        final String cleanedUpRoute = routeCleaner.cleanUp(route);
        return isRouteForRouteArea(cleanedUpRoute, NoneRouteArea.class);
    }

    @Override
    public boolean isCacheClear(final String route) {
        final String cleanedUpRoute = routeCleaner.cleanUp(route);
        return isRouteForRouteArea(cleanedUpRoute, CacheRouteArea.class);
    }

    @Override
    public boolean isGallery(final Context context, final String route) {
        final String cleanedUpRoute = routeCleaner.cleanUp(route);
	    boolean isGallery = isRouteForRouteArea(cleanedUpRoute, GalleryRouteArea.class);

	    boolean isGalleryV2 = false;
	    if (isGallery) {
		    // This passes the already-cleaned route, and getIntentsFor cleans it again internally.
		    final Intent[] routeIntents = routeHandler.getIntentsFor(context, cleanedUpRoute);
		    if (arrayContainsValidIntent(routeIntents)
				    && routeIntents[routeIntents.length - 1].getComponent() != null) {
			    // Only the activity class name of the last intent decides the result. A gallery
			    // route whose last intent targets some other activity returns false.
			    isGalleryV2 = activityClassRegistry.getGalleryV2().getName()
					.equals(routeIntents[routeIntents.length - 1].getComponent().getClassName());
		    }
	    }

	    return (isGallery && isGalleryV2);
    }

    @Override
    public boolean isFeaturedSearch(final Context context, final String route) {
        boolean featuredSearchParamPresent = false;
        final String cleanedUpRoute = routeCleaner.cleanUp(route);
        if (isRouteForRouteArea(cleanedUpRoute, FeaturedRouteArea.class)) {
            final Intent[] routeIntents = routeHandler.getIntentsFor(context, cleanedUpRoute);
            if (arrayContainsValidIntent(routeIntents)) {
                // The presence of the search_param extra alone makes this true; its value is not
                // checked.
                featuredSearchParamPresent = routeIntents[routeIntents.length - 1].hasExtra("search_param");
            }
        }
        return featuredSearchParamPresent;
    }
    
    @Override
    public boolean isOfferTagSearch(final Context context, final String route) {
    	boolean offerTagSearchParamPresent = false;
    	final String cleanedUpRoute = routeCleaner.cleanUp(route);
    	// Featured search and offer tag search both require FeaturedRouteArea. They differ only in
    	// which extra the last intent carries.
    	if (isRouteForRouteArea(cleanedUpRoute, FeaturedRouteArea.class)) {
    		final Intent[] routeIntents = routeHandler.getIntentsFor(context, cleanedUpRoute);
    		if (arrayContainsValidIntent(routeIntents)) {
    			final OfferListContext extra = routeIntents[routeIntents.length - 1].getParcelableExtra("offer_list_context");
    			// instanceof is false for null, so a missing offer_list_context extra gives false.
    			offerTagSearchParamPresent = extra instanceof OfferTagSearch;
    		}
    	}
    	return offerTagSearchParamPresent;
    }

    /**
     * Check if the routeArea can handle/create route.
     */
    protected boolean isRouteForRouteArea(final String route, final Class<? extends RouteArea> clazz) {
        final RouteArea routeArea = routeHandler.getRouteArea(route);
        // Class equality is exact, so a subclass of the given area class does not match.
        return routeArea != null && routeArea.getClass().equals(clazz);
    }

    private boolean arrayContainsValidIntent(final Intent[] intentArray) {
        // Only the last element is checked for null, because every caller reads only that element.
        return intentArray != null && intentArray.length > 0 && intentArray[intentArray.length - 1] != null;
    }

}
