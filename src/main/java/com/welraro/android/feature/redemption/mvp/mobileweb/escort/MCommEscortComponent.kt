/*
 * Dependency injection component that provides this screen's view and presenter and injects the
 * activity.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface MCommEscortComponent : MvpComponent<MCommEscortView, MCommEscortPresenter> {
    fun inject(activity: MCommEscortActivity)
}
