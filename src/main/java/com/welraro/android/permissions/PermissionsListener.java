/*
 * Callback that receives the accepted or denied outcome of a permission request.
 */
package com.welraro.android.permissions;

public interface PermissionsListener {
    void onPermissionsAccepted();
    void onPermissionsDenied();
}
