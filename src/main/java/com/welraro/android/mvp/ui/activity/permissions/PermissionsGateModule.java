/*
 * Supplies the gate's presenter; the activity is passed to the base module as the view.
 */
package com.welraro.android.mvp.ui.activity.permissions;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PermissionsGateModule extends AbstractMvpModule<PermissionsGateView> {

    public PermissionsGateModule(PermissionsGateView mvpActivity) {
        super(mvpActivity);
    }

    /**
     * With ActivityScope, one component instance returns the same presenter each time; the
     * implementation receives the presenter actions supplied by the graph.
     */
    @Provides
    @ActivityScope
    public PermissionsGatePresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions) {
        return new PermissionsGatePresenterImpl(mvpPresenterActions);
    }
}
