/*
 * Creates the handler that runs after a page finishes loading, using four providers: app config,
 * crash manager, retailer id and exit URLs. get() reads every provider anew and builds a fresh
 * handler, so nothing is cached here. newInstance lets callers pass ready values without
 * providers, which is how the browser component builds its handler.
 */
package com.welraro.android.activity.browser;

import com.welraro.android.crash.CrashManager;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UrlLoadFinishedHandler_Factory implements Factory<UrlLoadFinishedHandler> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CrashManager> crashManagerProvider;

  private final Provider<String> retailerIdProvider;

  private final Provider<List<String>> exitUrlsProvider;

  public UrlLoadFinishedHandler_Factory(Provider<AppConfig> appConfigProvider,
      Provider<CrashManager> crashManagerProvider, Provider<String> retailerIdProvider,
      Provider<List<String>> exitUrlsProvider) {
    this.appConfigProvider = appConfigProvider;
    this.crashManagerProvider = crashManagerProvider;
    this.retailerIdProvider = retailerIdProvider;
    this.exitUrlsProvider = exitUrlsProvider;
  }

  @Override
  public UrlLoadFinishedHandler get() {
    // Providers are read in constructor-argument order; if one throws, construction stops before
    // any handler exists.
    return newInstance(appConfigProvider.get(), crashManagerProvider.get(), retailerIdProvider.get(), exitUrlsProvider.get());
  }

  public static UrlLoadFinishedHandler_Factory create(
      Provider<AppConfig> appConfigProvider, Provider<CrashManager> crashManagerProvider,
      Provider<String> retailerIdProvider, Provider<List<String>> exitUrlsProvider) {
    return new UrlLoadFinishedHandler_Factory(appConfigProvider, crashManagerProvider, retailerIdProvider, exitUrlsProvider);
  }

  // A plain constructor call with no null checks, so a null retailer id or URL list reaches the
  // handler unchanged.
  public static UrlLoadFinishedHandler newInstance(AppConfig appConfig,
      CrashManager crashManager, String retailerId, List<String> exitUrls) {
    return new UrlLoadFinishedHandler(appConfig, crashManager, retailerId, exitUrls);
  }
}
