/*
 * An activity-scoped component that provides the escort view and presenter through MvpComponent
 * and injects dependencies into MCommEscortActivity.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import android.annotation.SuppressLint
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
@SuppressLint("CamelCaseClassName")
interface MCommEscortComponent : MvpComponent<MCommEscortView, MCommEscortPresenter> {
    fun inject(activity: MCommEscortActivity)
}
