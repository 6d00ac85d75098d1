/*
 * Builds PermissionsHelperImpl instances that all share the one PermissionsUtil given at
 * construction. Each helper gets a Copy with the title and body for its pre-permission prompt. The
 * generic variant takes the permission profile and body text from the caller, while the location
 * variant fixes both to the location profile and a preset body string.
 */
package com.welraro.android.permissions;

import android.app.Activity;

import com.welraro.android.R;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.util.PermissionProfileKt;

public class PermissionsHelperFactoryImpl implements PermissionsHelperFactory {

    private final PermissionsUtil permissionsUtil;

    public PermissionsHelperFactoryImpl(PermissionsUtil permissionsUtil) {
        this.permissionsUtil = permissionsUtil;
    }

    @Override
    public PermissionsHelper createGenericPermissionsHelper(Activity activity,
                                                            PermissionProfile permissionProfile,
                                                            String body,
                                                            PermissionsListener listener) {
        // The title always comes from the common string resource; only the body varies with the
        // caller.
        Copy copy = new Copy();
        copy.setTitle(activity.getString(R.string.default_permissions_common_title));
        copy.setBody(body);
        // The helper's constructor throws IllegalArgumentException unless the activity is an
        // MvpActivity, so callers of either method must pass one.
        return new PermissionsHelperImpl(
            activity,
            permissionsUtil,
            permissionProfile,
            copy,
            listener
        );
    }

    @Override
    public PermissionsHelper createLocationPermissionsHelper(Activity activity, PermissionsListener listener) {
        Copy copy = new Copy();
        copy.setTitle(activity.getString(R.string.default_permissions_common_title));
        copy.setBody(activity.getString(R.string.default_permissions_cant_find_it_body));
        return new PermissionsHelperImpl(
            activity,
            permissionsUtil,
            PermissionProfileKt.getAllLocationsPermissionsCompat(),
            copy,
            listener
        );
    }
}
