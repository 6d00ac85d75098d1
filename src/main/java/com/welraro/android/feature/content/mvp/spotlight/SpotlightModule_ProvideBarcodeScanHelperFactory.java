/*
 * Supplies UpcBarcodeScanHelper by pulling a CustomerOffersUpcsDataSource from its provider on
 * each get and passing it to SpotlightModule's static provider, which builds a new helper every
 * time. A null from the module method is rejected with an exception.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSource;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideBarcodeScanHelperFactory implements Factory<UpcBarcodeScanHelper> {
  /**
   * Held as a provider rather than an instance, so the data source is resolved at each get and not
   * when the factory is built.
   */
  private final Provider<CustomerOffersUpcsDataSource> customerOffersUpcsDataSourceProvider;

  public SpotlightModule_ProvideBarcodeScanHelperFactory(
      Provider<CustomerOffersUpcsDataSource> customerOffersUpcsDataSourceProvider) {
    this.customerOffersUpcsDataSourceProvider = customerOffersUpcsDataSourceProvider;
  }

  @Override
  public UpcBarcodeScanHelper get() {
    return provideBarcodeScanHelper(customerOffersUpcsDataSourceProvider.get());
  }

  public static SpotlightModule_ProvideBarcodeScanHelperFactory create(
      Provider<CustomerOffersUpcsDataSource> customerOffersUpcsDataSourceProvider) {
    return new SpotlightModule_ProvideBarcodeScanHelperFactory(customerOffersUpcsDataSourceProvider);
  }

  /**
   * Lets a caller that already has a data source build the helper directly, skipping the provider;
   * the same null check applies.
   */
  public static UpcBarcodeScanHelper provideBarcodeScanHelper(
      CustomerOffersUpcsDataSource customerOffersUpcsDataSource) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideBarcodeScanHelper(customerOffersUpcsDataSource));
  }
}
