/*
 * Activity-scoped Dagger component, typed to the settings view and presenter, whose inject method
 * fills a SettingActivity.
 */
package com.welraro.android.feature.account.mvp.settings;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface SettingComponent extends MvpComponent<SettingView, SettingPresenter> {
    void inject(SettingActivity activity);
}
