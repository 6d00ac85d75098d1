/*
 * Activity-scoped Dagger component that provides the teammates presenter and injects
 * TeammatesActivity's fields.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface TeammatesComponent : MvpComponent<TeammatesView, TeammatesPresenter> {

    fun inject(teammatesActivity: TeammatesActivity)
}
