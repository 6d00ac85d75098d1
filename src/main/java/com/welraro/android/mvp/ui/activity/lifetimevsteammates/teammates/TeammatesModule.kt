/*
 * Supplies the teammates screen's objects at activity scope: a data source built from the
 * load-plan runner factory, user state and friends service, and a presenter that takes that data
 * source plus presenter actions and user state. Both providers sit in the companion object and are
 * marked JvmStatic, so they are called as static methods on the class.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.friends.FriendsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState

import kotlin.jvm.JvmStatic

/**
 * The view passed in is handed straight to the base module.
 */
class TeammatesModule(mvpView: TeammatesView) : AbstractMvpModule<TeammatesView>(mvpView) {

    companion object {
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
                mvpPresenterActions: MvpPresenterActions,
                userState: UserState,
                teammatesDataSource: TeammatesDataSource): TeammatesPresenter =
                TeammatesPresenterImpl(mvpPresenterActions, userState, teammatesDataSource)

        @ActivityScope
        @JvmStatic
        fun provideTeammatesDataSource(
                loadPlanRunnerFactory: LoadPlanRunnerFactory,
                userState: UserState,
                friendsService: FriendsService): TeammatesDataSource =
                TeammatesDataSourceImpl(loadPlanRunnerFactory, userState, friendsService)
    }
}
