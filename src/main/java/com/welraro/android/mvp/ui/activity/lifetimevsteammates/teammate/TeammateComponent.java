/*
 * Activity-scoped Dagger component for the teammate screen that ties its view and presenter types
 * together and injects TeammateActivity.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface TeammateComponent extends MvpComponent<TeammateView, TeammatePresenter> {

  void inject(TeammateActivity activity);
}
