/*
 * Supplies the exit URL list from the module, throwing a NullPointerException when the module
 * returns null instead of passing null on.
 */
package com.welraro.android.activity.browser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewBrowserModule_ProvidesExitUrlsFactory implements Factory<List<String>> {
  private final WebViewBrowserModule module;

  public WebViewBrowserModule_ProvidesExitUrlsFactory(WebViewBrowserModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return providesExitUrls(module);
  }

  public static WebViewBrowserModule_ProvidesExitUrlsFactory create(WebViewBrowserModule module) {
    return new WebViewBrowserModule_ProvidesExitUrlsFactory(module);
  }

  // Being static, it lets the browser component apply the same null check without creating a
  // factory instance.
  public static List<String> providesExitUrls(WebViewBrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesExitUrls());
  }
}
