/*
 * Supplies a GiftCardsWalletPresenter by gathering six collaborators from providers: presenter
 * actions, data source, mapper, event mapper, state machine and security check-up adapter. It
 * hands them to the companion's providePresenter. The data source, mapper, event mapper and state
 * machine are the same types the other factories in this package supply. Because a Dagger Factory
 * is itself a Provider, those factories can back these providers. Nothing is resolved until get()
 * runs, and the static providePresenter null-checks the result.
 */
package com.welraro.android.paymentsui.giftcardswallet;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.paymentsui.giftcardswallet.event.GiftCardsWalletEventMapper;
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletStateMachine;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCardsWalletModule_Companion_ProvidePresenterFactory implements Factory<GiftCardsWalletPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<GiftCardsWalletDataSource> dataSourceProvider;

  private final Provider<GiftCardsWalletMapper> mapperProvider;

  private final Provider<GiftCardsWalletEventMapper> eventMapperProvider;

  private final Provider<GiftCardsWalletStateMachine> stateMachineProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public GiftCardsWalletModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GiftCardsWalletDataSource> dataSourceProvider,
      Provider<GiftCardsWalletMapper> mapperProvider,
      Provider<GiftCardsWalletEventMapper> eventMapperProvider,
      Provider<GiftCardsWalletStateMachine> stateMachineProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  @Override
  public GiftCardsWalletPresenter get() {
    // Arguments are evaluated left to right, so presenter actions are resolved first and the
    // security adapter last. If any provider throws, the later ones are not called and no
    // presenter is built.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), mapperProvider.get(), eventMapperProvider.get(), stateMachineProvider.get(), securityCheckUpAdapterProvider.get());
  }

  public static GiftCardsWalletModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GiftCardsWalletDataSource> dataSourceProvider,
      Provider<GiftCardsWalletMapper> mapperProvider,
      Provider<GiftCardsWalletEventMapper> eventMapperProvider,
      Provider<GiftCardsWalletStateMachine> stateMachineProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new GiftCardsWalletModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, mapperProvider, eventMapperProvider, stateMachineProvider, securityCheckUpAdapterProvider);
  }

  /**
   * Passes its six arguments, in the same order, to the companion method and rejects a null result
   * with a NullPointerException. It can be called directly when all dependencies are already at
   * hand.
   */
  public static GiftCardsWalletPresenter providePresenter(MvpPresenterActions presenterActions,
      GiftCardsWalletDataSource dataSource, GiftCardsWalletMapper mapper,
      GiftCardsWalletEventMapper eventMapper, GiftCardsWalletStateMachine stateMachine,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    return Preconditions.checkNotNullFromProvides(GiftCardsWalletModule.Companion.providePresenter(presenterActions, dataSource, mapper, eventMapper, stateMachine, securityCheckUpAdapter));
  }
}
