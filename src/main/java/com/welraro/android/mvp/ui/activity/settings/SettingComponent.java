/*
 * Activity-scoped component for the settings screen, typed over SettingView and SettingPresenter
 * through MvpComponent, that injects a SettingActivity.
 */
package com.welraro.android.mvp.ui.activity.settings;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface SettingComponent extends MvpComponent<SettingView, SettingPresenter> {

    void inject(SettingActivity activity);

}
