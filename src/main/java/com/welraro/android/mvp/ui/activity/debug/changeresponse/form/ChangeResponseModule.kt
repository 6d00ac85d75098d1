/*
 * Builds the presenter and the mapper for the change-response screen from one view instance. The
 * same mvpView is cast three ways: to the view interface, to ChangeResponseViewComponent for the
 * presenter, and to Activity as the mapper's Context. The object passed in must therefore
 * implement all three, or the casts throw ClassCastException.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import android.app.Activity
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.debug.DebugState

class ChangeResponseModule(val mvpView: ChangeResponseView)
    : AbstractMvpModule<ChangeResponseView>(mvpView) {

    @ActivityScope
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        debugState: DebugState,
        changeResponseMapper: ChangeResponseMapper):
        ChangeResponsePresenter {
        val viewComponent = mvpView as ChangeResponseViewComponent
        return ChangeResponsePresenterImpl(
            mvpPresenterActions,
            debugState,
            viewComponent,
            changeResponseMapper)
    }

    fun provideChangeResponseMapper(): ChangeResponseMapper {
        return ChangeResponseMapper(mvpView as Activity)
    }
}
