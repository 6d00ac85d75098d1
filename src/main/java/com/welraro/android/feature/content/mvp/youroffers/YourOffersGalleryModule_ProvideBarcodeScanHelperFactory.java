/*
 * Dagger factory for the barcode scan helper binding. Each get pulls a UPC data source from its
 * provider and passes it to the module's static method, so every call builds a new helper. The
 * static entry point lets the binding be used without a factory instance, and its precondition
 * check throws NullPointerException if the module returns null.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSource;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourOffersGalleryModule_ProvideBarcodeScanHelperFactory implements Factory<UpcBarcodeScanHelper> {
  private final Provider<CustomerOffersUpcsDataSource> customerOffersUpcsDataSourceProvider;

  public YourOffersGalleryModule_ProvideBarcodeScanHelperFactory(
      Provider<CustomerOffersUpcsDataSource> customerOffersUpcsDataSourceProvider) {
    this.customerOffersUpcsDataSourceProvider = customerOffersUpcsDataSourceProvider;
  }

  @Override
  public UpcBarcodeScanHelper get() {
    return provideBarcodeScanHelper(customerOffersUpcsDataSourceProvider.get());
  }

  public static YourOffersGalleryModule_ProvideBarcodeScanHelperFactory create(
      Provider<CustomerOffersUpcsDataSource> customerOffersUpcsDataSourceProvider) {
    return new YourOffersGalleryModule_ProvideBarcodeScanHelperFactory(customerOffersUpcsDataSourceProvider);
  }

  public static UpcBarcodeScanHelper provideBarcodeScanHelper(
      CustomerOffersUpcsDataSource customerOffersUpcsDataSource) {
    return Preconditions.checkNotNullFromProvides(YourOffersGalleryModule.provideBarcodeScanHelper(customerOffersUpcsDataSource));
  }
}
