/*
 * Hands Dagger the ThirdPartyAuthenticationManager that StateModule assembles from seven
 * dependencies: AuthManager, HttpHeaders, StringUtil, UserState, VariantFactory,
 * ThirdPartyAuthenticationDependencies and BrowserVersionTracker. Each is held as a provider and
 * resolved only inside get(), which passes the values to provideThirdPartyAuthenticationManager.
 * That static method forwards them to the module's INSTANCE and throws a NullPointerException if
 * the module returns null. Nothing is cached, so every get() call resolves all seven providers
 * again and calls the module once more.
 */
package com.welraro.android.state.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationDependencies;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.thirdpartyauthentication.browsertracking.BrowserVersionTracker;
import com.welraro.android.util.StringUtil;
import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StateModule_ProvideThirdPartyAuthenticationManagerFactory implements Factory<ThirdPartyAuthenticationManager> {
  /**
   * Supplies the AuthManager. Like the other six fields, it is final and set once in the
   * constructor.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<HttpHeaders> httpHeadersProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ThirdPartyAuthenticationDependencies> thirdPartyAuthenticationDependenciesProvider;

  /**
   * Resolved last in get(), after the other six providers.
   */
  private final Provider<BrowserVersionTracker> browserVersionTrackerProvider;

  /**
   * All seven parameters are stored without checks, so a null provider shows up only when get()
   * calls it.
   */
  public StateModule_ProvideThirdPartyAuthenticationManagerFactory(
      Provider<AuthManager> authManagerProvider, Provider<HttpHeaders> httpHeadersProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ThirdPartyAuthenticationDependencies> thirdPartyAuthenticationDependenciesProvider,
      Provider<BrowserVersionTracker> browserVersionTrackerProvider) {
    this.authManagerProvider = authManagerProvider;
    this.httpHeadersProvider = httpHeadersProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.thirdPartyAuthenticationDependenciesProvider = thirdPartyAuthenticationDependenciesProvider;
    this.browserVersionTrackerProvider = browserVersionTrackerProvider;
  }

  @Override
  public ThirdPartyAuthenticationManager get() {
    // Arguments are evaluated left to right, so the providers run in field order starting with
    // AuthManager. A provider that throws stops the build before the later providers are asked.
    return provideThirdPartyAuthenticationManager(authManagerProvider.get(), httpHeadersProvider.get(), stringUtilProvider.get(), userStateProvider.get(), variantFactoryProvider.get(), thirdPartyAuthenticationDependenciesProvider.get(), browserVersionTrackerProvider.get());
  }

  public static StateModule_ProvideThirdPartyAuthenticationManagerFactory create(
      javax.inject.Provider<AuthManager> authManagerProvider, javax.inject.Provider<HttpHeaders> httpHeadersProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<ThirdPartyAuthenticationDependencies> thirdPartyAuthenticationDependenciesProvider,
      javax.inject.Provider<BrowserVersionTracker> browserVersionTrackerProvider) {
    // Each javax.inject provider is wrapped separately by Providers.asDaggerProvider, in the same
    // order as the parameters, before the constructor stores it.
    return new StateModule_ProvideThirdPartyAuthenticationManagerFactory(Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(httpHeadersProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(thirdPartyAuthenticationDependenciesProvider), Providers.asDaggerProvider(browserVersionTrackerProvider));
  }

  public static StateModule_ProvideThirdPartyAuthenticationManagerFactory create(
      Provider<AuthManager> authManagerProvider, Provider<HttpHeaders> httpHeadersProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ThirdPartyAuthenticationDependencies> thirdPartyAuthenticationDependenciesProvider,
      Provider<BrowserVersionTracker> browserVersionTrackerProvider) {
    // The positions match the constructor exactly. Each parameter has a different type, so a
    // misordering fails to compile.
    return new StateModule_ProvideThirdPartyAuthenticationManagerFactory(authManagerProvider, httpHeadersProvider, stringUtilProvider, userStateProvider, variantFactoryProvider, thirdPartyAuthenticationDependenciesProvider, browserVersionTrackerProvider);
  }

  /**
   * Static, so the manager can be built from values that are already resolved, without providers;
   * the only thing it adds to the module call is the null check.
   */
  public static ThirdPartyAuthenticationManager provideThirdPartyAuthenticationManager(
      AuthManager authManager, HttpHeaders httpHeaders, StringUtil stringUtil, UserState userState,
      VariantFactory variantFactory,
      ThirdPartyAuthenticationDependencies thirdPartyAuthenticationDependencies,
      BrowserVersionTracker browserVersionTracker) {
    // The module method receives the seven values in the same order as this method's parameters.
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideThirdPartyAuthenticationManager(authManager, httpHeaders, stringUtil, userState, variantFactory, thirdPartyAuthenticationDependencies, browserVersionTracker));
  }
}
