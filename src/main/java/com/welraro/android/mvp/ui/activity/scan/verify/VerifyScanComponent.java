/*
 * Dagger component for one verify-scan activity, combining MainComponent bindings with
 * VerifyScanModule; activity-scoped objects live as long as the component.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
@dagger.Component(
   dependencies = {
           MainComponent.class
   },
   modules = {
           VerifyScanModule.class
   }
)
public interface VerifyScanComponent extends MvpComponent<VerifyScanView, VerifyScanPresenter> {

    // VerifyScanActivity calls this from its inject override.
    void inject(VerifyScanActivity activity);

}
