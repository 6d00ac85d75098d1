/*
 * Activity-scoped Dagger component that takes the app-wide MainComponent as a dependency, adds
 * EarnMoreModule, and injects an EarnMoreActivity.
 */
package com.welraro.android.mvp.ui.activity.earnmore;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = MainComponent.class, modules = EarnMoreModule.class)
public interface EarnMoreComponent extends MvpComponent<EarnMoreView, EarnMorePresenter> {

    void inject(EarnMoreActivity activity);
}
