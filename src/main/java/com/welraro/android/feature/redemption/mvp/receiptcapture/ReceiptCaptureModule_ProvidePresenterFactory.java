/*
 * Creates the ReceiptCapturePresenter by fetching MVP presenter actions, a
 * ReceiptCaptureDataSource, the ReceiptCaptureMapper, a ReceiptCaptureStateMachine and a
 * VariantFactory, and passing them to ReceiptCaptureModule.providePresenter. The mapper input is
 * the same type that ReceiptCaptureModule_ProvideMapperFactory produces. Each get resolves all
 * five providers at that moment and returns whatever the module returns once it passes the null
 * check.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvidePresenterFactory implements Factory<ReceiptCapturePresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ReceiptCaptureDataSource> dataSourceProvider;

  private final Provider<ReceiptCaptureMapper> mapperProvider;

  private final Provider<ReceiptCaptureStateMachine> stateMachineProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public ReceiptCaptureModule_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ReceiptCaptureDataSource> dataSourceProvider,
      Provider<ReceiptCaptureMapper> mapperProvider,
      Provider<ReceiptCaptureStateMachine> stateMachineProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ReceiptCapturePresenter get() {
    // Arguments are evaluated left to right, so the state machine and variant factory are never
    // requested if an earlier provider throws. This factory does not cache, so repeated get calls
    // yield as many presenters as the module method creates.
    return providePresenter(
        mvpPresenterActionsProvider.get(),
        dataSourceProvider.get(),
        mapperProvider.get(),
        stateMachineProvider.get(),
        variantFactoryProvider.get());
  }

  public static ReceiptCaptureModule_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ReceiptCaptureDataSource> dataSourceProvider,
      Provider<ReceiptCaptureMapper> mapperProvider,
      Provider<ReceiptCaptureStateMachine> stateMachineProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReceiptCaptureModule_ProvidePresenterFactory(
        mvpPresenterActionsProvider,
        dataSourceProvider,
        mapperProvider,
        stateMachineProvider,
        variantFactoryProvider);
  }

  public static ReceiptCapturePresenter providePresenter(
      MvpPresenterActions mvpPresenterActions,
      ReceiptCaptureDataSource dataSource,
      ReceiptCaptureMapper mapper,
      ReceiptCaptureStateMachine stateMachine,
      VariantFactory variantFactory) {
    // A null from the module method is turned into a NullPointerException with this message, so
    // the presenter is never silently missing.
    return Preconditions.checkNotNull(ReceiptCaptureModule.providePresenter(
        mvpPresenterActions,
        dataSource,
        mapper,
        stateMachine,
        variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
