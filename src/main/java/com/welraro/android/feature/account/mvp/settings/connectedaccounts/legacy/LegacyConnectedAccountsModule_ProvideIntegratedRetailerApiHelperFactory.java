/*
 * Supplies IntegratedRetailerApiHelper through the module's provideIntegratedRetailerApiHelper,
 * passing it the IntegratedRetailerDataSource taken from its Provider.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy;

import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelper;
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory implements Factory<IntegratedRetailerApiHelper> {
  private final LegacyConnectedAccountsModule module;

  private final Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider;

  public LegacyConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory(
      LegacyConnectedAccountsModule module,
      Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider) {
    this.module = module;
    this.integratedRetailerDataSourceProvider = integratedRetailerDataSourceProvider;
  }

  @Override
  public IntegratedRetailerApiHelper get() {
    // Every call resolves the data source again and asks the module for a helper; nothing is
    // cached between calls.
    return provideIntegratedRetailerApiHelper(module, integratedRetailerDataSourceProvider.get());
  }

  public static LegacyConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory create(
      LegacyConnectedAccountsModule module,
      Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider) {
    // create is a plain constructor call, so it needs only the module and the data source
    // Provider.
    return new LegacyConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory(module, integratedRetailerDataSourceProvider);
  }

  public static IntegratedRetailerApiHelper provideIntegratedRetailerApiHelper(
      LegacyConnectedAccountsModule instance,
      IntegratedRetailerDataSource integratedRetailerDataSource) {
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // helper. The data source itself is passed through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegratedRetailerApiHelper(integratedRetailerDataSource));
  }
}
