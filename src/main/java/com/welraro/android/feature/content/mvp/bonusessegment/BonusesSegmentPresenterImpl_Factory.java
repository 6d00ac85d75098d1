/*
 * Builds BonusesSegmentPresenterImpl instances from seven providers: presenter actions, a segment
 * data source, a view-state mapper, a segment state machine, global navigation, a segment tracking
 * manager and a screen-context activity mapper. The providers are fixed at creation through create
 * or the constructor. Each get() resolves all seven in field order, casts them, and passes them
 * through newInstance to the presenter constructor. The screen-context activity mapper type is
 * also a constructor argument of BonusesSegmentTrackingManager, which the factory below builds.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.BonusesSegmentDataSource;
import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper;
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentStateMachine;
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewStateMapper;
import com.welraro.android.routing.global.GlobalNav;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesSegmentPresenterImpl_Factory implements Factory {
  private final Provider mvpPresenterActionsProvider;

  private final Provider dataSourceProvider;

  private final Provider bonusesSegmentViewStateMapperProvider;

  /**
   * Resolved anew on every get(), so whether presenters share a state machine depends solely on
   * what this provider returns.
   */
  private final Provider stateMachineProvider;

  private final Provider globalNavProvider;

  /**
   * get() casts its value to BonusesSegmentTrackingManager, the type built by
   * BonusesSegmentTrackingManager_Factory in this package.
   */
  private final Provider trackingManagerProvider;

  private final Provider contextMapperProvider;

  /**
   * Each javax.inject.Provider argument is passed through Providers.asDaggerProvider, in the same order as the Provider overload.
   */
  public static BonusesSegmentPresenterImpl_Factory create(
      javax.inject.Provider mvpPresenterActionsProvider,
      javax.inject.Provider dataSourceProvider,
      javax.inject.Provider bonusesSegmentViewStateMapperProvider,
      javax.inject.Provider stateMachineProvider,
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider trackingManagerProvider,
      javax.inject.Provider contextMapperProvider) {
    return new BonusesSegmentPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider),

        Providers.asDaggerProvider(dataSourceProvider),

        Providers.asDaggerProvider(bonusesSegmentViewStateMapperProvider),

        Providers.asDaggerProvider(stateMachineProvider),

        Providers.asDaggerProvider(globalNavProvider),

        Providers.asDaggerProvider(trackingManagerProvider),

        Providers.asDaggerProvider(contextMapperProvider));
  }

  /**
   * Stores the dagger-internal providers as passed. Since all seven share the raw Provider type, a
   * swapped argument compiles and fails only with a ClassCastException in get().
   */
  public static BonusesSegmentPresenterImpl_Factory create(
      Provider mvpPresenterActionsProvider,
      Provider dataSourceProvider,
      Provider bonusesSegmentViewStateMapperProvider,
      Provider stateMachineProvider,
      Provider globalNavProvider,
      Provider trackingManagerProvider,
      Provider contextMapperProvider) {
    return new BonusesSegmentPresenterImpl_Factory(mvpPresenterActionsProvider, dataSourceProvider, bonusesSegmentViewStateMapperProvider, stateMachineProvider, globalNavProvider, trackingManagerProvider, contextMapperProvider);
  }

  @Override
  public BonusesSegmentPresenterImpl get() {
    // Argument expressions run left to right, so providers are queried in field order. A provider
    // that throws stops the call before later providers are asked and before any presenter is
    // constructed.
    return newInstance((MvpPresenterActions) mvpPresenterActionsProvider.get(), (BonusesSegmentDataSource) dataSourceProvider.get(), (BonusesSegmentViewStateMapper) bonusesSegmentViewStateMapperProvider.get(), (BonusSegmentStateMachine) stateMachineProvider.get(), (GlobalNav) globalNavProvider.get(), (BonusesSegmentTrackingManager) trackingManagerProvider.get(), (BonusesSegmentScreenContextActivityMapper) contextMapperProvider.get());
  }

  public BonusesSegmentPresenterImpl_Factory(
      Provider mvpPresenterActionsProvider,
      Provider dataSourceProvider,
      Provider bonusesSegmentViewStateMapperProvider,
      Provider stateMachineProvider,
      Provider globalNavProvider,
      Provider trackingManagerProvider,
      Provider contextMapperProvider) {
    // There is no validation here: a null provider is kept and fails only when get() dereferences
    // it.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.bonusesSegmentViewStateMapperProvider = bonusesSegmentViewStateMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.globalNavProvider = globalNavProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  /**
   * A static entry point that bypasses providers; its parameter order matches the presenter
   * constructor exactly.
   */
  public static BonusesSegmentPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      BonusesSegmentDataSource dataSource,
      BonusesSegmentViewStateMapper bonusesSegmentViewStateMapper,
      BonusSegmentStateMachine stateMachine, GlobalNav globalNav,
      BonusesSegmentTrackingManager trackingManager,
      BonusesSegmentScreenContextActivityMapper contextMapper) {
    return new BonusesSegmentPresenterImpl(mvpPresenterActions, dataSource, bonusesSegmentViewStateMapper, stateMachine, globalNav, trackingManager, contextMapper);
  }
}
