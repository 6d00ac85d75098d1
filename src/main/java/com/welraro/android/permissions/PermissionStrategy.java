package com.welraro.android.permissions;

import android.app.Activity;

/**
 * Contains all the permissions related compoents revolving around a permission request strategy.
 * A strategy is defined as an ordered list of criteria that determine when a permission request
 * will occur for a given area.
 *
 * One strategy is associated to one permission type.
 *
 */
public interface PermissionStrategy {

    /**
     * Counts one session toward this permission's session criteria.
     */
    void trackNewSession();

    /**
     * Returns true when no prompt was shown and false when one was shown.
     */
    boolean checkPermissionsForArea(Activity activity, Area area);

    void delete();
}
