/*
 * Wires the onboarding screen for Dagger, using the activity passed to the constructor as the
 * view. Static providers create one mapper and one presenter per activity scope. The mapper
 * provider takes StringUtil from the graph, and the presenter provider combines that mapper with
 * MvpPresenterActions and PwiUserState.
 */
package com.welraro.android.paymentsui.onboarding

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
class PwiOnboardingModule(mvpView: PwiOnboardingView) : AbstractMvpModule<PwiOnboardingView>(mvpView) {

    companion object {

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            pwiOnboardingMapper: PwiOnboardingMapper,
            pwiUserState: PwiUserState
        ): PwiOnboardingPresenter {
            return PwiOnboardingPresenterImpl(
                mvpPresenterActions,
                pwiOnboardingMapper,
                pwiUserState
            )
        }

        @JvmStatic
        @Provides
        @ActivityScope
        fun providePwiOnboardingMapper(
            stringUtil: StringUtil
        ): PwiOnboardingMapper {
            return PwiOnboardingMapper(stringUtil)
        }
    }
}
