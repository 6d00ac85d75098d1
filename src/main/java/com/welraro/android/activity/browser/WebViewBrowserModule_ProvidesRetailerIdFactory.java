/*
 * Supplies the retailer id from the module, calling the module again on each get().
 */
package com.welraro.android.activity.browser;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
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

  // Unlike the exit URL factory, this has no null check, so a missing retailer id arrives as null.
  public static String providesRetailerId(WebViewBrowserModule instance) {
    return instance.providesRetailerId();
  }
}
