/*
 * Declares the activity-scoped component that builds the gate presenter from
 * PermissionsGateModule, takes its other bindings from MainComponent, and injects
 * PermissionsGateActivity.
 */
package com.welraro.android.feature.account.mvp.permissions;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = MainComponent.class,
    modules = PermissionsGateModule.class
)
public interface PermissionsGateComponent extends MvpComponent<PermissionsGateView, PermissionsGatePresenter> {

    void inject(PermissionsGateActivity permissionsGateActivity);

}
