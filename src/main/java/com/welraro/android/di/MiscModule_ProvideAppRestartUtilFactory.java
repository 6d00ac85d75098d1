/*
 * Supplies AppRestartUtil by fetching a Context and an AppRestartSupplier from two providers on
 * each get(). It passes both to MiscModule.provideAppRestartUtil, which builds an
 * AppRestartUtilImpl, and holds no state beyond the two provider references.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.util.AppRestartSupplier;
import com.welraro.android.util.AppRestartUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideAppRestartUtilFactory implements Factory<AppRestartUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<AppRestartSupplier> appRestartSupplierProvider;

  public MiscModule_ProvideAppRestartUtilFactory(Provider<Context> contextProvider,
      Provider<AppRestartSupplier> appRestartSupplierProvider) {
    this.contextProvider = contextProvider;
    this.appRestartSupplierProvider = appRestartSupplierProvider;
  }

  @Override
  public AppRestartUtil get() {
    // The context is fetched before the supplier, once each per call. The supplier provider may
    // hand back a shared instance, but the AppRestartUtil is built anew each time.
    return provideAppRestartUtil(contextProvider.get(), appRestartSupplierProvider.get());
  }

  public static MiscModule_ProvideAppRestartUtilFactory create(Provider<Context> contextProvider,
      Provider<AppRestartSupplier> appRestartSupplierProvider) {
    return new MiscModule_ProvideAppRestartUtilFactory(contextProvider, appRestartSupplierProvider);
  }

  public static AppRestartUtil provideAppRestartUtil(Context context,
      AppRestartSupplier appRestartSupplier) {
    // Rejects a null from the module with a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideAppRestartUtil(context, appRestartSupplier));
  }
}
