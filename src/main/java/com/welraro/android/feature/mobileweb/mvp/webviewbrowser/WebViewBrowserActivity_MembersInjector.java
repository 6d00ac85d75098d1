/*
 * Fills the injectable fields of a WebViewBrowserActivity: error displayer, URL-load handler, the
 * two web view clients, intent creator factory and app config. Each field has a static inject
 * method that assigns it directly. Both injectMembers here and DaggerWebViewBrowserComponent call
 * those methods. An injector built through create holds one provider per field, and injectMembers
 * reads each provider once and assigns the results in a fixed order.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Writes the activity's fields directly, so those fields must not be private and must be visible
 * from this package.
 */
public final class WebViewBrowserActivity_MembersInjector implements MembersInjector<WebViewBrowserActivity> {
  private final Provider<ErrorDisplayer> errorDisplayerProvider;

  private final Provider<UrlLoadFinishedHandler> urlLoadFinishedHandlerProvider;

  private final Provider<WebViewBrowserClient> webViewBrowserClientProvider;

  private final Provider<WebViewChromeClient> webViewChromeClientProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Keeps the six providers in the order injectMembers uses them; nothing is read until
   * injectMembers runs.
   */
  public WebViewBrowserActivity_MembersInjector(Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<UrlLoadFinishedHandler> urlLoadFinishedHandlerProvider,
      Provider<WebViewBrowserClient> webViewBrowserClientProvider,
      Provider<WebViewChromeClient> webViewChromeClientProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    this.errorDisplayerProvider = errorDisplayerProvider;
    this.urlLoadFinishedHandlerProvider = urlLoadFinishedHandlerProvider;
    this.webViewBrowserClientProvider = webViewBrowserClientProvider;
    this.webViewChromeClientProvider = webViewChromeClientProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * The two create overloads differ only in provider type. The javax.inject.Provider one wraps each argument
   * with Providers.asDaggerProvider.
   */
  public static MembersInjector<WebViewBrowserActivity> create(
      Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<UrlLoadFinishedHandler> urlLoadFinishedHandlerProvider,
      Provider<WebViewBrowserClient> webViewBrowserClientProvider,
      Provider<WebViewChromeClient> webViewChromeClientProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    return new WebViewBrowserActivity_MembersInjector(errorDisplayerProvider, urlLoadFinishedHandlerProvider, webViewBrowserClientProvider, webViewChromeClientProvider, intentCreatorFactoryProvider, appConfigProvider);
  }

  public static MembersInjector<WebViewBrowserActivity> create(
      javax.inject.Provider<ErrorDisplayer> errorDisplayerProvider,
      javax.inject.Provider<UrlLoadFinishedHandler> urlLoadFinishedHandlerProvider,
      javax.inject.Provider<WebViewBrowserClient> webViewBrowserClientProvider,
      javax.inject.Provider<WebViewChromeClient> webViewChromeClientProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new WebViewBrowserActivity_MembersInjector(Providers.asDaggerProvider(errorDisplayerProvider), Providers.asDaggerProvider(urlLoadFinishedHandlerProvider), Providers.asDaggerProvider(webViewBrowserClientProvider), Providers.asDaggerProvider(webViewChromeClientProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  public static void injectErrorDisplayer(WebViewBrowserActivity instance,
      ErrorDisplayer errorDisplayer) {
    // Plain assignment with no null check. A second call replaces the earlier value, and whatever
    // the caller passes is stored, null included.
    instance.errorDisplayer = errorDisplayer;
  }

  public static void injectUrlLoadFinishedHandler(WebViewBrowserActivity instance,
      UrlLoadFinishedHandler urlLoadFinishedHandler) {
    // Stores the exact handler passed in; DaggerWebViewBrowserComponent passes a new one on each
    // injection.
    instance.urlLoadFinishedHandler = urlLoadFinishedHandler;
  }

  public static void injectWebViewBrowserClient(WebViewBrowserActivity instance,
      WebViewBrowserClient webViewBrowserClient) {
    instance.webViewBrowserClient = webViewBrowserClient;
  }

  public static void injectWebViewChromeClient(WebViewBrowserActivity instance,
      WebViewChromeClient webViewChromeClient) {
    instance.webViewChromeClient = webViewChromeClient;
  }

  public static void injectIntentCreatorFactory(WebViewBrowserActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectAppConfig(WebViewBrowserActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  @Override
  public void injectMembers(WebViewBrowserActivity instance) {
    // Each get runs on every call. An unscoped provider hands a new object to each injected
    // activity, while a DoubleCheck-wrapped one reuses its stored value.
    injectErrorDisplayer(instance, errorDisplayerProvider.get());
    injectUrlLoadFinishedHandler(instance, urlLoadFinishedHandlerProvider.get());
    injectWebViewBrowserClient(instance, webViewBrowserClientProvider.get());
    injectWebViewChromeClient(instance, webViewChromeClientProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    // Set last, so if any earlier provider throws, appConfig keeps its previous value.
    injectAppConfig(instance, appConfigProvider.get());
  }
}
