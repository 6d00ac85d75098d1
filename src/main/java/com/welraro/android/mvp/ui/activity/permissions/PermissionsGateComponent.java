/*
 * Dagger component at activity scope; inject fills a PermissionsGateActivity's fields, and the
 * activity builds it with the gate's module.
 */
package com.welraro.android.mvp.ui.activity.permissions;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface PermissionsGateComponent extends MvpComponent<PermissionsGateView, PermissionsGatePresenter> {

    void inject(PermissionsGateActivity permissionsGateActivity);
}
