/*
 * Calls the gate activity forwards to its presenter: permission results and outcomes, the skip
 * path and load failure. setPermissionsHelper must come first, because the result and skip calls
 * rely on that helper.
 */
package com.welraro.android.mvp.ui.activity.permissions;

import androidx.annotation.NonNull;

import com.welraro.android.mvp.base.MvpPresenter;
import com.welraro.android.permissions.PermissionsHelper;

public interface PermissionsGatePresenter extends MvpPresenter<PermissionsGateView> {
    void onPermissionsAccepted(int requestCode);
    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
    void skipGatedDialogAndShowLocationPrompt();
    void setPermissionsHelper(PermissionsHelper permissionsHelper);
    void onLoadStateFailed();
    void onPermissionsDenied();
}
