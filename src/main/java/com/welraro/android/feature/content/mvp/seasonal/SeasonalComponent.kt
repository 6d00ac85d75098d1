/*
 * Activity-scoped Dagger component that injects SeasonalActivity; the activity builds it from
 * MainComponent and SeasonalModule.
 */
package com.welraro.android.feature.content.mvp.seasonal

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface SeasonalComponent : MvpComponent<SeasonalView, SeasonalPresenter> {

    fun inject(seasonalActivity: SeasonalActivity)

}
