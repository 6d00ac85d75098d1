/*
 * Supplies WebViewChromeClient values from a BrowserModule and a TimeUtil provider. get reads one
 * TimeUtil and passes it to the module's provideWebViewChromeClient through the static helper.
 * Callers that already hold a TimeUtil can use that helper directly.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
    return provideWebViewChromeClient(module, timeUtilProvider.get());
  }

  /**
   * The javax.inject overload only adapts the TimeUtil provider; both overloads end in the same
   * constructor.
   */
  public static BrowserModule_ProvideWebViewChromeClientFactory create(BrowserModule module,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new BrowserModule_ProvideWebViewChromeClientFactory(module, Providers.asDaggerProvider(timeUtilProvider));
  }

  public static BrowserModule_ProvideWebViewChromeClientFactory create(BrowserModule module,
      Provider<TimeUtil> timeUtilProvider) {
    return new BrowserModule_ProvideWebViewChromeClientFactory(module, timeUtilProvider);
  }

  public static WebViewChromeClient provideWebViewChromeClient(BrowserModule instance,
      TimeUtil timeUtil) {
    // A null client from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewChromeClient(timeUtil));
  }
}
