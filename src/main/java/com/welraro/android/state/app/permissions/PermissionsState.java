package com.welraro.android.state.app.permissions;

import android.content.Context;

import com.welraro.android.util.PermissionProfile;

/**
 * Persists, per permission profile, whether the user has already been asked. This is kept apart
 * from whether the permissions are actually granted, which is checked live against the system.
 */
public interface PermissionsState {

	/**
	 * Returns whether the specified permission has been previously asked.
	 *
	 * @param permissionProfile One of {@link com.welraro.android.util.PermissionProfile}, the profile to check for
	 * @return A boolean, true if the permission has been previously asked false otherwise
	 */
	boolean isPermissionPreviouslyAsked(PermissionProfile permissionProfile);

	/**
	 * Set the specified permission as previously asked.
	 *
	 * @param permissionProfile One of {@link com.welraro.android.util.PermissionProfile}, the profile to set the
	 *                          previously asked for
	 */
	void setPermissionPreviouslyAsked(PermissionProfile permissionProfile);

	/**
	 * Returns whether the specified permission has been granted by the user.
	 *
	 * @param context The application or activity {@link Context}
	 * @param permissionProfile One of {@link com.welraro.android.util.PermissionProfile}, the profile to check the
	 *                          permission for
	 *
	 * @return A boolean, true if permission has been granted false otherwise
	 */
	boolean isPermissionGranted(Context context, PermissionProfile permissionProfile);
}
