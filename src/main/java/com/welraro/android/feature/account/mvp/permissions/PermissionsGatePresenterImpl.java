/*
 * Decides what the gate screen does after each permission event. Acceptance launches the follow-on
 * intent, denial shows a message whose dismissal finishes the screen, and system results go back
 * to the stored PermissionsHelper. setPermissionsHelper must run before any result or
 * skipGatedDialogAndShowPrompt arrives: without a helper, a result finishes the screen and the
 * skip does nothing.
 */
package com.welraro.android.feature.account.mvp.permissions;

import androidx.annotation.NonNull;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.permissions.PermissionsHelper;

import timber.log.Timber;

public class PermissionsGatePresenterImpl extends AbstractMvpPresenter<PermissionsGateView> implements PermissionsGatePresenter {

    private PermissionsHelper permissionsHelper;

    public PermissionsGatePresenterImpl(MvpPresenterActions presenterActions) {
        super(presenterActions);
    }

    @Override
    public void setPermissionsHelper(PermissionsHelper permissionsHelper){
        this.permissionsHelper = permissionsHelper;
    }

    @Override
    public void onLoadStateFailed() {
        mvpView.finish();
    }

    @Override
    public void onPermissionsDenied() {
        mvpView.showDenialMessage();
    }

    @Override
    public void onPermissionsAccepted(int requestCode) {
        // -1 means no result is expected
        if (requestCode == -1) {
            mvpView.startAfterIntent();
            mvpView.finish();
        } else {
            mvpView.startAfterIntentForResult();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (permissionsHelper == null) {
            Timber.e("permissionsHelper is null: bad state.");
            mvpView.finish();
            return;
        }

        permissionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDenialMessageDismissed() {
        if (mvpView != null) {
            mvpView.finish();
        }
    }

    @Override
    public void skipGatedDialogAndShowPrompt() {
        if (permissionsHelper != null) {
            permissionsHelper.requestPermissionsFromSystem();
        }
    }
}
