/*
 * Supplies the Dagger graph for the bonus segment screen, with the view passed to
 * AbstractMvpModule through the constructor. The presenter is built from one data source, one
 * view-state mapper, a screen context mapper and a state machine. The data source wraps a
 * completed and a recently unavailable bonus source, both built on LoadPlanRunnerFactory and
 * BonusService. The view-state mapper wraps an expired and a completed mapper. Every provider is
 * @ActivityScope, so each component creates each object once and shares it.
 */
package com.welraro.android.feature.content.mvp.bonusessegment

import com.welraro.android.feature.content.mvp.bonusessegment.datasource.BonusesSegmentDataSource
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.BonusesSegmentDataSourceImpl
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.CompletedBonusesDataSource
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.CompletedBonusesDataSourceImpl
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.RecentlyUnavailableBonusesDataSource
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.RecentlyUnavailableBonusesDataSourceImpl
import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentStateMachine
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewStateMapper
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.CompletedBonusesSegmentViewStateMapper
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.ExpiredBonusesSegmentViewStateMapper
import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

/**
 * Constructed in BonusesSegmentActivity.createComponent with the activity itself as the view.
 */
@Module
class BonusesSegmentModule(mvpView: BonusesSegmentView) : AbstractMvpModule<BonusesSegmentView>(mvpView) {

    @ActivityScope
    @Provides
    fun providePresenter(
        mvpPresenterActions: MvpPresenterActions,
        dataSource: BonusesSegmentDataSource,
        bonusesSegmentViewStateMapper: BonusesSegmentViewStateMapper,
        screenContextActivityMapper: BonusesSegmentScreenContextActivityMapper,
        stateMachine: BonusSegmentStateMachine
    ): BonusesSegmentPresenter {
        // Every collaborator is passed through unchanged, and the five arguments go to
        // BonusesSegmentPresenterImpl in the order they are declared.
        return BonusesSegmentPresenterImpl(
            mvpPresenterActions,
            dataSource,
            bonusesSegmentViewStateMapper,
            screenContextActivityMapper,
            stateMachine
        )
    }

    @ActivityScope
    @Provides
    fun provideDataSource(
        completedBonusesDataSource: CompletedBonusesDataSource,
        recentlyUnavailableBonusesDataSource: RecentlyUnavailableBonusesDataSource
    ): BonusesSegmentDataSource {
        // The combined source receives the scoped completed and recently unavailable sources, so
        // each is the same instance wherever else it is injected in this component.
        return BonusesSegmentDataSourceImpl(completedBonusesDataSource, recentlyUnavailableBonusesDataSource)
    }

    @ActivityScope
    @Provides
    fun provideCompletedDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        bonusService: BonusService
    ): CompletedBonusesDataSource {
        // The completed and recently unavailable sources are built from the same two dependencies
        // and differ only in their implementation class.
        return CompletedBonusesDataSourceImpl(loadPlanRunnerFactory, bonusService)
    }

    @ActivityScope
    @Provides
    fun provideRecentlyUnavailableBonusesDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        bonusService: BonusService
    ): RecentlyUnavailableBonusesDataSource {
        return RecentlyUnavailableBonusesDataSourceImpl(loadPlanRunnerFactory, bonusService)
    }

    @ActivityScope
    @Provides
    fun provideBonusesSegmentMapper(
        stringUtil: StringUtil,
        expiredBonusesSegmentViewStateMapper: ExpiredBonusesSegmentViewStateMapper,
        completedBonusesSegmentViewStateMapper: CompletedBonusesSegmentViewStateMapper
    ): BonusesSegmentViewStateMapper {
        // The top-level mapper gets the expired and completed mappers from the two providers
        // below, plus StringUtil.
        return BonusesSegmentViewStateMapper(
            stringUtil,
            expiredBonusesSegmentViewStateMapper,
            completedBonusesSegmentViewStateMapper
        )
    }

    @ActivityScope
    @Provides
    fun provideCompletedBonusesSegmentViewStateMapper(
        welraroListViewStyleMapper: WelraroListViewStyleMapper,
        stringUtil: StringUtil,
        formatting: Formatting,
        bonusCircleViewMapper: BonusCircleViewMapper
    ): CompletedBonusesSegmentViewStateMapper {
        // Unlike the expired mapper, the completed mapper also takes Formatting.
        return CompletedBonusesSegmentViewStateMapper(
            welraroListViewStyleMapper,
            stringUtil,
            formatting,
            bonusCircleViewMapper
        )
    }

    @ActivityScope
    @Provides
    fun provideExpiredBonusesSegmentViewStateMapper(
        welraroListViewStyleMapper: WelraroListViewStyleMapper,
        stringUtil: StringUtil,
        bonusCircleViewMapper: BonusCircleViewMapper
    ): ExpiredBonusesSegmentViewStateMapper {
        return ExpiredBonusesSegmentViewStateMapper(welraroListViewStyleMapper, stringUtil, bonusCircleViewMapper)
    }

    @ActivityScope
    @Provides
    fun provideBonusesSegmentScreenContextActivityMapper(): BonusesSegmentScreenContextActivityMapper {
        // This mapper and the state machine below take no dependencies and are created directly;
        // scoping makes every injection point share one instance per component.
        return BonusesSegmentScreenContextActivityMapper()
    }

    @ActivityScope
    @Provides
    fun provideBonusSegmentStateMachine(): BonusSegmentStateMachine {
        return BonusSegmentStateMachine()
    }
}
