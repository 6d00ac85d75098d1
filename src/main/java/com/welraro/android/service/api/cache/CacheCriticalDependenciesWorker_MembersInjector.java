/*
 * Sets the four dependencies of a CacheCriticalDependenciesWorker by assigning its fields
 * directly, taking each value from a javax.inject Provider. The providers are given once, through
 * the constructor or the static create method, and are kept for the injector's lifetime. Each
 * injectMembers call asks every provider for a value once, in a fixed order: request factory,
 * variant factory, auth manager, user state. The static inject methods set a single field without
 * any provider, and injectMembers uses them for all four assignments.
 */
package com.welraro.android.service.api.cache;

import com.welraro.android.api.RequestFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CacheCriticalDependenciesWorker_MembersInjector implements MembersInjector<CacheCriticalDependenciesWorker> {
  /**
   * Each field is read on every injectMembers call, so the worker gets whatever its provider
   * returns at that moment, which may be a new or a shared instance.
   */
  private final Provider<RequestFactory> requestFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserState> userStateProvider;

  public CacheCriticalDependenciesWorker_MembersInjector(
      Provider<RequestFactory> requestFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<UserState> userStateProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.userStateProvider = userStateProvider;
  }

  public static MembersInjector<CacheCriticalDependenciesWorker> create(
      Provider<RequestFactory> requestFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<UserState> userStateProvider) {
    return new CacheCriticalDependenciesWorker_MembersInjector(requestFactoryProvider, variantFactoryProvider, authManagerProvider, userStateProvider);
  }

  @Override
  public void injectMembers(CacheCriticalDependenciesWorker instance) {
    // A provider that throws stops the sequence, and the fields after it keep their earlier
    // values.
    injectRequestFactory(instance, requestFactoryProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectUserState(instance, userStateProvider.get());
  }

  /**
   * Writes the field directly, so the worker's field must be visible from this package.
   */
  public static void injectRequestFactory(CacheCriticalDependenciesWorker instance,
      RequestFactory requestFactory) {
    instance.requestFactory = requestFactory;
  }

  public static void injectVariantFactory(CacheCriticalDependenciesWorker instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }

  public static void injectAuthManager(CacheCriticalDependenciesWorker instance,
      AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectUserState(CacheCriticalDependenciesWorker instance,
      UserState userState) {
    instance.userState = userState;
  }
}
