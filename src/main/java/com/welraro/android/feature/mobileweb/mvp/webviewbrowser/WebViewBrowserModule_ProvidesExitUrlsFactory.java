/*
 * Exposes the exit URL list from WebViewBrowserModule as a Dagger factory. Each get calls the
 * module again, and the static helper lets the component read the list without a factory object.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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

  public static List<String> providesExitUrls(WebViewBrowserModule instance) {
    // A null list from the module throws NullPointerException; an empty list passes.
    return Preconditions.checkNotNullFromProvides(instance.providesExitUrls());
  }
}
