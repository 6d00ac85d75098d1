/*
 * Supplies the connect presenter for the activity scope by building ImConnectPresenterImpl from
 * injected dependencies plus the view component given to the module's constructor.
 */
package com.welraro.android.feature.imdata.mvp.connect

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.imdata.util.ImUiUtil
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.service.api.job.ApiJobFactory

class ImConnectModule(
    mvpView: ImConnectView,
    private val imConnectVs: ViewComponent<ImConnectViewState, ImConnectViewEvents>
) : AbstractMvpModule<ImConnectView>(mvpView) {

    /**
     * mvpView goes to the base module, while imConnectVs is kept here and passed to the presenter
     * alongside the injected collaborators.
     */
    @ActivityScope
    fun providePresenter(
        mvpPresenterActions: MvpPresenterActions,
        mapper: ImConnectMapper,
        apiJobFactory: ApiJobFactory,
        imUiUtil: ImUiUtil
    ): ImConnectPresenter = ImConnectPresenterImpl(
        mvpPresenterActions,
        imConnectVs,
        mapper,
        apiJobFactory,
        imUiUtil
    )
}
