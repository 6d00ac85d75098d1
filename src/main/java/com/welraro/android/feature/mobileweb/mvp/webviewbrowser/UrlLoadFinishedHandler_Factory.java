/*
 * Builds UrlLoadFinishedHandler objects from three providers: the app configuration, a retailer id
 * string and a list of exit URL strings. get reads each provider once per call, in that order, and
 * passes the values to newInstance, so every call yields a new handler.
 * DaggerWebViewBrowserComponent constructs the handler directly rather than through this factory.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import com.welraro.android.state.app.config.AppConfig;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UrlLoadFinishedHandler_Factory implements Factory<UrlLoadFinishedHandler> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<String> retailerIdProvider;

  private final Provider<List<String>> exitUrlsProvider;

  public UrlLoadFinishedHandler_Factory(Provider<AppConfig> appConfigProvider,
      Provider<String> retailerIdProvider, Provider<List<String>> exitUrlsProvider) {
    this.appConfigProvider = appConfigProvider;
    this.retailerIdProvider = retailerIdProvider;
    this.exitUrlsProvider = exitUrlsProvider;
  }

  @Override
  public UrlLoadFinishedHandler get() {
    return newInstance(appConfigProvider.get(), retailerIdProvider.get(), exitUrlsProvider.get());
  }

  /**
   * The javax.inject.Provider overload wraps each argument with Providers.asDaggerProvider.
   */
  public static UrlLoadFinishedHandler_Factory create(javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<String> retailerIdProvider, javax.inject.Provider<List<String>> exitUrlsProvider) {
    return new UrlLoadFinishedHandler_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(retailerIdProvider), Providers.asDaggerProvider(exitUrlsProvider));
  }

  /**
   * Stores the Dagger providers as given, with no wrapping or null checks.
   */
  public static UrlLoadFinishedHandler_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<String> retailerIdProvider, Provider<List<String>> exitUrlsProvider) {
    return new UrlLoadFinishedHandler_Factory(appConfigProvider, retailerIdProvider, exitUrlsProvider);
  }

  /**
   * No null checks happen here; the retailer id and the exit URL list reach the handler exactly as
   * passed.
   */
  public static UrlLoadFinishedHandler newInstance(AppConfig appConfig, String retailerId,
      List<String> exitUrls) {
    return new UrlLoadFinishedHandler(appConfig, retailerId, exitUrls);
  }
}
