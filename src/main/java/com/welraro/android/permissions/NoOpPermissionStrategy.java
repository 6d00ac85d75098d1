/*
 * Strategy returned for a null permission: it tracks nothing, deletes nothing and reports false
 * without prompting.
 */
package com.welraro.android.permissions;

import android.app.Activity;

public enum NoOpPermissionStrategy implements PermissionStrategy {

    INSTANCE;

    @Override
    public void trackNewSession() {

    }

    @Override
    public boolean checkPermissionsForArea(Activity activity, Area area) {
        return false;
    }

    @Override
    public void delete() {

    }
}
