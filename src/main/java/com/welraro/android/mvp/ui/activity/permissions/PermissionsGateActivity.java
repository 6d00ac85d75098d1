/*
 * Gates a follow-up screen behind a runtime permission request. onCreate reads the request code,
 * permission profile, reason, follow-up intent and scan/retailer extras, from the saved state if
 * there is one or else from the launching intent, and copies those extras onto the follow-up
 * intent. It then builds a PermissionsHelper with this activity as its listener, hands it to the
 * presenter and asks for permissions. Listener callbacks go to the presenter, which calls back
 * startAfterIntent, startAfterIntentForResult or finish. When a request code other than -1 is set,
 * the follow-up screen is started for result, and a matching result is passed back to this
 * activity's caller before it finishes.
 */
package com.welraro.android.mvp.ui.activity.permissions;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.mvp.ui.activity.redeem.IllegalRetailerParcelStateException;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsListener;
import com.welraro.android.routing.intent.ScanContext;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.views.base.navbar.NavButtonType;

import javax.inject.Inject;

import timber.log.Timber;

public class PermissionsGateActivity extends MvpActivity<PermissionsGatePresenter, PermissionsGateComponent> implements PermissionsGateView, PermissionsListener {

    /**
     * Keys shared by the launching intent's extras and the saved-instance bundle; the scan,
     * retailer and verify keys also name the extras put on the follow-up intent.
     */
    private static final String BUNDLE_KEY_REQUEST_CODE = "request_code";
    private static final String BUNDLE_KEY_PERMISSION_PROFILE = "permission_profile";
    private static final String BUNDLE_KEY_REASON = "reason";
    private static final String BUNDLE_KEY_RETAILER_ID = "retailer_id";
    private static final String BUNDLE_KEY_RETAILER = "retailer";
    private static final String BUNDLE_KEY_VERIFY_PARAMS = "params";

    private static final String BUNDLE_KEY_AFTER_INTENT = "after_intent";
    private static final String ARG_SCAN_CONTEXT = "scan_context";
    private static final String ARG_ALLOW_SKIP = "allow_skip";

    /**
     * Tag given to the permanently-denied error dialog; onDialogFragmentDismissed matches on it,
     * so only that dialog's dismissal ends the gate.
     */
    private static final String DIALOG_FRAGMENT_TAG_PERMANENTLY_DENIED = "permissions_permanently_denied";

    @Inject
    protected PermissionsHelperFactory permissionsHelperFactory;

    private PermissionProfile permissionProfile;
    private String reason;
    private Intent afterIntent;
    /**
     * -1 when absent, which makes the presenter start the follow-up screen and finish at once; any
     * other value starts it for result under this code.
     */
    private int requestCode;

    private boolean skipDialogAllowed;
    private ScanContext scanContext;
    /**
     * Boxed, but both read paths in loadState set it to a number (0 when the key is missing), so
     * it stays null only when neither a saved state nor an intent exists.
     */
    private Long retailerId;
    private RetailerParcel retailerParcel;
    private VerifyBarcodeParamsParcel verifyBarcodeParamsParcel;

    public PermissionsGateActivity() {
    }

    @Override
    protected PermissionsGateComponent createComponent(MainComponent parent) {
        return DaggerPermissionsGateComponent.builder()
                .mainComponent(parent)
                .permissionsGateModule(new PermissionsGateModule(this))
                .build();
    }

    @Override
    protected void inject(PermissionsGateComponent injector) {
        injector.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");
        // When loading fails no helper is created and the presenter finishes the gate without any
        // permission request.
        if (loadState(savedInstanceState)) {
            // The activity is both the context and the PermissionsListener whose callbacks below
            // feed the presenter; the presenter must hold the helper before requestPermission
            // runs, since the skip path goes through it.
            PermissionsHelper permissionsHelper = permissionsHelperFactory.createGenericPermissionsHelper(this, permissionProfile, reason, this);
            mvpPresenter.setPermissionsHelper(permissionsHelper);
            requestPermission(permissionsHelper);
        } else {
            mvpPresenter.onLoadStateFailed();
        }
    }

