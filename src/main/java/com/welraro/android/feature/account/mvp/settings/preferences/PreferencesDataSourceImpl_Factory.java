package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.network.services.customer.settings.CustomerSettingsService;
import com.welraro.android.networking.cache.buster.CacheBuster;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Pairs the customer settings service with a cache buster. Both are read again on each get(), so
 * every call builds a new data source.
 */
public final class PreferencesDataSourceImpl_Factory implements e_2 {
  private final i_2 customerSettingsServiceProvider;

  private final i_2 cacheBusterProvider;

  public PreferencesDataSourceImpl_Factory(
      i_2 customerSettingsServiceProvider,
      i_2 cacheBusterProvider) {
    this.customerSettingsServiceProvider = customerSettingsServiceProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public PreferencesDataSourceImpl get() {
    return newInstance((CustomerSettingsService) customerSettingsServiceProvider.get(), (CacheBuster) cacheBusterProvider.get());
  }

  public static PreferencesDataSourceImpl_Factory create(
      i_2 customerSettingsServiceProvider,
      i_2 cacheBusterProvider) {
    return new PreferencesDataSourceImpl_Factory(customerSettingsServiceProvider, cacheBusterProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static PreferencesDataSourceImpl_Factory create(
      a_2 customerSettingsServiceProvider,
      a_2 cacheBusterProvider) {
    return new PreferencesDataSourceImpl_Factory(j_2.a(customerSettingsServiceProvider), j_2.a(cacheBusterProvider));
  }

  /**
   * Direct construction for callers that already hold both dependencies, bypassing the providers.
   */
  public static PreferencesDataSourceImpl newInstance(
      CustomerSettingsService customerSettingsService, CacheBuster cacheBuster) {
    return new PreferencesDataSourceImpl(customerSettingsService, cacheBuster);
  }
}
