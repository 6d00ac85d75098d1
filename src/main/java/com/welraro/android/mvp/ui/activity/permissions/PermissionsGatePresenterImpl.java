/*
 * Turns the gate's permission outcomes into view commands, using the PermissionsHelper the
 * activity passes in; denial and load failure both finish the view.
 */
package com.welraro.android.mvp.ui.activity.permissions;

import androidx.annotation.NonNull;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.permissions.PermissionsHelper;

import timber.log.Timber;

public class PermissionsGatePresenterImpl extends AbstractMvpPresenter<PermissionsGateView> implements PermissionsGatePresenter {

    private PermissionsHelper permissionsHelper;

    public PermissionsGatePresenterImpl(MvpPresenterActions mvpPresenterActions) {
        super(mvpPresenterActions);
    }

    @Override
    public void setPermissionsHelper(PermissionsHelper permissionsHelper) {
        this.permissionsHelper = permissionsHelper;
    }

    @Override
    public void onLoadStateFailed() {
        mvpView.finish();
    }

    @Override
    public void onPermissionsDenied() {
        mvpView.finish();
    }

    @Override
    public void onPermissionsAccepted(int requestCode) {
        // -1 means the caller expects no result, so the screen starts and the gate closes at once;
        // otherwise the gate stays open to relay the result from onActivityResult.
        if (requestCode == -1) {
            mvpView.startAfterIntent();
            mvpView.finish();
        } else {
            mvpView.startAfterIntentForResult();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Without a helper the result cannot be interpreted, so the gate closes.
        if (permissionsHelper == null) {
            Timber.e("permissionsHelper is null: bad state.");
            mvpView.finish();
        } else {
            permissionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void skipGatedDialogAndShowLocationPrompt() {
        // Does nothing when no helper has been set.
        if (permissionsHelper != null) {
            permissionsHelper.requestLocationPermissionDirectly();
        }
    }
}
