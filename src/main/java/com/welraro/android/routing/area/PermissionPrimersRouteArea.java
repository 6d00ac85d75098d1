/*
 * Sends location permission primer paths to a permissions gate requesting the location permission
 * profile.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.PermissionProfileKt;

import java.util.Set;

import java9.util.Sets;

/**
 * a collection of permission primer routes
 */
public class PermissionPrimersRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    /**
     * Constructor
     *
     * @param intentCreatorFactory to create intent
     */
    public PermissionPrimersRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        // Unlike the prefix patterns of other areas, these match whole paths, /permission/location
        // or /permission/pushlocation with an optional trailing slash and query, the same forms
        // getIntentFor checks.
        return Sets.of("^/permission/location(/)?(\\?.*)?$", "^/permission/pushlocation(/)?(\\?.*)?$");
    }

    @Override
    public Intent getIntentFor(Context Context, String path) {
        // Both paths lead to the same gate with getAllLocationsPermissionsCompat, so they differ
        // only in the path text.
        if (getMatcher("^/permission/location(/)?(\\?.*)?$", path).matches() || getMatcher("^/permission/pushlocation(/)?(\\?.*)?$", path).matches()) {
            return intentCreatorFactory.createForPermissionsGate(Context, PermissionProfileKt.getAllLocationsPermissionsCompat()).create();
        }
        return null;
    }
}
