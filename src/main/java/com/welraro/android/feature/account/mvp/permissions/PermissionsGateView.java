/*
 * Lists what the gate presenter asks of its screen: show the denial message, launch the follow-on
 * intent, finish.
 */
package com.welraro.android.feature.account.mvp.permissions;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.MvpView;

public interface PermissionsGateView extends MvpView {
    void showDenialMessage();
    void startAfterIntent();
    void startAfterIntentForResult();
    void finish();
    Lifecycle getLifecycle();
}
