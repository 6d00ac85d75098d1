/*
 * Routes permission checks to cached per-permission strategies from the multiton, and skips them
 * when the profile is already granted. Sessions are counted only for authenticated users, and
 * logout clears stored progress for every permission.
 */
package com.welraro.android.permissions;

import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.PermissionUtil;

import timber.log.Timber;

public class PermissionStrategyManagerImpl implements PermissionStrategyManager {

    private final AuthManager authManager;
    private final PermissionStrategyMultiton permissionStrategyMultiton;
    private final PermissionUtil permissionUtil;

    public PermissionStrategyManagerImpl(AuthManager authManager, PermissionStrategyMultiton permissionStrategyMultiton, PermissionUtil permissionUtil) {
        this.authManager = authManager;
        this.permissionStrategyMultiton = permissionStrategyMultiton;
        this.permissionUtil = permissionUtil;
    }

    @Override
    public boolean checkPermissionsForArea(MvpActivity activity, Permission permission, Area area) {

        boolean promptShowing = false;

        if (!permissionUtil.hasAllPermissions(permission.getPermissionProfile())) {
            PermissionStrategy strategy =
                    permissionStrategyMultiton.getInstance(permission);
            if (strategy != null) {
                promptShowing = strategy.checkPermissionsForArea(activity, area);
            }
        } else {
            Timber.d("User has already granted permission for: %1$s", permission.getPermissionProfile());
            promptShowing = true;
        }

        return promptShowing;
    }

    @Override
    public void trackNewSession() {

        // Unauthenticated sessions are not counted, so session-based rules only progress while
        // signed in.
        if (!authManager.isAuthenticated()) return;

        for (Permission permission : Permission.values()) {
            PermissionStrategy strategy = permissionStrategyMultiton.getInstance(permission);
            if (strategy != null) {
                strategy.trackNewSession();
            }
        }
    }

    @Override
    public void deleteAll() {

        for (Permission permission : Permission.values()) {
            PermissionStrategy strategy = permissionStrategyMultiton.getInstance(permission);
            if (strategy != null) {
                strategy.delete();
            }
        }
    }

    @Override
    public void onLogOut(boolean loggingOut) {
        // Runs regardless of the loggingOut flag, resetting phase, sessions and start time for
        // each permission.
        deleteAll();
    }
}
