/*
 * Module that passes the activity, as the view, to its base module. It provides one
 * AnyProductScanPresenterImpl per activity scope, built from the MvpPresenterActions the component
 * supplies.
 */
package com.welraro.android.mvp.ui.activity.scan.any;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AnyProductScanModule extends AbstractMvpModule<AnyProductScanView> {

    public AnyProductScanModule(AnyProductScanView view) {
        super(view);
    }

    @ActivityScope
    @Provides
    public AnyProductScanPresenter provideMvpPresenter(MvpPresenterActions actions) {
        return new AnyProductScanPresenterImpl(actions);
    }

}
