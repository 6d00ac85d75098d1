/*
 * Fills the injectable fields of a StartupActivity after the activity exists, because Android
 * constructs activities itself rather than through the injector. injectMembers first sets the
 * lifecycle observer set through MvpActivity_MembersInjector. It then assigns
 * intentCreatorFactory, authManager, uriUtil and globalNav directly on the activity. Each static
 * inject method writes exactly one field and can be called on its own.
 */
package com.welraro.android.feature.loginreg.mvp.splash;

import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.UriUtil;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StartupActivity_MembersInjector implements MembersInjector<StartupActivity> {
  /**
   * This is a raw Set, so this class places no constraint on the element type of the set it hands
   * to the base injector.
   */
  private final Provider<Set> lifecycleObserverSetProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<GlobalNav> globalNavProvider;

  public StartupActivity_MembersInjector(Provider<Set> lifecycleObserverSetProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<UriUtil> uriUtilProvider,
      Provider<GlobalNav> globalNavProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.globalNavProvider = globalNavProvider;
  }

  @Override
  public void injectMembers(StartupActivity instance) {
    // The base-class field is set before this class's own fields. If a provider throws, injection
    // stops there and every later field stays unset.
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectUriUtil(instance, uriUtilProvider.get());
    // Each provider is called once per injection. A second injectMembers call on the same activity
    // overwrites all four fields with whatever the providers return at that moment.
    injectGlobalNav(instance, globalNavProvider.get());
  }

  public static MembersInjector<StartupActivity> create(
      javax.inject.Provider lifecycleObserverSetProvider, javax.inject.Provider intentCreatorFactoryProvider,
      javax.inject.Provider authManagerProvider, javax.inject.Provider uriUtilProvider,
      javax.inject.Provider globalNavProvider) {
    // The raw providers are unchecked, so a wrong element type is accepted here and only fails
    // when injectMembers hands its value to a typed setter.
    return new StartupActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(uriUtilProvider), Providers.asDaggerProvider(globalNavProvider));
  }

  public static MembersInjector<StartupActivity> create(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<UriUtil> uriUtilProvider,
      Provider<GlobalNav> globalNavProvider) {
    return new StartupActivity_MembersInjector(lifecycleObserverSetProvider, intentCreatorFactoryProvider, authManagerProvider, uriUtilProvider, globalNavProvider);
  }

  /**
   * Plain field writes: the activity's fields must be visible to this package, and nothing checks
   * for null, so a null value is stored as it is.
   */
  public static void injectAuthManager(StartupActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectGlobalNav(StartupActivity instance, GlobalNav globalNav) {
    instance.globalNav = globalNav;
  }

  public static void injectIntentCreatorFactory(StartupActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectUriUtil(StartupActivity instance, UriUtil uriUtil) {
    instance.uriUtil = uriUtil;
  }
}