    @SuppressWarnings("SimplifiableIfStatement")
    private boolean loadState(Bundle savedInstanceState) {
        // Saved state wins over the launching intent, so a recreated gate keeps its earlier values
        // rather than those of an intent delivered later through onNewIntent.
        if (savedInstanceState != null) {
            requestCode = savedInstanceState.getInt(BUNDLE_KEY_REQUEST_CODE, -1);
            String permissionProfileStr = savedInstanceState.getString(BUNDLE_KEY_PERMISSION_PROFILE);
            permissionProfile = PermissionProfile.fromString(permissionProfileStr);
            reason = savedInstanceState.getString(BUNDLE_KEY_REASON);
            afterIntent = savedInstanceState.getParcelable(BUNDLE_KEY_AFTER_INTENT);
            scanContext = savedInstanceState.getParcelable(ARG_SCAN_CONTEXT);
            // Bundle.getLong returns 0 for a missing key, so retailerId becomes 0, not null, and
            // is then put on the follow-up intent.
            retailerId = savedInstanceState.getLong(BUNDLE_KEY_RETAILER_ID);
            retailerParcel = savedInstanceState.getParcelable(BUNDLE_KEY_RETAILER);
            verifyBarcodeParamsParcel = savedInstanceState.getParcelable(BUNDLE_KEY_VERIFY_PARAMS);
            skipDialogAllowed = savedInstanceState.getBoolean(ARG_ALLOW_SKIP);
        } else if (getIntent() != null) {
            requestCode = getIntent().getIntExtra(BUNDLE_KEY_REQUEST_CODE, -1);
            String permissionProfileStr = getIntent().getStringExtra(BUNDLE_KEY_PERMISSION_PROFILE);
            permissionProfile = PermissionProfile.fromString(permissionProfileStr);
            reason = getIntent().getStringExtra(BUNDLE_KEY_REASON);
            afterIntent = getIntent().getParcelableExtra(BUNDLE_KEY_AFTER_INTENT);
            skipDialogAllowed = getIntent().getBooleanExtra(ARG_ALLOW_SKIP, false);
            scanContext = getIntent().getParcelableExtra(ARG_SCAN_CONTEXT);
            retailerId = getIntent().getLongExtra(BUNDLE_KEY_RETAILER_ID, 0L);
            retailerParcel = getIntent().getParcelableExtra(BUNDLE_KEY_RETAILER);
            verifyBarcodeParamsParcel = getIntent().getParcelableExtra(BUNDLE_KEY_VERIFY_PARAMS);
        }

        // Each non-null value is copied onto the follow-up intent under the same key so the target
        // screen receives it; on a restore the intent already carries them and putExtra simply
        // overwrites.
        if (afterIntent != null) {
            if (scanContext != null) {
                afterIntent.putExtra(ARG_SCAN_CONTEXT, scanContext);
            }
            if (retailerId != null) {
                afterIntent.putExtra(BUNDLE_KEY_RETAILER_ID, retailerId);
            }
            if (retailerParcel != null) {

                // A failure to attach the retailer is reported instead of crashing the gate.
                try {
                    afterIntent.putExtra(BUNDLE_KEY_RETAILER, retailerParcel);
                } catch (Exception e) {
                    // Records the request code and the target's class name, or the text "null"
                    // when the intent names no explicit component, to identify which gate call
                    // failed.
                    String afterIntentComponentName = afterIntent.getComponent() != null ? afterIntent.getComponent().getClassName() : "null";
                    String message = String.format("Retailer Parcel exception. Request Code: %1$d, AfterIntent class name: %2$s", requestCode, afterIntentComponentName);
                    WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalRetailerParcelStateException(message));
                }
            }
            if (verifyBarcodeParamsParcel != null) {
                afterIntent.putExtra(BUNDLE_KEY_VERIFY_PARAMS, verifyBarcodeParamsParcel);
            }
        }

