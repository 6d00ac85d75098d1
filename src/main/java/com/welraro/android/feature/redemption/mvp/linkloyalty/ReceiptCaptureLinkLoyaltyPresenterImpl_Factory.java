/*
 * Constructs the link-loyalty presenter implementation directly from its constructor, using six
 * dependencies drawn from injected providers. It takes the same six dependencies, in the same
 * order, as the module-based presenter factory, but skips the module and creates
 * ReceiptCaptureLinkLoyaltyPresenterImpl itself. create() and the constructor only store
 * providers, get() resolves them all and calls newInstance, and within this factory newInstance is
 * the single place the constructor is invoked.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptCaptureLinkLoyaltyPresenterImpl_Factory implements Factory<ReceiptCaptureLinkLoyaltyPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ReceiptCaptureLinkLoyaltyMapper> receiptCaptureLinkLoyaltyMapperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<ReceiptCaptureLinkLoyaltyDataSource> receiptCaptureLinkLoyaltyDataSourceProvider;

  private final Provider<ReceiptCaptureLinkLoyaltyStateMachine> receiptCaptureLinkLoyaltyStateMachineProvider;

  /**
   * Keeps the providers unresolved, so building the factory creates none of the dependencies.
   */
  public ReceiptCaptureLinkLoyaltyPresenterImpl_Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<ReceiptCaptureLinkLoyaltyMapper> receiptCaptureLinkLoyaltyMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<ReceiptCaptureLinkLoyaltyDataSource> receiptCaptureLinkLoyaltyDataSourceProvider,
      Provider<ReceiptCaptureLinkLoyaltyStateMachine> receiptCaptureLinkLoyaltyStateMachineProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.receiptCaptureLinkLoyaltyMapperProvider = receiptCaptureLinkLoyaltyMapperProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.receiptCaptureLinkLoyaltyDataSourceProvider = receiptCaptureLinkLoyaltyDataSourceProvider;
    this.receiptCaptureLinkLoyaltyStateMachineProvider = receiptCaptureLinkLoyaltyStateMachineProvider;
  }

  @Override
  public ReceiptCaptureLinkLoyaltyPresenterImpl get() {
    // Each get() resolves all six providers again, in parameter order from presenter actions to
    // state machine. It returns a new presenter every time because newInstance always calls new.
    return newInstance(mvpPresenterActionsProvider.get(), userStateProvider.get(), receiptCaptureLinkLoyaltyMapperProvider.get(), loadEventFactoryProvider.get(), receiptCaptureLinkLoyaltyDataSourceProvider.get(), receiptCaptureLinkLoyaltyStateMachineProvider.get());
  }

  /**
   * A fresh factory is returned per call because it must hold the given providers, so there is no
   * shared instance as in the no-argument factories.
   */
  public static ReceiptCaptureLinkLoyaltyPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<ReceiptCaptureLinkLoyaltyMapper> receiptCaptureLinkLoyaltyMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<ReceiptCaptureLinkLoyaltyDataSource> receiptCaptureLinkLoyaltyDataSourceProvider,
      Provider<ReceiptCaptureLinkLoyaltyStateMachine> receiptCaptureLinkLoyaltyStateMachineProvider) {
    return new ReceiptCaptureLinkLoyaltyPresenterImpl_Factory(mvpPresenterActionsProvider, userStateProvider, receiptCaptureLinkLoyaltyMapperProvider, loadEventFactoryProvider, receiptCaptureLinkLoyaltyDataSourceProvider, receiptCaptureLinkLoyaltyStateMachineProvider);
  }

  /**
   * Accepts resolved instances, so callers that already hold the dependencies can build a
   * presenter without providers.
   */
  public static ReceiptCaptureLinkLoyaltyPresenterImpl newInstance(
      MvpPresenterActions mvpPresenterActions, UserState userState,
      ReceiptCaptureLinkLoyaltyMapper receiptCaptureLinkLoyaltyMapper,
      LoadEventFactory loadEventFactory,
      ReceiptCaptureLinkLoyaltyDataSource receiptCaptureLinkLoyaltyDataSource,
      ReceiptCaptureLinkLoyaltyStateMachine receiptCaptureLinkLoyaltyStateMachine) {
    // No null check follows, unlike the module-based factories, because a constructor call cannot
    // yield null.
    return new ReceiptCaptureLinkLoyaltyPresenterImpl(mvpPresenterActions, userState, receiptCaptureLinkLoyaltyMapper, loadEventFactory, receiptCaptureLinkLoyaltyDataSource, receiptCaptureLinkLoyaltyStateMachine);
  }
}
