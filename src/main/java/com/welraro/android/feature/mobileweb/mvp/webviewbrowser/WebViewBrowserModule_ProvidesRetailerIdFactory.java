/*
 * Exposes the retailer id from WebViewBrowserModule as a Dagger factory, asking the module on
 * every get.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import dagger.internal.Factory;

public final class WebViewBrowserModule_ProvidesRetailerIdFactory implements Factory<String> {
  private final WebViewBrowserModule module;

  public WebViewBrowserModule_ProvidesRetailerIdFactory(WebViewBrowserModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesRetailerId(module);
  }

  public static WebViewBrowserModule_ProvidesRetailerIdFactory create(WebViewBrowserModule module) {
    return new WebViewBrowserModule_ProvidesRetailerIdFactory(module);
  }

  public static String providesRetailerId(WebViewBrowserModule instance) {
    // Unlike the exit-URL factory, no null check is applied, so a null id reaches the caller
    // unchanged.
    return instance.providesRetailerId();
  }
}
