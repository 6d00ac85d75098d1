package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.views.base.navbar.NavButtonType;

/**
 * A route area is a separated section of routing paths that can be set up on a single Uri Regex
 *
 * A configuration of intents for paths should be generated in this class.
 */
public interface RouteArea {

    /**
     * Is responsible for the path return true
     * @param path to get responsibility for
     * @return true if responsible
     */
    boolean isResponsibleFor(String path);

    /**
     * provides the intent for a given path
     * @param activityContext for intent creation
     * @param path to get intents for
     * @return intent to pull intent data
     */
    Intent getIntentFor(Context activityContext, String path);

    /**
     * provides an array of intents for a given path
     * @param activityContext for intent creation
     * @param path to get intents for
     * @return array of intent data
     */
    Intent[] getIntentsFor(Context activityContext, String path);

    /**
     * Sets the nav button type
     * @param navButtonType of the nav
     */
    void setNavButtonType(NavButtonType navButtonType);
}
