/*
 * Routes a launch through a permission check. If the app already holds the permissions of a
 * profile, the caller's follow-up intent starts directly. Otherwise this activity starts with the
 * profile, a reason and the follow-up intent packed as extras. On create it reads those values
 * back from saved state or the launch intent and finishes at once if any is missing. It then
 * builds a helper that reports back through the listener callbacks, and it asks for the
 * permissions again on each resume while they are still not held. Acceptance forwards to the
 * follow-up intent, possibly for a result that is relayed to the original caller; denial just
 * finishes.
 */
package com.welraro.android.activity.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.App;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsListener;

import timber.log.Timber;

public class PermissionsGateActivity extends WelraroFragmentActivity implements PermissionsListener {

    /**
     * The same keys serve both the launch extras and the instance-state bundle, so loadSavedState
     * can read either source with identical lookups.
     */
    private static final String KEY_PERMISSION_PROFILE = "permission_profile";
    private static final String KEY_REASON = "reason";
    private static final String KEY_REQUEST_CODE = "request_code";
    private static final String KEY_AFTER_INTENT = "after_intent";

    /**
     * -1 means no result is wanted. Any other value is used both to start the follow-up for a
     * result and to match the result that comes back.
     */
    private int requestCode;
    private PermissionProfile permissionProfile;
    private String reason;
    private Intent afterIntent;

    private PermissionsHelper permissionsHelper;

    public static void start(final Activity activity, final PermissionProfile permissionProfile, final String reason,
            final Intent afterIntent) {
        // Passing -1 as the request code makes startForResult call startActivity instead of
        // startActivityForResult.
        startForResult(activity, permissionProfile, reason, -1, afterIntent);
    }

    public static void startForResult(final Activity activity, final PermissionProfile permissionProfile, final String reason,
            final int requestCode, final Intent afterIntent) {
        if (activity != null) {
            // Defaults to launching the follow-up intent itself; it is swapped for a gate intent
            // only when the profile's permissions are missing.
            Intent intent = afterIntent;
            if (!App.instance().hasPermission(permissionProfile)) {
                intent = newIntent(activity, permissionProfile, reason, requestCode, afterIntent);
            }
            if (requestCode == -1) {
                activity.startActivity(intent);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }

    public static Intent newIntent(final Context context, final PermissionProfile permissionProfile, final String reason,
            final int requestCode, final Intent afterIntent) {
        // Returns afterIntent unchanged when the permissions are held, and null only when they are
        // missing and context is null.
        Intent intent = null;
        if (!App.instance().hasPermission(permissionProfile)) {
            if (context != null) {
                intent = new Intent(context, PermissionsGateActivity.class);
                intent.putExtra(KEY_REQUEST_CODE, requestCode);
                // The profile travels in its string form and is rebuilt with
                // PermissionProfile.fromString when the gate loads its state.
                intent.putExtra(KEY_PERMISSION_PROFILE, permissionProfile.toString());
                intent.putExtra(KEY_REASON, reason);
                intent.putExtra(KEY_AFTER_INTENT, afterIntent);
            }
        } else {
            intent = afterIntent;
        }
        return intent;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Timber.d("onNewIntent");
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest launch; the fields
        // already loaded in onCreate are not reread here.
        setIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is created only when every required value was found; otherwise loadSavedState
        // has already called finish and permissionsHelper stays null.
        if (loadSavedState(savedInstanceState)) {
            permissionsHelper = PermissionsHelperFactory.createGenericPermissionsHelper(this, permissionProfile, reason, this);
        }
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        boolean result = true;
        // Saved state takes precedence over the launch intent, so a recreated activity keeps the
        // values it stored in onSaveInstanceState.
        if (savedInstanceState != null) {
            requestCode = savedInstanceState.getInt(KEY_REQUEST_CODE, -1);
            permissionProfile = PermissionProfile.fromString(savedInstanceState.getString(KEY_PERMISSION_PROFILE));
            reason = savedInstanceState.getString(KEY_REASON);
            afterIntent = savedInstanceState.getParcelable(KEY_AFTER_INTENT);
        } else if (getIntent() != null) {
            requestCode = getIntent().getIntExtra(KEY_REQUEST_CODE, -1);
            permissionProfile = PermissionProfile.fromString(getIntent().getStringExtra(KEY_PERMISSION_PROFILE));
            reason = getIntent().getStringExtra(KEY_REASON);
            afterIntent = getIntent().getParcelableExtra(KEY_AFTER_INTENT);
        }

        // requestCode is not checked, because -1 is a valid value meaning no result was requested.
        if (reason == null || permissionProfile == null || afterIntent == null) {
            Timber.w("Permission gate used, but permission profile, reason, or after intent could not be determined.");
            finish();
            result = false;
        }
        return result;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_REQUEST_CODE, requestCode);
        outState.putString(KEY_PERMISSION_PROFILE, permissionProfile.toString());
        outState.putString(KEY_REASON, reason);
        outState.putParcelable(KEY_AFTER_INTENT, afterIntent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers an early finish in onCreate that left no helper. The permission
        // check stops a return to this screen from asking again once the profile is granted.
        if (!App.instance().hasPermission(permissionProfile) && permissionsHelper != null) {
            Timber.d("Requesting permissions...");
            permissionsHelper.requestPermissions();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards the system's permission result to the helper created in onCreate.
        permissionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result matching the stored request code is passed on to the caller, but any
        // returning result, matching or not, ends this activity.
        if (this.requestCode == requestCode) {
            setResult(resultCode, data);
        }
        finish();
    }

    @Override
    public void onPermissionsAccepted() {
        // Without a request code the gate hands over to the follow-up and finishes. With one it
        // stays alive so onActivityResult can relay the follow-up's result and then finish.
        if (requestCode == -1) {
            startActivity(afterIntent);
            finish();
        } else {
            startActivityForResult(afterIntent, requestCode);
        }
    }

    @Override
    public void onPermissionsDenied() {
        finish();
    }

    @Override
    public void onPermissionsPermanentlyDenied() {
        finish();
    }
}
