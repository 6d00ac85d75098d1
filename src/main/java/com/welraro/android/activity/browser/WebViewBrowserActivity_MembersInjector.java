/*
 * Assigns the browser activity's seven dependency fields from providers. injectMembers calls get()
 * on each provider once and writes the fields in a fixed order. Each static inject method sets one
 * field and can also be called on its own; the browser component does this with values it builds
 * itself. Because fields are written directly, the activity's fields must stay non-private and in
 * this package.
 */
package com.welraro.android.activity.browser;

import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewBrowserActivity_MembersInjector implements MembersInjector<WebViewBrowserActivity> {
  // One provider per injected field, kept in the same order as the constructor arguments and
  // injectMembers.
  private final Provider<ErrorDisplayer> errorDisplayerProvider;

  private final Provider<UrlLoadFinishedHandler> urlLoadFinishedHandlerProvider;

  private final Provider<WebViewBrowserClient> webViewBrowserClientProvider;

  private final Provider<WebViewChromeClient> webViewChromeClientProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public WebViewBrowserActivity_MembersInjector(
      Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<UrlLoadFinishedHandler> urlLoadFinishedHandlerProvider,
      Provider<WebViewBrowserClient> webViewBrowserClientProvider,
      Provider<WebViewChromeClient> webViewChromeClientProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider) {
    this.errorDisplayerProvider = errorDisplayerProvider;
    this.urlLoadFinishedHandlerProvider = urlLoadFinishedHandlerProvider;
    this.webViewBrowserClientProvider = webViewBrowserClientProvider;
    this.webViewChromeClientProvider = webViewChromeClientProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.themeChooserProvider = themeChooserProvider;
    this.appConfigProvider = appConfigProvider;
  }

  // Static equivalent of the constructor that returns the MembersInjector interface type.
  public static MembersInjector<WebViewBrowserActivity> create(
      Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<UrlLoadFinishedHandler> urlLoadFinishedHandlerProvider,
      Provider<WebViewBrowserClient> webViewBrowserClientProvider,
      Provider<WebViewChromeClient> webViewChromeClientProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider) {
    return new WebViewBrowserActivity_MembersInjector(errorDisplayerProvider, urlLoadFinishedHandlerProvider, webViewBrowserClientProvider, webViewChromeClientProvider, intentCreatorFactoryProvider, themeChooserProvider, appConfigProvider);
  }

  // Each call takes values from the providers again; whether they are new objects depends on each
  // provider's scope. If a provider throws, the fields written before it stay set and the later
  // ones are left untouched.
  @Override
  public void injectMembers(WebViewBrowserActivity instance) {
    injectErrorDisplayer(instance, errorDisplayerProvider.get());
    injectUrlLoadFinishedHandler(instance, urlLoadFinishedHandlerProvider.get());
    injectWebViewBrowserClient(instance, webViewBrowserClientProvider.get());
    injectWebViewChromeClient(instance, webViewChromeClientProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectThemeChooser(instance, themeChooserProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  // A plain field write with no null check; passing null clears the field.
  public static void injectErrorDisplayer(WebViewBrowserActivity instance,
      ErrorDisplayer errorDisplayer) {
    instance.errorDisplayer = errorDisplayer;
  }

  // Overwrites any handler set earlier, so injecting twice replaces the first one.
  public static void injectUrlLoadFinishedHandler(WebViewBrowserActivity instance,
      UrlLoadFinishedHandler urlLoadFinishedHandler) {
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

  public static void injectThemeChooser(WebViewBrowserActivity instance, ThemeChooser themeChooser) {
    instance.themeChooser = themeChooser;
  }

  // The last field written by injectMembers.
  public static void injectAppConfig(WebViewBrowserActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
