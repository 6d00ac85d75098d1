/*
 * Supplies the PwiPayV2Presenter from eight dependencies, three of which, the PwiPayV2VsMapper,
 * the PwiPayV2DataSource and the PwiPayStateMachine, match the types produced by the other
 * factories in this package. When wired to those factories, asking for a presenter pulls the
 * mapper chain down to the row view mapper, then the data source and the state machine, before
 * calling PwiPayV2Module.providePwiPayV2Presenter. No presenter is kept here; each get() repeats
 * every lookup and the module call, so whether presenters are shared depends on the providers and
 * the module method.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.pay.state.PwiPayStateMachine;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPayV2Module_ProvidePwiPayV2PresenterFactory implements Factory<PwiPayV2Presenter> {
  /**
   * Each field holds a provider, not an instance, so dependencies are resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PwiPayV2VsMapper> pwiPayV2VsMapperProvider;

  private final Provider<PwiPayV2DataSource> pwiPayV2DataSourceProvider;

  private final Provider<PwiPayStateMachine> pwiPayStateMachineProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<PwiDialogsMapper> pwiDialogsMapperProvider;

  public PwiPayV2Module_ProvidePwiPayV2PresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiPayV2VsMapper> pwiPayV2VsMapperProvider,
      Provider<PwiPayV2DataSource> pwiPayV2DataSourceProvider,
      Provider<PwiPayStateMachine> pwiPayStateMachineProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.pwiPayV2VsMapperProvider = pwiPayV2VsMapperProvider;
    this.pwiPayV2DataSourceProvider = pwiPayV2DataSourceProvider;
    this.pwiPayStateMachineProvider = pwiPayStateMachineProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.pwiErrorDialogFactoryProvider = pwiErrorDialogFactoryProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.pwiDialogsMapperProvider = pwiDialogsMapperProvider;
  }

  @Override
  public PwiPayV2Presenter get() {
    // Providers are called in field order, from MvpPresenterActions to PwiDialogsMapper; with the
    // PwiPayV2VsMapper factory wired in, its own nested providers all run before the data source
    // provider is reached.
    return providePwiPayV2Presenter(mvpPresenterActionsProvider.get(), pwiPayV2VsMapperProvider.get(), pwiPayV2DataSourceProvider.get(), pwiPayStateMachineProvider.get(), brazeTrackingProvider.get(), pwiErrorDialogFactoryProvider.get(), paymentProcessorManagerProvider.get(), pwiDialogsMapperProvider.get());
  }

  public static PwiPayV2Module_ProvidePwiPayV2PresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiPayV2VsMapper> pwiPayV2VsMapperProvider,
      Provider<PwiPayV2DataSource> pwiPayV2DataSourceProvider,
      Provider<PwiPayStateMachine> pwiPayStateMachineProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider) {
    // create passes the eight providers through unchanged, so building the factory triggers no
    // dependency work.
    return new PwiPayV2Module_ProvidePwiPayV2PresenterFactory(mvpPresenterActionsProvider, pwiPayV2VsMapperProvider, pwiPayV2DataSourceProvider, pwiPayStateMachineProvider, brazeTrackingProvider, pwiErrorDialogFactoryProvider, paymentProcessorManagerProvider, pwiDialogsMapperProvider);
  }

  public static PwiPayV2Presenter providePwiPayV2Presenter(
      MvpPresenterActions mvpPresenterActions, PwiPayV2VsMapper pwiPayV2VsMapper,
      PwiPayV2DataSource pwiPayV2DataSource, PwiPayStateMachine pwiPayStateMachine,
      BrazeTracking brazeTracking, PwiErrorDialogFactory pwiErrorDialogFactory,
      PaymentProcessorManager paymentProcessorManager, PwiDialogsMapper pwiDialogsMapper) {
    // A null presenter from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.providePwiPayV2Presenter(mvpPresenterActions, pwiPayV2VsMapper, pwiPayV2DataSource, pwiPayStateMachine, brazeTracking, pwiErrorDialogFactory, paymentProcessorManager, pwiDialogsMapper));
  }
}
