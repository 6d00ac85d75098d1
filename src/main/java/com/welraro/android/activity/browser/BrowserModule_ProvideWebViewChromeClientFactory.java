/*
 * Dagger factory that builds a WebViewChromeClient from BrowserModule. On each get it resolves a
 * TimeUtil from its provider and hands it to the module's provideWebViewChromeClient.
 * checkNotNullFromProvides throws if the module returns null.
 */
package com.welraro.android.activity.browser;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ProvideWebViewChromeClientFactory implements Factory<WebViewChromeClient> {
  private final BrowserModule module;

  private final Provider<TimeUtil> timeUtilProvider;

  public BrowserModule_ProvideWebViewChromeClientFactory(BrowserModule module,
      Provider<TimeUtil> timeUtilProvider) {
    this.module = module;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public WebViewChromeClient get() {
    // The TimeUtil is fetched per call, not once at construction.
    return provideWebViewChromeClient(module, timeUtilProvider.get());
  }

  public static BrowserModule_ProvideWebViewChromeClientFactory create(BrowserModule module,
      Provider<TimeUtil> timeUtilProvider) {
    return new BrowserModule_ProvideWebViewChromeClientFactory(module, timeUtilProvider);
  }

  public static WebViewChromeClient provideWebViewChromeClient(BrowserModule instance,
      TimeUtil timeUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewChromeClient(timeUtil));
  }
}
