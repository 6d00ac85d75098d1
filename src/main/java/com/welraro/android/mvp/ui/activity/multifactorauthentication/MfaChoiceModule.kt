/*
 * Dagger module that takes the activity as the view and builds one MfaChoicePresenterImpl per
 * activity scope, along with the MfaChoiceMapper the presenter needs. The app hash given to the
 * presenter is read once from the app_hash string resource through StringUtil when the presenter
 * is created.
 */
package com.welraro.android.mvp.ui.activity.multifactorauthentication

import com.welraro.android.R
import com.welraro.android.mappers.multifactorauthentication.MfaChoiceMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

/**
 * Module responsible for creating the [MfaChoicePresenter] or any of its dependencies.
 */
@Module
class MfaChoiceModule(mvpView: MfaChoiceView) : AbstractMvpModule<MfaChoiceView>(mvpView) {

    /**
     * The mapper parameter comes from this module's own activity-scoped provider, which uses the
     * same StringUtil, so the presenter and any other consumer in the component share one mapper
     * instance.
     */
    @ActivityScope
    @Provides
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        mfaChoiceMapper: MfaChoiceMapper,
        apiJobFactory: ApiJobFactory,
        stringUtil: StringUtil
    ): MfaChoicePresenter =
        MfaChoicePresenterImpl(
            mvpPresenterActions = mvpPresenterActions,
            mfaChoiceMapper = mfaChoiceMapper,
            apiJobFactory = apiJobFactory,
            appHash = stringUtil.getString(R.string.app_hash)
        )

    // Dependencies

    @ActivityScope
    @Provides
    fun provideMfaChoiceMapper(stringUtil: StringUtil) = MfaChoiceMapper(stringUtil = stringUtil)
}
