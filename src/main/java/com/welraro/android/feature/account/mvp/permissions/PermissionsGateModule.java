/*
 * Supplies the gate screen's bindings. The base module receives the view, and provideMvpPresenter
 * builds a PermissionsGatePresenterImpl from the injected MvpPresenterActions, one per activity
 * scope.
 */
package com.welraro.android.feature.account.mvp.permissions;

import androidx.annotation.NonNull;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PermissionsGateModule extends AbstractMvpModule<PermissionsGateView> {

    public PermissionsGateModule(@NonNull PermissionsGateView mvpView) {
        super(mvpView);
    }

    @Provides
    @ActivityScope
    public PermissionsGatePresenter provideMvpPresenter(MvpPresenterActions actions) {
        return new PermissionsGatePresenterImpl(actions);
    }
}
