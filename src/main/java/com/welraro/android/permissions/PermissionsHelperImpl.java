/*
 * Runs a runtime permission request for one PermissionProfile and reports the outcome to a
 * PermissionsListener. requestPermissions asks PermissionsUtil for the current state.
 * SHOW_RATIONALE first shows a prompt dialog, OK_TO_ASK goes straight to the system request, and
 * any other state reports denial at once. The system's answer comes back through
 * onRequestPermissionsResult, which the host must forward to this object. The prompt's answer
 * comes back through the PromptDialogListener methods, because this helper registers itself as the
 * dialog's listener.
 */
package com.welraro.android.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.PermissionsPromptDialogFragment;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.util.PermissionProfile;

import java.util.Arrays;
import java.util.List;

public class PermissionsHelperImpl implements PermissionsHelper, PermissionsPromptDialogFragment.PromptDialogListener {

    /**
     * Code attached to the system request; onRequestPermissionsResult ignores results that carry
     * any other code.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 13;
    /**
     * Tag the prompt dialog is shown under; the dialog callbacks compare against it and ignore
     * events from other dialogs.
     */
    private static final String TAG_PERMISSIONS_DIALOG = "permissions_notice";

    private final MvpActivity activity;
    private final PermissionsUtil permissionsUtil;
    private final PermissionProfile permissionProfile;
    private final Copy copy;
    private final PermissionsListener listener;

    public PermissionsHelperImpl(Activity activity,
                                 PermissionsUtil permissionsUtil,
                                 PermissionProfile permissionProfile,
                                 Copy copy,
                                 PermissionsListener listener) {
        // Checked up front so the cast below always holds; a plain Activity fails immediately with
        // IllegalArgumentException instead of failing later in the dialog or permission calls.
        if (!(activity instanceof MvpActivity)) {
            throw new IllegalArgumentException("An instance of MvpActivity is required.");
        }
        this.activity = (MvpActivity) activity;
        this.permissionsUtil = permissionsUtil;
        this.permissionProfile = permissionProfile;
        this.copy = copy;
        this.listener = listener;
    }

    @Override
    public void requestPermissions() {
        PermissionState permissionsState = permissionsUtil.getPermissionState(activity, permissionProfile);
        switch(permissionsState) {
            case SHOW_RATIONALE:
                showPrePermissionDialog();
                break;
            case OK_TO_ASK:
                requestPermissionsFromSystem();
                break;
            // Includes UNKNOWN and every other state: denial is reported without showing a prompt
            // or asking the system.
            default:
                notifyPermissionsDenied();
                break;
        }
    }

    @Override
    public void requestPermissionsFromSystem() {
        // Returns at once; the outcome arrives later through onRequestPermissionsResult with this
        // request code.
        permissionsUtil.requestPermissions(activity, permissionProfile, PERMISSIONS_REQUEST_CODE);
    }

    @Override @SuppressWarnings("unused")
    public boolean hasPartialPermission() {
        return permissionsUtil.hasPartialPermissions(permissionProfile);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }

        // Counts only grants for permissions that belong to the profile; entries outside the
        // profile are skipped whatever their result.
        int grantCount = 0;
        final List<String> appPermissionsList = Arrays.asList(permissionProfile.getPermissions());
        // Reads grantResults at the same index as permissions, so the two arrays must line up
        // entry by entry.
        for (int i = 0; i < permissions.length; i ++) {
            final String permission = permissions[i];
            final int grantResult = grantResults[i];
            if (appPermissionsList.contains(permission)) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    grantCount++;
                }
            }
        }

        // Acceptance needs a grant for every profile permission. Example: a profile of fine and
        // coarse location where only coarse is granted gives grantCount 1 against size 2, so
        // denied. An empty result array gives 0 and is denied unless the profile is empty.
        if (grantCount == appPermissionsList.size()) {
            notifyPermissionsAccepted();
        } else {
            notifyPermissionsDenied();
        }
    }

    @Override
    public PermissionState getPermissionState(PermissionProfile permissionProfile) {
        // No profile holds no permissions: UNKNOWN, as for a profile without any.
        if (permissionProfile == null) {
            return PermissionState.UNKNOWN;
        }
        return permissionsUtil.getPermissionState(activity, permissionProfile);
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        // Cancelling the prompt counts as a denial; cancels of dialogs with other tags are
        // ignored.
        if (TAG_PERMISSIONS_DIALOG.equals(tag)) {
            notifyPermissionsDenied();
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {}

    @Override
    public void onChoice(String choiceTag, int choice) {
        if (TAG_PERMISSIONS_DIALOG.equals(choiceTag)) {
            // Only the give-access choice continues to the system request; any other choice on the
            // prompt reports denial without asking the system.
            if (choice == R.string.common_give_access) {
                requestPermissionsFromSystem();
            } else {
                notifyPermissionsDenied();
            }
        }
    }

    @Override
    public boolean hasPushPermission() {
        // Reads the app-wide notification setting through NotificationManagerCompat and ignores
        // permissionProfile entirely.
        return NotificationManagerCompat.from(activity).areNotificationsEnabled();
    }


    private void showPrePermissionDialog() {
        // Title and body come from the Copy passed at construction.
        final WelraroDialogFragment dialogFragment = PermissionsPromptDialogFragment.newInstance(copy.getTitle(), copy.getBody());
        // Makes onChoice and onDialogFragmentCancelled on this helper receive the user's answer to
        // the prompt.
        dialogFragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(activity, dialogFragment, TAG_PERMISSIONS_DIALOG);
    }

    private void notifyPermissionsAccepted() {
        // A null listener is allowed; the outcome is then dropped, here and in
        // notifyPermissionsDenied.
        if (listener != null) {
            listener.onPermissionsAccepted();
        }
    }

    private void notifyPermissionsDenied() {
        if (listener != null) {
            listener.onPermissionsDenied();
        }
    }
}