        // A missing reason or profile fails the load only when skipping is not allowed. Example:
        // skip false with reason null returns false and the gate finishes; skip true returns true
        // even if both are null.
        if (!skipDialogAllowed && (reason == null || permissionProfile == null)) {
            Timber.w("Permission gate used, but permission profile or the reason could not be determined.");
            return false;
        } else {
            return true;
        }
    }

    private void requestPermission(PermissionsHelper permissionsHelper) {
        // The skip path has the presenter request location permission directly instead of running
        // the helper's standard requestPermissions flow.
        if (skipDialogAllowed) {
            mvpPresenter.skipGatedDialogAndShowLocationPrompt();
        } else {
            permissionsHelper.requestPermissions();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The profile is stored as its toString text and read back through
        // PermissionProfile.fromString in loadState; a null profile leaves the key absent.
        if (permissionProfile != null) {
            outState.putString(BUNDLE_KEY_PERMISSION_PROFILE, permissionProfile.toString());
        }
        outState.putString(BUNDLE_KEY_REASON, reason);
        outState.putParcelable(BUNDLE_KEY_AFTER_INTENT, afterIntent);
        outState.putInt(BUNDLE_KEY_REQUEST_CODE, requestCode);
        outState.putBoolean(ARG_ALLOW_SKIP, skipDialogAllowed);
        if (scanContext != null) {
            outState.putParcelable(ARG_SCAN_CONTEXT, scanContext);
        }
        if (retailerId != null) {
            outState.putLong(BUNDLE_KEY_RETAILER_ID, retailerId);
        }
        if (retailerParcel != null) {
            outState.putParcelable(BUNDLE_KEY_RETAILER, retailerParcel);
        }
        if (verifyBarcodeParamsParcel != null) {
            outState.putParcelable(BUNDLE_KEY_VERIFY_PARAMS, verifyBarcodeParamsParcel);
        }
    }

    @Override
    protected NavButtonType getNavButtonType() {
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        mvpPresenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for the gate's own request code goes back to the caller, yet the gate
        // finishes on any result. Example: launched with code 5, a result for 5 is forwarded,
        // while one for 9 finishes with no result set.
        if (this.requestCode == requestCode) {
            setResult(resultCode, data);
        }
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Timber.d("onNewIntent");
        super.onNewIntent(intent);
        // Later getIntent calls see the new intent, but loadState runs only from onCreate, so its
        // extras are not read until the activity is recreated.
        setIntent(intent);
    }

    @Override
    public void onPermissionsAccepted() {
        mvpPresenter.onPermissionsAccepted(requestCode);
    }

    @Override
    public void onDialogFragmentDismissed(final String tag) {
        // Dismissals of other dialogs are ignored.
        if (DIALOG_FRAGMENT_TAG_PERMANENTLY_DENIED.equals(tag)) {
            mvpPresenter.onPermissionsDenied();
        }
    }

    @Override
    public void onPermissionsDenied() {
        mvpPresenter.onPermissionsDenied();
    }

    @Override
    public void onPermissionsPermanentlyDenied(String message) {
        // The gate does not finish yet; it waits for this error dialog, whose tag routes its
        // dismissal to onDialogFragmentDismissed.
        getLoadingUtil().showErrorMessage(message, DIALOG_FRAGMENT_TAG_PERMANENTLY_DENIED);
    }

    @Override
    public void startAfterIntent() {
        if (afterIntent == null) {
            Timber.w("After intent could not be determined.");
        } else {
            startActivity(afterIntent);
        }
    }

    @Override
    public void startAfterIntentForResult() {
        if (afterIntent == null) {
            Timber.w("After intent could not be determined.");
        } else {
            // The result later arrives in onActivityResult, which compares it with this same
            // requestCode.
            startActivityForResult(afterIntent, requestCode);
        }
    }
}
