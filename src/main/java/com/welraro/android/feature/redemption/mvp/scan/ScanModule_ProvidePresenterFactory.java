/*
 * Assembles a ScanPresenter from six collaborators: presenter actions, a scan data source, a load
 * event factory, a ScanMapper, a barcode manager typed to ScanState and a ScanStateMachine. Each
 * is held as a provider and resolved only inside get(), which then defers to
 * ScanModule.providePresenter and rejects a null result.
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

public final class ScanModule_ProvidePresenterFactory implements Factory<ScanPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ScanDataSource> dataSourceProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<ScanMapper> mapperProvider;

  private final Provider<ScannedBarcodeManager<ScanState>> scannedBarcodeManagerProvider;

  private final Provider<ScanStateMachine> stateMachineProvider;

  /**
   * Stores the six providers without resolving any, so no collaborator is built until get() runs.
   */
  public ScanModule_ProvidePresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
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
    // Resolves every provider on each call, in the order the module expects, then builds through
    // the static method. Nothing is cached here, so whether two calls share a presenter depends on
    // the providers and the module. If an earlier provider throws, the later ones are never asked.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), loadEventFactoryProvider.get(), mapperProvider.get(), scannedBarcodeManagerProvider.get(), stateMachineProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static ScanModule_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ScanDataSource> dataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider, Provider<ScanMapper> mapperProvider,
      Provider<ScannedBarcodeManager<ScanState>> scannedBarcodeManagerProvider,
      Provider<ScanStateMachine> stateMachineProvider) {
    return new ScanModule_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, loadEventFactoryProvider, mapperProvider, scannedBarcodeManagerProvider, stateMachineProvider);
  }

  /**
   * Can be called with ready instances, bypassing the providers; a null from
   * ScanModule.providePresenter makes Preconditions.checkNotNull throw NullPointerException with
   * the message below.
   */
  public static ScanPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ScanDataSource dataSource, LoadEventFactory loadEventFactory, ScanMapper mapper,
      ScannedBarcodeManager<ScanState> scannedBarcodeManager, ScanStateMachine stateMachine) {
    return Preconditions.checkNotNull(ScanModule.providePresenter(mvpPresenterActions, dataSource, loadEventFactory, mapper, scannedBarcodeManager, stateMachine), "Cannot return null from a non-@Nullable @Provides method");
  }
}
