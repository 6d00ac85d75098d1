/*
 * Activity-scoped component for the spotlight screen's view and presenter that injects
 * SpotlightActivity.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface SpotlightComponent extends MvpComponent<SpotlightView, SpotlightPresenter> {

  void inject(SpotlightActivity spotlightActivity);
}
