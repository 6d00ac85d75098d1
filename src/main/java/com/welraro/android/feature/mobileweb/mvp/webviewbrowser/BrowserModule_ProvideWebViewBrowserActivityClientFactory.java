/*
 * Wraps BrowserModule.provideWebViewBrowserActivityClient as a Dagger factory with no other
 * inputs. Each get call asks the module again for a WebViewBrowserClient.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_ProvideWebViewBrowserActivityClientFactory implements Factory<WebViewBrowserClient> {
  private final BrowserModule module;

  public BrowserModule_ProvideWebViewBrowserActivityClientFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewBrowserClient get() {
    return provideWebViewBrowserActivityClient(module);
  }

  public static BrowserModule_ProvideWebViewBrowserActivityClientFactory create(
      BrowserModule module) {
    return new BrowserModule_ProvideWebViewBrowserActivityClientFactory(module);
  }

  public static WebViewBrowserClient provideWebViewBrowserActivityClient(BrowserModule instance) {
    // Throws NullPointerException instead of returning null when the module gives no client, so a
    // null never leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewBrowserActivityClient());
  }
}
