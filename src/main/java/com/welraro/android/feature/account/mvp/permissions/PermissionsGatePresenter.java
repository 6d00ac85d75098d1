/*
 * Declares the calls PermissionsGateActivity makes on its presenter. The presenter is given the
 * PermissionsHelper first, then receives permission results, acceptance, denial and dialog
 * dismissal, and picks the next step for the view.
 */
package com.welraro.android.feature.account.mvp.permissions;

import androidx.annotation.NonNull;

import com.welraro.android.mvp.base.MvpPresenter;
import com.welraro.android.permissions.PermissionsHelper;

public interface PermissionsGatePresenter extends MvpPresenter<PermissionsGateView> {
    void setPermissionsHelper(PermissionsHelper permissionsHelper);

    void onLoadStateFailed();

    void onPermissionsDenied();

    void onPermissionsAccepted(int requestCode);

    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    void onDenialMessageDismissed();

    void skipGatedDialogAndShowPrompt();
}
