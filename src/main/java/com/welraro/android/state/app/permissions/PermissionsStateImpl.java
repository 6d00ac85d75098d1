package com.welraro.android.state.app.permissions;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.PermissionChecker;

import com.welraro.android.util.PermissionProfile;

/**
 * Implementation of the {@link PermissionsState} interface.
 */
public class PermissionsStateImpl implements PermissionsState {

	protected static final String KEY_PERMISSION_PREVIOUSLY_ASKED = "permission_previously_asked_%1$s";

	private final SharedPreferences prefs;

	public PermissionsStateImpl(SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public SharedPreferences getSharedPreferences() {
		return prefs;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isPermissionPreviouslyAsked(PermissionProfile permissionProfile) {
		// A null profile reads as never asked instead of failing.
		return permissionProfile != null && prefs.getBoolean(makeKey(permissionProfile), false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPermissionPreviouslyAsked(PermissionProfile permissionProfile) {
		// A null profile is ignored, so nothing is stored under a key that cannot be built.
		if (permissionProfile == null) {
			return;
		}

		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(makeKey(permissionProfile), true);
		editor.apply();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isPermissionGranted(Context context, PermissionProfile permissionProfile) {
		// Granted only if every permission in the profile is granted. A profile with no
		// permissions counts as granted. Unlike the other methods, a null profile is not tolerated
		// here.
		for (String permission : permissionProfile.getPermissions()) {
			if (PermissionChecker.checkSelfPermission(context, permission) != PermissionChecker.PERMISSION_GRANTED) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Make the key to store in preferences.
	 *
	 * @param permissionProfile One of {@link com.welraro.android.util.PermissionProfile}, the profile used to build the
	 *                          key
	 *
	 * @return A string, the key to store in preferences
	 */
	protected String makeKey(PermissionProfile permissionProfile) {
		// Uses the profile's lower-cased toString, e.g. a profile printing as CAMERA gives
		// "permission_previously_asked_camera".
		return String.format(KEY_PERMISSION_PREVIOUSLY_ASKED, permissionProfile.toString().toLowerCase());
	}
}
