/*
 * Builds a BlinkReceiptVerificationDataSource from a LoadPlanRunnerFactory and a ReceiptService
 * through ReceiptCaptureModule.Companion. The providers are stored at construction and read only
 * inside get(), which forwards both values to the static provide method, and that method turns a
 * null result into a NullPointerException.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.datasource.BlinkReceiptVerificationDataSource;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationDataSourceFactory implements Factory<BlinkReceiptVerificationDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<ReceiptService> receiptServiceProvider;

  public ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ReceiptService> receiptServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.receiptServiceProvider = receiptServiceProvider;
  }

  /**
   * Reads both providers on every call and keeps no result, so each call reaches the module method
   * again.
   */
  @Override
  public BlinkReceiptVerificationDataSource get() {
    return provideBlinkReceiptVerificationDataSource(loadPlanRunnerFactoryProvider.get(), receiptServiceProvider.get());
  }

  /**
   * Only wraps the two providers and does not resolve either one.
   */
  public static ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ReceiptService> receiptServiceProvider) {
    return new ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationDataSourceFactory(loadPlanRunnerFactoryProvider, receiptServiceProvider);
  }

  /**
   * Both arguments pass straight to the module in this order: the runner factory first, then the
   * receipt service. A null return from the module ends in an exception, not a null data source.
   */
  public static BlinkReceiptVerificationDataSource provideBlinkReceiptVerificationDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, ReceiptService receiptService) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideBlinkReceiptVerificationDataSource(loadPlanRunnerFactory, receiptService));
  }
}
