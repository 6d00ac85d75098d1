/*
 * Produces the bonuses-segment presenter by passing five collaborators to
 * BonusesSegmentModule.providePresenter: presenter actions, the segment data source, a view-state
 * mapper, a screen-context-to-activity mapper and a state machine. The data-source input is the
 * type bound by BonusesSegmentModule_ProvideDataSourceFactory, so a presenter request can pull in
 * the completed and recently-unavailable sources behind it. get() resolves the five providers and
 * forwards to the static providePresenter, which calls the module and checks the result for null.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.datasource.BonusesSegmentDataSource;
import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper;
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentStateMachine;
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for BonusesSegmentPresenter from BonusesSegmentModule.providePresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class BonusesSegmentModule_ProvidePresenterFactory implements Factory<BonusesSegmentPresenter> {
  /**
   * Kept for the factory's lifetime; every presenter this factory returns comes from this one
   * module instance's providePresenter.
   */
  private final BonusesSegmentModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Resolved on each get(); this is where the segment data-source chain enters the presenter.
   */
  private final Provider<BonusesSegmentDataSource> dataSourceProvider;

  private final Provider<BonusesSegmentViewStateMapper> bonusesSegmentViewStateMapperProvider;

  private final Provider<BonusesSegmentScreenContextActivityMapper> screenContextActivityMapperProvider;

  /**
   * Fetched from its provider on each get(); two presenters share one state machine only if that
   * provider hands back the same instance.
   */
  private final Provider<BonusSegmentStateMachine> stateMachineProvider;

  public BonusesSegmentModule_ProvidePresenterFactory(BonusesSegmentModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<BonusesSegmentDataSource> dataSourceProvider, Provider<BonusesSegmentViewStateMapper> bonusesSegmentViewStateMapperProvider, Provider<BonusesSegmentScreenContextActivityMapper> screenContextActivityMapperProvider, Provider<BonusSegmentStateMachine> stateMachineProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.bonusesSegmentViewStateMapperProvider = bonusesSegmentViewStateMapperProvider;
    this.screenContextActivityMapperProvider = screenContextActivityMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public BonusesSegmentPresenter get() {
    // Providers are read in parameter order, actions first and state machine last; an exception
    // from any of them leaves the module uncalled.
    return providePresenter(module, mvpPresenterActionsProvider.get(), dataSourceProvider.get(), bonusesSegmentViewStateMapperProvider.get(), screenContextActivityMapperProvider.get(), stateMachineProvider.get());
  }

  /**
   * Takes all six arguments unchecked; a null provider is noticed only when get() dereferences it.
   */
  public static BonusesSegmentModule_ProvidePresenterFactory create(BonusesSegmentModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<BonusesSegmentDataSource> dataSourceProvider, Provider<BonusesSegmentViewStateMapper> bonusesSegmentViewStateMapperProvider, Provider<BonusesSegmentScreenContextActivityMapper> screenContextActivityMapperProvider, Provider<BonusSegmentStateMachine> stateMachineProvider) {
    return new BonusesSegmentModule_ProvidePresenterFactory(module, mvpPresenterActionsProvider, dataSourceProvider, bonusesSegmentViewStateMapperProvider, screenContextActivityMapperProvider, stateMachineProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static BonusesSegmentPresenter providePresenter(BonusesSegmentModule instance, MvpPresenterActions mvpPresenterActions, BonusesSegmentDataSource dataSource, BonusesSegmentViewStateMapper bonusesSegmentViewStateMapper, BonusesSegmentScreenContextActivityMapper screenContextActivityMapper, BonusSegmentStateMachine stateMachine) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(mvpPresenterActions, dataSource, bonusesSegmentViewStateMapper, screenContextActivityMapper, stateMachine));
  }
}
