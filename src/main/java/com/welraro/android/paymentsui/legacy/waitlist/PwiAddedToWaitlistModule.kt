/*
 * Supplies the waitlist screen's presenter to Dagger. The constructor passes the activity to
 * AbstractMvpModule as the view, and a static provider builds one PwiAddedToWaitlistPresenterImpl
 * per activity scope from MvpPresenterActions.
 */
package com.welraro.android.paymentsui.legacy.waitlist

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PwiAddedToWaitlistModule(mvpView: PwiAddedToWaitlistView) : AbstractMvpModule<PwiAddedToWaitlistView>(mvpView) {

    companion object {

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions): PwiAddedToWaitlistPresenter {
            return PwiAddedToWaitlistPresenterImpl(mvpPresenterActions)
        }
    }

}
