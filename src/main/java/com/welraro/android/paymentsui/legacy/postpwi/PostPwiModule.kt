/*
 * Supplies the post-pwi presenter and its mapper, with the activity handed to the base module as
 * the view. Both providers are static companion functions marked with the activity scope. The
 * mapper built here is one of the arguments the presenter provider receives, so the presenter's
 * view models come from this same mapper.
 */
package com.welraro.android.paymentsui.legacy.postpwi

import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.pwi.PostPwiMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor

class PostPwiModule(mvpView: PostPwiView) : AbstractMvpModule<PostPwiView>(mvpView) {

    companion object {
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            apiJobFactory: ApiJobFactory,
            pwiApiDataExtractor: PwiApiDataExtractor,
            customerDataSource: CustomerDataSource,
            legacyRetailerDataSource: LegacyRetailerDataSource,
            postPwiMapper: PostPwiMapper,
            userState: UserState,
            pwiUserState: PwiUserState
        ): PostPwiPresenter {
            // The presenter receives the API job factory, data extractor, customer and retailer
            // sources, the mapper and both user states, in the order PostPwiPresenterImpl's
            // constructor takes them.
            return PostPwiPresenterImpl(
                mvpPresenterActions,
                apiJobFactory,
                pwiApiDataExtractor,
                customerDataSource,
                legacyRetailerDataSource,
                postPwiMapper,
                userState,
                pwiUserState
            )
        }

        @ActivityScope
        @JvmStatic
        fun providePostPwiMapper(
            stringUtil: StringUtil,
            formatting: Formatting,
            imUtil: ImUtil,
            redemptionStrategyFactory: RedemptionStrategyFactory
        ): PostPwiMapper {
            // The mapper is built from string, formatting, im and redemption-strategy helpers, and
            // then flows into provideMvpPresenter.
            return PostPwiMapper(stringUtil, formatting, imUtil, redemptionStrategyFactory)
        }
    }
}
