/*
 * Builds a ThirdPartyAuthenticationManager from six dependencies, then hands them to
 * AppModule.provideThirdPartyAuthenticationManager. Each dependency is held as a Provider and
 * resolved only when get() runs. The factory keeps no instance, so every get() resolves all six
 * providers again and calls the module again. Callers of create() pass the providers in the order
 * AuthManager, Context, HttpHeaders, StringUtil, UserState, VariantFactory, which is also the
 * order the fields are set and read.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.util.StringUtil;
import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideThirdPartyAuthenticationManagerFactory implements Factory<ThirdPartyAuthenticationManager> {
  private final Provider<AuthManager> authManagerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<HttpHeaders> httpHeadersProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public AppModule_ProvideThirdPartyAuthenticationManagerFactory(Provider<AuthManager> authManagerProvider, Provider<Context> contextProvider, Provider<HttpHeaders> httpHeadersProvider, Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.authManagerProvider = authManagerProvider;
    this.contextProvider = contextProvider;
    this.httpHeadersProvider = httpHeadersProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ThirdPartyAuthenticationManager get() {
    // Java evaluates these arguments left to right, so the AuthManager provider is asked first and
    // the VariantFactory provider last. If any provider throws, construction stops before the
    // module runs and before the later providers are asked.
    return provideThirdPartyAuthenticationManager(authManagerProvider.get(), contextProvider.get(), httpHeadersProvider.get(), stringUtilProvider.get(), userStateProvider.get(), variantFactoryProvider.get());
  }

  public static AppModule_ProvideThirdPartyAuthenticationManagerFactory create(Provider<AuthManager> authManagerProvider, Provider<Context> contextProvider, Provider<HttpHeaders> httpHeadersProvider, Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new AppModule_ProvideThirdPartyAuthenticationManagerFactory(authManagerProvider, contextProvider, httpHeadersProvider, stringUtilProvider, userStateProvider, variantFactoryProvider);
  }

  /**
   * Static form usable with already-built dependencies. A null manager from the module throws
   * NullPointerException instead of being injected.
   */
  public static ThirdPartyAuthenticationManager provideThirdPartyAuthenticationManager(AuthManager authManager, Context context, HttpHeaders httpHeaders, StringUtil stringUtil, UserState userState, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideThirdPartyAuthenticationManager(authManager, context, httpHeaders, stringUtil, userState, variantFactory));
  }
}
