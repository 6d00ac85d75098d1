/*
 * An activity-scoped Dagger component that takes shared bindings from MainComponent and screen
 * bindings from TeamworkModule, and injects the fields of TeamworkActivity.
 */
package com.welraro.android.mvp.ui.activity.teamwork

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = arrayOf(MainComponent::class), modules = arrayOf(TeamworkModule::class))
interface TeamworkComponent : MvpComponent<TeamworkView, TeamworkPresenter> {

    fun inject(teamworkActivity: TeamworkActivity)
}
