/*
 * Maps route strings to intents in three steps: clean the route, pick the first RouteArea in the
 * list whose isResponsibleFor accepts it, then ask that area for its intents. A null area list is
 * replaced with an empty one, so lookups then find nothing.
 */
package com.welraro.android.routing;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.area.RouteArea;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.navbar.NavButtonType;

import java.util.ArrayList;
import java.util.List;

public class RouteHandlerImpl implements RouteHandler {

	private final StringUtil stringUtil;
	private final RouteCleaner routeCleaner;
	private final List<RouteArea> routeAreas;

	public RouteHandlerImpl(final StringUtil stringUtil, final RouteCleaner routeCleaner, final List<RouteArea> routeAreas) {
		this.stringUtil = stringUtil;
		this.routeCleaner = routeCleaner;

		if (routeAreas != null) {
			this.routeAreas = routeAreas;
		} else {
			this.routeAreas = new ArrayList<RouteArea>();
		}
	}

	protected List<RouteArea> getRouteAreas() {
		return routeAreas;
	}

	@Override
	public Intent[] getIntentsFor(final Context context, final String route, final NavButtonType navButtonType) {
		// An empty route returns null rather than an empty array, the same result as a route no
		// area matches.
		if (stringUtil.isEmpty(route)) {
			return null;
		}

		// The route is cleaned here, but callers of the public getRouteArea must clean it
		// themselves.
		String cleanRoute = routeCleaner.cleanUp(route);
		RouteArea routeArea = getRouteArea(cleanRoute);

		if (routeArea != null) {
			// The nav button type is stored on the shared area object before intents are built, so
			// it stays set on that area for later calls.
			routeArea.setNavButtonType(navButtonType);
		}

		Intent[] intents = null;
		if (routeArea != null) {
			intents = routeArea.getIntentsFor(context, cleanRoute);
		}

		return intents;
	}

	@Override
	public Intent[] getIntentsFor(final Context context, final String route) {
		return getIntentsFor(context, route, NavButtonType.EMPTY);
	}

    @Override
    public RouteArea getRouteArea(final String route) {
        // List order breaks ties: when several areas accept a route, the earliest one wins.
        for (final RouteArea routeArea : routeAreas) {
            if (routeArea.isResponsibleFor(route)) {
                return routeArea;
            }
        }

        return null;
    }

}
