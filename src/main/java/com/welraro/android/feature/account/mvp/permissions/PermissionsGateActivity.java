package com.welraro.android.feature.account.mvp.permissions;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsListener;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.views.dialog.DialogFragmentListener;
import com.welraro.android.views.base.navbar.NavButtonType;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A permission gate (see {@link PermissionsHelper}). It is responsible for talking with the
 * {@link PermissionsHelper} to make sure the user accepts a set of permissions, and then act on
 * their behalf to open another activity.
 */
public class PermissionsGateActivity extends MvpActivity<PermissionsGatePresenter, PermissionsGateComponent> implements PermissionsGateView, PermissionsListener, DialogFragmentListener {
    /**
     * Tag of the denial dialog; onDialogFragmentDismissed matches on this same value to know when
     * to close the gate.
     */
    private static final String TAG_DENIAL_MESSAGE = "denial_message";
    @Inject
    protected PermissionsHelperFactory permissionsHelperFactory;

    /**
     * Stays -1 when no request code was supplied; the presenter then launches the follow-up
     * activity without waiting for a result.
     */
    private int requestCode;
    private PermissionProfile permissionProfile;
    private String reason;
    private Intent afterIntent;
    private Bundle afterIntentExtras;
    private boolean skipDialogAllowed;

    @Override
    protected PermissionsGateComponent createComponent(MainComponent mainComponent) {
        return DaggerPermissionsGateComponent.builder()
                .mainComponent(mainComponent)
                .permissionsGateModule(new PermissionsGateModule(this))
                .build();
    }

    @Override
    protected void inject(PermissionsGateComponent component) {
        component.inject(this);
    }

    @Override
    protected NavButtonType getNavButtonType() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");
        // State must be loaded before the helper is built, because the helper is created from the
        // loaded profile and reason.
        if (!loadState(savedInstanceState)) {
            // The presenter finishes the activity, and no permission request is made.
            mvpPresenter.onLoadStateFailed();
            return;
        }

        // Below purposely gave the helper a reference of this object so the callbacks will
        // be handled by this object. From here, the permissionsHelper will call onPermissionsAccepted
        // or onPermissionsDenied. This also serves as a gate to not continue if a permission is denied.
        PermissionsHelper permissionsHelper = permissionsHelperFactory.createGenericPermissionsHelper(this, permissionProfile, reason, this);
        // The presenter needs the helper before requestPermission runs, since both the skip path
        // and the permission results go through it.
        mvpPresenter.setPermissionsHelper(permissionsHelper);
        requestPermission(permissionsHelper);
    }

    @SuppressLint("DefaultLocale")
    private boolean loadState(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the launching intent so a recreated gate keeps its
        // original values; the keys match onSaveInstanceState.
        if (savedInstanceState != null) {
            requestCode = savedInstanceState.getInt("request_code", -1);
            permissionProfile = PermissionProfile.fromString(savedInstanceState.getString("permission_profile"));
            reason = savedInstanceState.getString("reason");
            afterIntent = savedInstanceState.getParcelable("after_intent");
            afterIntentExtras = savedInstanceState.getParcelable("after_intent_extras");
            skipDialogAllowed = savedInstanceState.getBoolean("allow_skip");
        } else if (getIntent() != null) {
            requestCode = getIntent().getIntExtra("request_code", -1);
            permissionProfile = PermissionProfile.fromString(getIntent().getStringExtra("permission_profile"));
            reason = getIntent().getStringExtra("reason");
            afterIntent = getIntent().getParcelableExtra("after_intent");
            afterIntentExtras = getIntent().getParcelableExtra("after_intent_extras");
            skipDialogAllowed = getIntent().getBooleanExtra("allow_skip", false);
        }

        // A reason and profile are required unless skipping is allowed. With neither a bundle nor
        // an intent, skipDialogAllowed stays false and reason stays null, so this fails.
        if (!skipDialogAllowed && (reason == null || permissionProfile == null)) {
            Timber.w("Permission gate used, but permission profile or the reason could not be determined.");
            return false;
        }

        return true;
    }

    private void requestPermission(PermissionsHelper permissionsHelper) {
        if (skipDialogAllowed) {
            // Skip the gate dialog and prompt the system directly
            mvpPresenter.skipGatedDialogAndShowPrompt();
        } else {
            permissionsHelper.requestPermissions();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // this stuff should never change
        if (permissionProfile != null) {
            // set if you passed it in
            outState.putString("permission_profile", permissionProfile.toString());
        }
        // Null values are stored as-is and come back as null from loadState.
        outState.putString("reason", reason);
        outState.putParcelable("after_intent", afterIntent);
        outState.putParcelable("after_intent_extras", afterIntentExtras);
        outState.putInt("request_code", requestCode);
        outState.putBoolean("allow_skip", skipDialogAllowed);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        mvpPresenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for the stored request code is passed back to the caller, but the gate
        // finishes whatever result arrives.
        if (this.requestCode == requestCode) {
            setResult(resultCode, data);
        }
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Timber.d("onNewIntent");
        super.onNewIntent(intent);
        // Only getIntent is updated; the fields loaded in onCreate are not read again from the new
        // intent.
        setIntent(intent);
    }

    @CallSuper
    @Override
    public void onPermissionsAccepted() {
        mvpPresenter.onPermissionsAccepted(requestCode);
    }

    // Only do something once the denial message has been dismissed.
    @Override
    public void onDialogFragmentDismissed(String tag) {
        // Dismissing any other dialog leaves the gate open.
        if (TAG_DENIAL_MESSAGE.equals(tag)) {
            mvpPresenter.onDenialMessageDismissed();
        }
    }

    // A cancel is followed by the dismissal, which onDialogFragmentDismissed handles.
    @Override
    public void onDialogFragmentCancelled(String tag) {
    }

    // Called by the permissionsHelper when it failed to get permission from the user to proceed.
    @CallSuper
    @Override
    public void onPermissionsDenied() {
        mvpPresenter.onPermissionsDenied();
    }

    @Override
    public void showDenialMessage() {
        // Show a dialog that tells the user why they need to enable the permission
        loadingUtil.showErrorMessage(getString(permissionProfile.getDenialMsg()), TAG_DENIAL_MESSAGE);
    }

    // Called when no result is expected from the launched activity.
    @Override
    public void startAfterIntent() {
        // Nothing is launched when there is no after intent.
        if (prepareAfterIntentForLaunch()) {
            startActivity(afterIntent);
        }
    }

    @Override
    public void startAfterIntentForResult() {
        if (prepareAfterIntentForLaunch()) {
            startActivityForResult(afterIntent, requestCode);
        }
    }

    private boolean prepareAfterIntentForLaunch() {
        if (null == afterIntent) {
            Timber.w("After intent could not be determined.");
            return false;
        }

        // Attach the saved extras to the intent launched once permission is granted.
        if (afterIntentExtras != null) {
            // The class loader is set so that custom Parcelable values among the saved extras can
            // be read from the merged bundle.
            afterIntent.setExtrasClassLoader(PermissionsGateActivity.class.getClassLoader());
            afterIntent.putExtras(afterIntentExtras);
        }
        return true;
    }
}
