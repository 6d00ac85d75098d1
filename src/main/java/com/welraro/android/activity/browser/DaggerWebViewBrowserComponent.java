/*
 * Builds the dependency graph for the in-app web browser screen and fills the screen's dependency
 * fields. A caller gives the Builder the two browser modules and the main component, and build()
 * checks that all three are set. The constructor then wires the providers in initialize().
 * inject() assigns seven activity fields: app-wide objects come from the main component, and
 * screen objects come from providers cached once per component.
 */
package com.welraro.android.activity.browser;

import androidx.fragment.app.FragmentManager;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.di.MainComponent;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerWebViewBrowserComponent implements WebViewBrowserComponent {
  /**
   * Supplies the retailer id and exit URLs each time a load-finished handler is built.
   */
  private final WebViewBrowserModule webViewBrowserModule;

  /**
   * Source of app-wide objects; every value read from it passes a not-null check that throws if
   * the main component returns null.
   */
  private final MainComponent mainComponent;

  private final DaggerWebViewBrowserComponent webViewBrowserComponent = this;

  /**
   * Each DoubleCheck-wrapped provider creates its object on the first get() and returns that same
   * object afterward. So one component instance yields exactly one fragment manager, error
   * displayer, pair of clients and theme chooser.
   */
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<WebViewBrowserClient> provideWebViewBrowserActivityClientProvider;

  private Provider<WebViewChromeClient> provideWebViewChromeClientProvider;

  /**
   * Not cached: every get() queries the main component again.
   */
  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Private so construction goes through the Builder, which has already rejected missing or null
   * arguments.
   */
  private DaggerWebViewBrowserComponent(BrowserModule browserModuleParam,
      WebViewBrowserModule webViewBrowserModuleParam, MainComponent mainComponentParam) {
    mainComponent = mainComponentParam;
    webViewBrowserModule = webViewBrowserModuleParam;
    initialize(browserModuleParam, webViewBrowserModuleParam, mainComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new handler on each call, unlike the cached providers; inject() calls it once, so
   * each activity gets its own handler. It throws if the main component returns null config or
   * crash manager, or if the module's exit URL list is null. A null retailer id passes through
   * unchecked.
   */
  private UrlLoadFinishedHandler urlLoadFinishedHandler() {
    return new UrlLoadFinishedHandler(Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), Preconditions.checkNotNullFromComponent(mainComponent.getWelraroCrashManager()), webViewBrowserModule.providesRetailerId(), WebViewBrowserModule_ProvidesExitUrlsFactory.providesExitUrls(webViewBrowserModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BrowserModule browserModuleParam,
      final WebViewBrowserModule webViewBrowserModuleParam, final MainComponent mainComponentParam) {
    // Order matters because each provider must be assigned before a later factory receives it. The
    // fragment manager provider precedes the error displayer, the time util provider precedes the
    // chrome client, and the variant factory provider precedes the theme chooser. Reordering would
    // pass a still-null field into the factory.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(BrowserModule_ProvideSupportFragmentManagerFactory.create(browserModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(BrowserModule_ProvideErrorDisplayerFactory.create(browserModuleParam, provideSupportFragmentManagerProvider));
    this.provideWebViewBrowserActivityClientProvider = DoubleCheck.provider(BrowserModule_ProvideWebViewBrowserActivityClientFactory.create(browserModuleParam));
    // Wraps the main component getter so it can be fed to a factory that expects a Provider.
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponentParam);
    this.provideWebViewChromeClientProvider = DoubleCheck.provider(BrowserModule_ProvideWebViewChromeClientFactory.create(browserModuleParam, getTimeUtilProvider));
    this.getVariantFactoryProvider = new com_welraro_android_di_MainComponent_getVariantFactory(mainComponentParam);
    this.provideThemeChooserProvider = DoubleCheck.provider(BrowserModule_ProvideThemeChooserFactory.create(browserModuleParam, getVariantFactoryProvider));
  }

  @Override
  public void inject(WebViewBrowserActivity webViewBrowserActivity) {
    injectWebViewBrowserActivity(webViewBrowserActivity);
  }

  /**
   * Writes the fields in a fixed order and returns the same instance. App config is read from the
   * main component twice in one injection: once here and once inside urlLoadFinishedHandler().
   */
  @CanIgnoreReturnValue
  private WebViewBrowserActivity injectWebViewBrowserActivity(
      WebViewBrowserActivity instance) {
    WebViewBrowserActivity_MembersInjector.injectErrorDisplayer(instance, provideErrorDisplayerProvider.get());
    WebViewBrowserActivity_MembersInjector.injectUrlLoadFinishedHandler(instance, urlLoadFinishedHandler());
    WebViewBrowserActivity_MembersInjector.injectWebViewBrowserClient(instance, provideWebViewBrowserActivityClientProvider.get());
    WebViewBrowserActivity_MembersInjector.injectWebViewChromeClient(instance, provideWebViewChromeClientProvider.get());
    WebViewBrowserActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    WebViewBrowserActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    WebViewBrowserActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    return instance;
  }

  /**
   * Adapts a main component getter to Provider, re-querying and null-checking on each get().
   */
  private static final class com_welraro_android_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Setters reject null at once with a NullPointerException, and calling one twice keeps the last
   * value. build() throws an IllegalStateException naming the class of any of the three that was
   * left unset.
   */
  public static final class Builder {
    private BrowserModule browserModule;

    private WebViewBrowserModule webViewBrowserModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder browserModule(BrowserModule browserModule) {
      this.browserModule = Preconditions.checkNotNull(browserModule);
      return this;
    }

    public Builder webViewBrowserModule(WebViewBrowserModule webViewBrowserModule) {
      this.webViewBrowserModule = Preconditions.checkNotNull(webViewBrowserModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public WebViewBrowserComponent build() {
      Preconditions.checkBuilderRequirement(browserModule, BrowserModule.class);
      Preconditions.checkBuilderRequirement(webViewBrowserModule, WebViewBrowserModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerWebViewBrowserComponent(browserModule, webViewBrowserModule, mainComponent);
    }
  }
}
