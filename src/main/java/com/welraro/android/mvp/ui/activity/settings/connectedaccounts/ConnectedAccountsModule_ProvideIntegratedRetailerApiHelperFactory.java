/*
 * Builds an IntegratedRetailerApiHelper for Dagger by pulling an IntegratedRetailerDataSource from
 * its provider and handing it to ConnectedAccountsModule.provideIntegratedRetailerApiHelper. get()
 * and the static provideIntegratedRetailerApiHelper share that one path, so the null check applies
 * whichever is used.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory
    implements Factory<IntegratedRetailerApiHelper> {
  private final ConnectedAccountsModule module;

  /**
   * Resolved on each get() call, not in the constructor, so the data source is looked up only when
   * a helper is requested.
   */
  private final Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider;

  public ConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory(
      ConnectedAccountsModule module,
      Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider) {
    this.module = module;
    this.integratedRetailerDataSourceProvider = integratedRetailerDataSourceProvider;
  }

  @Override
  public IntegratedRetailerApiHelper get() {
    return provideIntegratedRetailerApiHelper(
        module,
        integratedRetailerDataSourceProvider.get());
  }

  public static ConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory create(
      ConnectedAccountsModule module,
      Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider) {
    return new ConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory(
        module,
        integratedRetailerDataSourceProvider);
  }

  public static IntegratedRetailerApiHelper provideIntegratedRetailerApiHelper(
      ConnectedAccountsModule instance,
      IntegratedRetailerDataSource integratedRetailerDataSource) {
    // A null return from the module throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideIntegratedRetailerApiHelper(integratedRetailerDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
