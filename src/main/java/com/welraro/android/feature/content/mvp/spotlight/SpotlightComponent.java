/*
 * Declares an activity-scoped component for the spotlight screen whose inject method fills a
 * SpotlightActivity's fields.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface SpotlightComponent extends MvpComponent<SpotlightView, SpotlightPresenter> {

    void inject(SpotlightActivity activity);

}
