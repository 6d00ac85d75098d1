/*
 * Assembles the dependency graph for WebViewBrowserActivity from a BrowserModule, a
 * WebViewBrowserModule and a MainComponent. The Builder collects the three inputs, and build
 * checks that each was set before creating the private implementation. That implementation's
 * initialize wires the module factories into providers. inject then pulls values from those
 * providers and from MainComponent and writes them into the activity's fields in turn. All three
 * builder methods must be called before build.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import androidx.fragment.app.FragmentManager;

import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerWebViewBrowserComponent {
  private DaggerWebViewBrowserComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BrowserModule browserModule;

    private WebViewBrowserModule webViewBrowserModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder browserModule(BrowserModule browserModule) {
      // checkNotNull throws NullPointerException at once on a null module, so a bad argument is
      // reported here and not at build.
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
      // checkBuilderRequirement throws IllegalStateException naming the class whose setter was
      // skipped, so a partly configured builder can't produce a component.
      Preconditions.checkBuilderRequirement(browserModule, BrowserModule.class);
      Preconditions.checkBuilderRequirement(webViewBrowserModule, WebViewBrowserModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new WebViewBrowserComponentImpl(browserModule, webViewBrowserModule, mainComponent);
    }
  }

  private static final class WebViewBrowserComponentImpl implements WebViewBrowserComponent {
    private final WebViewBrowserModule webViewBrowserModule;

    private final MainComponent mainComponent;

    private final WebViewBrowserComponentImpl webViewBrowserComponentImpl = this;

    private Provider getTimeUtilProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    private Provider<WebViewBrowserClient> provideWebViewBrowserActivityClientProvider;

    private Provider<WebViewChromeClient> provideWebViewChromeClientProvider;

    private WebViewBrowserComponentImpl(BrowserModule browserModuleParam,
        WebViewBrowserModule webViewBrowserModuleParam, MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      this.webViewBrowserModule = webViewBrowserModuleParam;
      // Both fields are set before initialize runs. The BrowserModule itself is not kept, only the
      // providers built from it.
      initialize(browserModuleParam, webViewBrowserModuleParam, mainComponentParam);
    }

    /**
     * Not cached: each call builds a fresh handler from the app config, the retailer id and the
     * exit URLs. The app config and exit URLs are null-checked here, while the retailer id is
     * passed as the module returns it.
     */
    private UrlLoadFinishedHandler urlLoadFinishedHandler() {
      return new UrlLoadFinishedHandler(Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), webViewBrowserModule.providesRetailerId(), WebViewBrowserModule_ProvidesExitUrlsFactory.providesExitUrls(webViewBrowserModule));
    }

    private void initialize(final BrowserModule browserModuleParam,
        final WebViewBrowserModule webViewBrowserModuleParam,
        final MainComponent mainComponentParam) {
      // DoubleCheck makes each wrapped provider return one instance for the life of this component
      // object. The FragmentManager provider must exist before the ErrorDisplayer provider that
      // reads it is built.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(BrowserModule_ProvideSupportFragmentManagerFactory.create(browserModuleParam));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(BrowserModule_ProvideErrorDisplayerFactory.create(browserModuleParam, provideSupportFragmentManagerProvider));
      this.provideWebViewBrowserActivityClientProvider = DoubleCheck.provider(BrowserModule_ProvideWebViewBrowserActivityClientFactory.create(browserModuleParam));
      // Not wrapped in DoubleCheck, so each get asks MainComponent again.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      this.provideWebViewChromeClientProvider = DoubleCheck.provider(BrowserModule_ProvideWebViewChromeClientFactory.create(browserModuleParam, getTimeUtilProvider));
    }

    private WebViewBrowserActivity injectWebViewBrowserActivity(
        WebViewBrowserActivity webViewBrowserActivity) {
      // The first get on a DoubleCheck provider builds and stores the value; later injections
      // through this component reuse it.
      WebViewBrowserActivity_MembersInjector.injectErrorDisplayer(webViewBrowserActivity, provideErrorDisplayerProvider.get());
      WebViewBrowserActivity_MembersInjector.injectUrlLoadFinishedHandler(webViewBrowserActivity, urlLoadFinishedHandler());
      WebViewBrowserActivity_MembersInjector.injectWebViewBrowserClient(webViewBrowserActivity, provideWebViewBrowserActivityClientProvider.get());
      WebViewBrowserActivity_MembersInjector.injectWebViewChromeClient(webViewBrowserActivity, provideWebViewChromeClientProvider.get());
      // These two come straight from MainComponent on every injection and throw
      // NullPointerException if it returns null.
      WebViewBrowserActivity_MembersInjector.injectIntentCreatorFactory(webViewBrowserActivity, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      WebViewBrowserActivity_MembersInjector.injectAppConfig(webViewBrowserActivity, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
      return webViewBrowserActivity;
    }

    @Override
    public void inject(WebViewBrowserActivity webViewBrowserActivity) {
      injectWebViewBrowserActivity(webViewBrowserActivity);
    }

    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        // Queried lazily, only when the chrome client provider first needs a TimeUtil, not when
        // the component is built.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }
  }
}
