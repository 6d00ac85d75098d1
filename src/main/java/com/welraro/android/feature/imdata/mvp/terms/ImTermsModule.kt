/*
 * Dagger module that builds the terms presenter once per activity scope. It hands the view to the
 * base module and keeps the view component the presenter renders into.
 */
package com.welraro.android.feature.imdata.mvp.terms

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.imdata.util.ImUiUtil
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking

import dagger.Module
import dagger.Provides

@Module
internal class ImTermsModule(
    mvpView: ImTermsView,
    private val vc: ViewComponent<ImTermsViewState, ImTermsViewEvents>
) : AbstractMvpModule<ImTermsView>(mvpView) {
    @Provides
    @ActivityScope
    fun providePresenter(
        mvpPresenterActions: MvpPresenterActions,
        mapper: ImTermsMapper,
        userState: UserState,
        cacheClearFactory: CacheClearJobFactory,
        brazeTracking: BrazeTracking,
        apiJobFactory: ApiJobFactory,
        imUiUtil: ImUiUtil
    ): ImTermsPresenter {
        // The presenter gets vc, not the view, as its render target. In ImTermsActivity both are
        // the same activity, and the other dependencies come from the graph.
        return ImTermsPresenterImpl(
            mvpPresenterActions,
            vc,
            mapper,
            userState,
            cacheClearFactory,
            brazeTracking,
            apiJobFactory,
            imUiUtil
        )
    }
}
