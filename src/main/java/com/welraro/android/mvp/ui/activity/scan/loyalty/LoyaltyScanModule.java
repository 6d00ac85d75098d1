/*
 * Dagger module that holds the loyalty scan view through its base class and supplies an
 * activity-scoped presenter built from the shared presenter actions.
 */
package com.welraro.android.mvp.ui.activity.scan.loyalty;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

public class LoyaltyScanModule extends AbstractMvpModule<LoyaltyScanView> {

    public LoyaltyScanModule(LoyaltyScanView mvpView) {
        super(mvpView);
    }

    @ActivityScope
    public LoyaltyScanPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions) {
        return new LoyaltyScanPresenterImpl(mvpPresenterActions);
    }

}
