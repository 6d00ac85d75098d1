/*
 * Produces the ScanPresenter for Dagger. On each get() call it resolves six collaborators:
 * presenter actions, the scan data source, a load event factory, the scan mapper, a barcode
 * manager typed to ScanState, and the state machine. It then passes them to
 * ScanModule.Companion.providePresenter. The ScanDataSource and ScanMapper inputs are the same
 * types that the data-source and mapper factories in this package return.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.ScannedBarcodeManager;
import com.welraro.android.feature.redemption.mvp.scan.mapper.ScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState;
import com.welraro.android.feature.redemption.mvp.scan.state.ScanStateMachine;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvidePresenterFactory implements Factory<ScanPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ScanDataSource> dataSourceProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<ScanMapper> mapperProvider;

  /**
   * The generic argument is part of the declared type, so only a provider of
   * ScannedBarcodeManager<ScanState> fits here, not a manager with a different type argument.
   */
  private final Provider<ScannedBarcodeManager<ScanState>> scannedBarcodeManagerProvider;

  private final Provider<ScanStateMachine> stateMachineProvider;

  public ScanModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ScanDataSource> dataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider, Provider<ScanMapper> mapperProvider,
      Provider<ScannedBarcodeManager<ScanState>> scannedBarcodeManagerProvider,
      Provider<ScanStateMachine> stateMachineProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.mapperProvider = mapperProvider;
    this.scannedBarcodeManagerProvider = scannedBarcodeManagerProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public ScanPresenter get() {
    // Resolution happens per call and in argument order; the state machine provider is reached
    // last, so an earlier failure means it is never asked.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), loadEventFactoryProvider.get(), mapperProvider.get(), scannedBarcodeManagerProvider.get(), stateMachineProvider.get());
  }

  public static ScanModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ScanDataSource> dataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider, Provider<ScanMapper> mapperProvider,
      Provider<ScannedBarcodeManager<ScanState>> scannedBarcodeManagerProvider,
      Provider<ScanStateMachine> stateMachineProvider) {
    // Static entry point with the same parameter order as the constructor; it adds nothing beyond
    // calling new.
    return new ScanModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, loadEventFactoryProvider, mapperProvider, scannedBarcodeManagerProvider, stateMachineProvider);
  }

  public static ScanPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ScanDataSource dataSource, LoadEventFactory loadEventFactory, ScanMapper mapper,
      ScannedBarcodeManager<ScanState> scannedBarcodeManager, ScanStateMachine stateMachine) {
    // A null presenter from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(ScanModule.Companion.providePresenter(mvpPresenterActions, dataSource, loadEventFactory, mapper, scannedBarcodeManager, stateMachine), "Cannot return null from a non-@Nullable @Provides method");
  }
}
