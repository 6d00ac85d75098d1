/*
 * Builds GiftCardsWalletPresenterImpl instances from six providers. They supply the presenter
 * actions, the data source, mapper, event mapper and state machine types that the sibling
 * factories in this package construct, and a SecurityCheckUpAdapter. The factory only keeps the
 * providers, and get() resolves all six in constructor order and passes them to newInstance. Any
 * work a provider does to produce its value, such as the data source provider assembling a data
 * source, happens during that get() call and not when the factory is made.
 */
package com.welraro.android.paymentsui.giftcardswallet;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.paymentsui.giftcardswallet.event.GiftCardsWalletEventMapper;
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletStateMachine;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardsWalletPresenterImpl_Factory implements Factory<GiftCardsWalletPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * This class adds no caching, so whether each presenter gets a fresh data source, mapper and
   * state machine or a shared one depends only on how these providers behave.
   */
  private final Provider<GiftCardsWalletDataSource> dataSourceProvider;

  private final Provider<GiftCardsWalletMapper> mapperProvider;

  private final Provider<GiftCardsWalletEventMapper> eventMapperProvider;

  private final Provider<GiftCardsWalletStateMachine> stateMachineProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public GiftCardsWalletPresenterImpl_Factory(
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
  public GiftCardsWalletPresenterImpl get() {
    // The six get() calls run left to right. An exception from any provider, for example the data
    // source provider, stops the chain before the remaining providers are asked, and no presenter
    // is created. Each successful call returns a new presenter.
    return newInstance(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), mapperProvider.get(), eventMapperProvider.get(), stateMachineProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Raw javax.inject.Provider overload: each argument is wrapped with Providers.asDaggerProvider, and a
   * wrongly typed provider compiles but fails only when get() runs.
   */
  public static GiftCardsWalletPresenterImpl_Factory create(
      javax.inject.Provider mvpPresenterActionsProvider, javax.inject.Provider dataSourceProvider,
      javax.inject.Provider mapperProvider, javax.inject.Provider eventMapperProvider,
      javax.inject.Provider stateMachineProvider, javax.inject.Provider securityCheckUpAdapterProvider) {
    return new GiftCardsWalletPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider),
        Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider),
        Providers.asDaggerProvider(eventMapperProvider), Providers.asDaggerProvider(stateMachineProvider),
        Providers.asDaggerProvider(securityCheckUpAdapterProvider));
  }

  public static GiftCardsWalletPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GiftCardsWalletDataSource> dataSourceProvider,
      Provider<GiftCardsWalletMapper> mapperProvider,
      Provider<GiftCardsWalletEventMapper> eventMapperProvider,
      Provider<GiftCardsWalletStateMachine> stateMachineProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    // Typed variant: the compiler checks that each provider's element type fits its parameter
    // position.
    return new GiftCardsWalletPresenterImpl_Factory(mvpPresenterActionsProvider, dataSourceProvider, mapperProvider, eventMapperProvider, stateMachineProvider, securityCheckUpAdapterProvider);
  }

  public static GiftCardsWalletPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      GiftCardsWalletDataSource dataSource, GiftCardsWalletMapper mapper,
      GiftCardsWalletEventMapper eventMapper, GiftCardsWalletStateMachine stateMachine,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // Static, so it can be called with concrete collaborators and no providers. Its argument order
    // is the one the fields and get() follow.
    return new GiftCardsWalletPresenterImpl(mvpPresenterActions, dataSource, mapper, eventMapper, stateMachine, securityCheckUpAdapter);
  }
}
