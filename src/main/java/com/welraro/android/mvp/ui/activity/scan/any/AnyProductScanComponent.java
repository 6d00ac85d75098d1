/*
 * Activity-scoped component that combines MainComponent's bindings with AnyProductScanModule to
 * supply the scan presenter and inject the scan activity's fields.
 */
package com.welraro.android.mvp.ui.activity.scan.any;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = MainComponent.class,
    modules = AnyProductScanModule.class
)
public interface AnyProductScanComponent extends MvpComponent<AnyProductScanView, AnyProductScanPresenter> {
    void inject(AnyProductScanActivity activity);
}
