/*
 * Turns a route string into the intents that open it, optionally tagged with a navigation button
 * type, and reports which RouteArea handles a route.
 */
package com.welraro.android.routing;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.area.RouteArea;
import com.welraro.android.views.base.navbar.NavButtonType;

public interface RouteHandler {

	public Intent[] getIntentsFor(Context context, String route, NavButtonType navButtonType);

	public Intent[] getIntentsFor(Context context, String route);

	public RouteArea getRouteArea(String route);

}
