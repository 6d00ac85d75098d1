/*
 * Dagger module for the instructions screen. It holds the activity as the MVP view through
 * AbstractMvpModule. It builds the presenter from the shared presenter actions, the title bar
 * mapper and the legacy retailer data source.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycardinstructions

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.mappers.title.TitleBarMapper
import dagger.Module
import dagger.Provides

@Module
class LoyaltyCardInstructionsModule(mvpView: LoyaltyCardInstructionsView) :
        AbstractMvpModule<LoyaltyCardInstructionsView>(mvpView) {

    /**
     * Activity-scoped, so one component gives back the same presenter instance every time it is
     * asked.
     */
    @ActivityScope
    @Provides
    fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            titleBarMapper: TitleBarMapper,
            legacyRetailerDataSource: LegacyRetailerDataSource
    ): LoyaltyCardInstructionsPresenter =
            LoyaltyCardInstructionsPresenterImpl(mvpPresenterActions, titleBarMapper, legacyRetailerDataSource)
}
