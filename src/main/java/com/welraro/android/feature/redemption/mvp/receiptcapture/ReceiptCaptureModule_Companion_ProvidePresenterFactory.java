/*
 * Builds the ReceiptCapturePresenter from four collaborators: MvpPresenterActions, a
 * ReceiptCaptureDataSource, a ReceiptCaptureStateMachine and a ReceiptCaptureViewStateMapper.
 * get() resolves the providers in that order and hands the results to the module companion's
 * providePresenter. The data source type is the one ProvideDataSourceFactory supplies, which in
 * turn needs a RetailerService and a LoadPlanRunnerFactory.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.datasource.ReceiptCaptureDataSource;
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureStateMachine;
import com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.mapper.ReceiptCaptureViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvidePresenterFactory implements Factory<ReceiptCapturePresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * This provider is resolved on every get(), so whether two presenters share one data source
   * depends on its scope.
   */
  private final Provider<ReceiptCaptureDataSource> dataSourceProvider;

  private final Provider<ReceiptCaptureStateMachine> stateMachineProvider;

  private final Provider<ReceiptCaptureViewStateMapper> viewStateMapperProvider;

  public ReceiptCaptureModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ReceiptCaptureDataSource> dataSourceProvider,
      Provider<ReceiptCaptureStateMachine> stateMachineProvider,
      Provider<ReceiptCaptureViewStateMapper> viewStateMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  @Override
  public ReceiptCapturePresenter get() {
    // The arguments follow the constructor's parameter order, and the four get() calls run left to
    // right. An exception from an earlier provider therefore stops the later ones from being
    // asked.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ReceiptCaptureDataSource> dataSourceProvider,
      Provider<ReceiptCaptureStateMachine> stateMachineProvider,
      Provider<ReceiptCaptureViewStateMapper> viewStateMapperProvider) {
    return new ReceiptCaptureModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider);
  }

  public static ReceiptCapturePresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ReceiptCaptureDataSource dataSource, ReceiptCaptureStateMachine stateMachine,
      ReceiptCaptureViewStateMapper viewStateMapper) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.providePresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper));
  }
}
