/*
 * Supplies a StorageSilo to Dagger. Each get() call pulls a Context and a StorageSiloState from
 * the two providers and hands both to ProductCaptureModule.Companion.provideStorageSilo. The
 * factory itself caches nothing, so each call returns whatever that module method returns.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import android.content.Context;

import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.state.xprocess.StorageSiloState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvideStorageSiloFactory implements Factory<StorageSilo> {
  private final Provider<Context> contextProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  public ProductCaptureModule_Companion_ProvideStorageSiloFactory(Provider<Context> contextProvider,
      Provider<StorageSiloState> storageSiloStateProvider) {
    this.contextProvider = contextProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
  }

  @Override
  public StorageSilo get() {
    return provideStorageSilo(contextProvider.get(), storageSiloStateProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideStorageSiloFactory create(
      Provider<Context> contextProvider, Provider<StorageSiloState> storageSiloStateProvider) {
    return new ProductCaptureModule_Companion_ProvideStorageSiloFactory(contextProvider, storageSiloStateProvider);
  }

  public static StorageSilo provideStorageSilo(Context context, StorageSiloState storageSiloState) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null silo fails here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideStorageSilo(context, storageSiloState));
  }
}
