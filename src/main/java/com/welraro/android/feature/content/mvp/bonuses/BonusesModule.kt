/*
 * Dagger module built with the activity as the view. It supplies the activity-scoped data source
 * and presenter, and the presenter receives the same data source instance that this module
 * provides.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.bonuses.BonusesMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.banners.BannerService
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.TimeUtil
import dagger.Module
import dagger.Provides

/**
 * Dagger module for [BonusesView] & [BonusesPresenter]. Provides the [BonusesDataSource] and
 * the [BonusesPresenter].
 */
@Module
class BonusesModule(bonusesView: BonusesView) : AbstractMvpModule<BonusesView>(bonusesView) {
    /**
     * Because of ActivityScope, each BonusesComponent, and so each BonusesActivity instance, gets
     * exactly one data source.
     */
    @ActivityScope
    @Provides
    fun provideDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            bonusService: BonusService,
            bannerService: BannerService,
            variantFactory: VariantFactory
    ): BonusesDataSource {
        // The loader, services and variant factory all come from the graph, and the implementation
        // uses them to build its bonus and banner requests.
        return BonusesDataSourceImpl(loadPlanRunnerFactory, bonusService, bannerService, variantFactory)
    }

    @ActivityScope
    @Provides
    fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            bonusesDataSource: BonusesDataSource,
            bonusesMapper: BonusesMapper,
            timeUtil: TimeUtil
    ): BonusesPresenter {
        // The presenter receives the scoped data source together with the mapper and TimeUtil, and
        // it is also created once per component.
        return BonusesPresenterImpl(
                mvpPresenterActions,
                bonusesDataSource,
                bonusesMapper,
                timeUtil
        )
    }

}
