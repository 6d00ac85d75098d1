/*
 * Activity-scoped Dagger component whose inject method fills SeasonalActivity's @Inject fields.
 */
package com.welraro.android.mvp.ui.activity.seasonal

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface SeasonalComponent : MvpComponent<SeasonalView, SeasonalPresenter> {

    fun inject(seasonalActivity: SeasonalActivity)
}
