/*
 * Supplies ProductCaptureStateMachine objects from a single StorageSilo provider. Every get() asks
 * that provider once and passes the result to the state machine's constructor through newInstance,
 * so each machine gets whatever silo the provider returns at that moment.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state;

import com.welraro.android.commons.disk.StorageSilo;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProductCaptureStateMachine_Factory implements Factory<ProductCaptureStateMachine> {
  private final Provider<StorageSilo> storageSiloProvider;

  public ProductCaptureStateMachine_Factory(Provider<StorageSilo> storageSiloProvider) {
    this.storageSiloProvider = storageSiloProvider;
  }

  @Override
  public ProductCaptureStateMachine get() {
    return newInstance(storageSiloProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so both create overloads yield
   * the same field type.
   */
  public static ProductCaptureStateMachine_Factory create(
      javax.inject.Provider storageSiloProvider) {
    return new ProductCaptureStateMachine_Factory(Providers.asDaggerProvider(storageSiloProvider));
  }

  public static ProductCaptureStateMachine_Factory create(
      Provider<StorageSilo> storageSiloProvider) {
    return new ProductCaptureStateMachine_Factory(storageSiloProvider);
  }

  public static ProductCaptureStateMachine newInstance(StorageSilo storageSilo) {
    return new ProductCaptureStateMachine(storageSilo);
  }
}
