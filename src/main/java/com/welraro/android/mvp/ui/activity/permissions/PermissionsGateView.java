/*
 * Commands the presenter issues to the gate activity: finish, or start the follow-up screen.
 */
package com.welraro.android.mvp.ui.activity.permissions;

import com.welraro.android.mvp.base.MvpView;

public interface PermissionsGateView extends MvpView {

    @Override
    void finish();
    void startAfterIntent();
    void startAfterIntentForResult();
}
