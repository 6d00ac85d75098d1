/*
 * Dagger members injector that sets the flagsApi field of a CriticalDependencyCacheService. It
 * takes a new value from the provider on each injectMembers call.
 */
package com.welraro.android.api.critical;

import com.welraro.android.features.FlagsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CriticalDependencyCacheService_MembersInjector implements MembersInjector<CriticalDependencyCacheService> {
  private final Provider<FlagsApi> flagsApiProvider;

  public CriticalDependencyCacheService_MembersInjector(Provider<FlagsApi> flagsApiProvider) {
    this.flagsApiProvider = flagsApiProvider;
  }

  public static MembersInjector<CriticalDependencyCacheService> create(
      Provider<FlagsApi> flagsApiProvider) {
    return new CriticalDependencyCacheService_MembersInjector(flagsApiProvider);
  }

  @Override
  public void injectMembers(CriticalDependencyCacheService instance) {
    injectFlagsApi(instance, flagsApiProvider.get());
  }

  /**
   * Static so component code can inject the field without an injector instance, assigning it
   * directly.
   */
  public static void injectFlagsApi(CriticalDependencyCacheService instance, FlagsApi flagsApi) {
    instance.flagsApi = flagsApi;
  }
}
