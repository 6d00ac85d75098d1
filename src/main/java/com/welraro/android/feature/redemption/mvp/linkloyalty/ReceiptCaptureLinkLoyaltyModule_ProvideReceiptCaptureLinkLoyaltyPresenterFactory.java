/*
 * Builds the link-loyalty presenter by gathering six dependencies from injected providers and
 * handing them to the module's static provider method. That method returns the
 * ReceiptCaptureLinkLoyaltyPresenter type and leaves the concrete class to the module. The mapper,
 * data source and state machine come from this feature, alongside shared presenter actions, user
 * state and a load-event factory. The constructor and create() only store providers, so nothing is
 * resolved until get() runs, and get() resolves every provider again on each call.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyPresenterFactory implements Factory<ReceiptCaptureLinkLoyaltyPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ReceiptCaptureLinkLoyaltyMapper> receiptCaptureLinkLoyaltyMapperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<ReceiptCaptureLinkLoyaltyDataSource> receiptCaptureLinkLoyaltyDataSourceProvider;

  private final Provider<ReceiptCaptureLinkLoyaltyStateMachine> receiptCaptureLinkLoyaltyStateMachineProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get().
   */
  public ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyPresenterFactory(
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
  public ReceiptCaptureLinkLoyaltyPresenter get() {
    // Providers are resolved left to right, presenter actions first and state machine last, before
    // the module method runs; an exception from any provider stops construction before the module
    // is called.
    return provideReceiptCaptureLinkLoyaltyPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), receiptCaptureLinkLoyaltyMapperProvider.get(), loadEventFactoryProvider.get(), receiptCaptureLinkLoyaltyDataSourceProvider.get(), receiptCaptureLinkLoyaltyStateMachineProvider.get());
  }

  public static ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<ReceiptCaptureLinkLoyaltyMapper> receiptCaptureLinkLoyaltyMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<ReceiptCaptureLinkLoyaltyDataSource> receiptCaptureLinkLoyaltyDataSourceProvider,
      Provider<ReceiptCaptureLinkLoyaltyStateMachine> receiptCaptureLinkLoyaltyStateMachineProvider) {
    // Returns a new factory on each call since each factory holds its own providers, unlike the
    // holder-backed no-argument factories.
    return new ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyPresenterFactory(mvpPresenterActionsProvider, userStateProvider, receiptCaptureLinkLoyaltyMapperProvider, loadEventFactoryProvider, receiptCaptureLinkLoyaltyDataSourceProvider, receiptCaptureLinkLoyaltyStateMachineProvider);
  }

  /**
   * Takes already resolved instances, so it can be used without providers, as get() does after
   * resolving them.
   */
  public static ReceiptCaptureLinkLoyaltyPresenter provideReceiptCaptureLinkLoyaltyPresenter(
      MvpPresenterActions mvpPresenterActions, UserState userState,
      ReceiptCaptureLinkLoyaltyMapper receiptCaptureLinkLoyaltyMapper,
      LoadEventFactory loadEventFactory,
      ReceiptCaptureLinkLoyaltyDataSource receiptCaptureLinkLoyaltyDataSource,
      ReceiptCaptureLinkLoyaltyStateMachine receiptCaptureLinkLoyaltyStateMachine) {
    // The result is checked, and a null from the module throws NullPointerException instead of
    // being handed to the caller.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureLinkLoyaltyModule.provideReceiptCaptureLinkLoyaltyPresenter(mvpPresenterActions, userState, receiptCaptureLinkLoyaltyMapper, loadEventFactory, receiptCaptureLinkLoyaltyDataSource, receiptCaptureLinkLoyaltyStateMachine));
  }
}
