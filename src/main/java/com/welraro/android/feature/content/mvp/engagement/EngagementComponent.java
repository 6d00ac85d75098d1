/*
 * Activity-scoped component typed on EngagementView and EngagementPresenter, whose inject method
 * fills an EngagementActivity's fields.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface EngagementComponent extends MvpComponent<EngagementView, EngagementPresenter> {
  void inject(EngagementActivity activity);
}
