/*
 * Creates a ReceiptCaptureDataSource from a LegacyRetailerService, a LoadPlanRunnerFactory and a
 * WindfallGatekeeper. The providers are stored at construction and resolved only inside get(),
 * which forwards the three values to the static provide method. That method calls
 * ReceiptCaptureModule.provideDataSource and turns a null return into a NullPointerException.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideDataSourceFactory implements Factory<ReceiptCaptureDataSource> {
  /**
   * Each provider field is read once per get(). The factory keeps no resolved values between
   * calls.
   */
  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<WindfallGatekeeper> windfallGatekeeperProvider;

  public ReceiptCaptureModule_ProvideDataSourceFactory(
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<WindfallGatekeeper> windfallGatekeeperProvider) {
    this.legacyRetailerServiceProvider = legacyRetailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.windfallGatekeeperProvider = windfallGatekeeperProvider;
  }

  @Override
  public ReceiptCaptureDataSource get() {
    // Providers are resolved in this order: retailer service, load plan runner factory, then
    // gatekeeper. An exception from an earlier provider skips the later ones and the module
    // method.
    return provideDataSource(legacyRetailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), windfallGatekeeperProvider.get());
  }

  public static ReceiptCaptureModule_ProvideDataSourceFactory create(
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<WindfallGatekeeper> windfallGatekeeperProvider) {
    return new ReceiptCaptureModule_ProvideDataSourceFactory(legacyRetailerServiceProvider, loadPlanRunnerFactoryProvider, windfallGatekeeperProvider);
  }

  /**
   * Can be called without providers when the three instances are already at hand, with the same
   * null check.
   */
  public static ReceiptCaptureDataSource provideDataSource(
      LegacyRetailerService legacyRetailerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      WindfallGatekeeper windfallGatekeeper) {
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideDataSource(legacyRetailerService, loadPlanRunnerFactory, windfallGatekeeper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
