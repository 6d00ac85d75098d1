/*
 * Builds a LegacyGiftCardsPresenter for Dagger by taking one value from each of five providers and
 * passing them, in a fixed order, to LegacyGiftCardsModule.Companion.providePresenter. The
 * instance method get() serves a component graph that holds providers. The static providePresenter
 * serves callers that already hold the five values. Both paths end in the same null check.
 */
package com.welraro.android.paymentsui.giftcards;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.paymentsui.giftcards.datasource.LegacyGiftCardsDataSource;
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsEventMapper;
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsStateMachine;
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyGiftCardsModule_Companion_ProvidePresenterFactory implements Factory<LegacyGiftCardsPresenter> {
  /**
   * Providers are stored rather than values, so construction resolves nothing and the dependencies
   * are first touched when get() runs.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LegacyGiftCardsDataSource> dataSourceProvider;

  private final Provider<LegacyGiftCardsStateMachine> stateMachineProvider;

  private final Provider<LegacyGiftCardsViewStateMapper> viewStateMapperProvider;

  private final Provider<LegacyGiftCardsEventMapper> eventMapperProvider;

  public LegacyGiftCardsModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LegacyGiftCardsDataSource> dataSourceProvider,
      Provider<LegacyGiftCardsStateMachine> stateMachineProvider,
      Provider<LegacyGiftCardsViewStateMapper> viewStateMapperProvider,
      Provider<LegacyGiftCardsEventMapper> eventMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.eventMapperProvider = eventMapperProvider;
  }

  @Override
  public LegacyGiftCardsPresenter get() {
    // Every call asks all five providers again, in argument order, so whether two presenters share
    // collaborators depends on how those providers are scoped. A provider that throws stops the
    // build before the module method runs.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), eventMapperProvider.get());
  }

  /**
   * Static twin of the constructor: it keeps the providers exactly as given and does not check
   * them for null.
   */
  public static LegacyGiftCardsModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LegacyGiftCardsDataSource> dataSourceProvider,
      Provider<LegacyGiftCardsStateMachine> stateMachineProvider,
      Provider<LegacyGiftCardsViewStateMapper> viewStateMapperProvider,
      Provider<LegacyGiftCardsEventMapper> eventMapperProvider) {
    return new LegacyGiftCardsModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider, eventMapperProvider);
  }

  public static LegacyGiftCardsPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      LegacyGiftCardsDataSource dataSource, LegacyGiftCardsStateMachine stateMachine,
      LegacyGiftCardsViewStateMapper viewStateMapper, LegacyGiftCardsEventMapper eventMapper) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException at
    // this point, so get() never hands null to the graph.
    return Preconditions.checkNotNullFromProvides(LegacyGiftCardsModule.Companion.providePresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper, eventMapper));
  }
}
