/*
 * Dagger module that receives the activity as the view and provides the presenter. It builds the
 * presenter from the shared presenter actions, a title bar mapper and the legacy retailer data
 * source, all resolved from the component graph.
 */
package com.welraro.android.mvp.ui.activity.loyalty.instructions

import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Dependency Injection module for [LoyaltyCardInstructionsPresenter].
 */
@Module
class LoyaltyCardInstructionsModule(mvpView: LoyaltyCardInstructionsView) :
    AbstractMvpModule<LoyaltyCardInstructionsView>(mvpView) {

    /**
     * ActivityScope makes every injection through one component receive the same presenter, so
     * state such as retailerId is shared for the life of that component.
     */
    @ActivityScope
    @Provides
    fun provideMvpPresenter(
        mvpPresenterActions: MvpPresenterActions,
        titleBarMapper: TitleBarMapper,
        legacyRetailerDataSource: LegacyRetailerDataSource
    ): LoyaltyCardInstructionsPresenter {
        return LoyaltyCardInstructionsPresenterImpl(
            mvpPresenterActions,
            titleBarMapper,
            legacyRetailerDataSource
        )
    }
}
