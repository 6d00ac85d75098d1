/*
 * Supplies the ProductCaptureStateMachine by passing a StorageSilo from its provider to
 * ProductCaptureModule.Companion; a null result is rejected with an exception.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvideStateMachineFactory implements Factory<ProductCaptureStateMachine> {
  private final Provider<StorageSilo> storageSiloProvider;

  public ProductCaptureModule_Companion_ProvideStateMachineFactory(
      Provider<StorageSilo> storageSiloProvider) {
    this.storageSiloProvider = storageSiloProvider;
  }

  @Override
  public ProductCaptureStateMachine get() {
    // The StorageSilo is fetched anew on each get(), and the factory caches nothing, so each call
    // yields whatever the module method returns for that silo.
    return provideStateMachine(storageSiloProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideStateMachineFactory create(
      Provider<StorageSilo> storageSiloProvider) {
    return new ProductCaptureModule_Companion_ProvideStateMachineFactory(storageSiloProvider);
  }

  public static ProductCaptureStateMachine provideStateMachine(StorageSilo storageSilo) {
    // Throws a NullPointerException if the module returns no state machine, so a null never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideStateMachine(storageSilo));
  }
}
