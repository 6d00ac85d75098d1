/*
 * Sets the flagsApi field of a FlagsApiRemoteSyncInitWorker from a Provider that is held from
 * construction or from the create method. The provider is asked for a value on each injectMembers
 * call, and the static injectFlagsApi performs the assignment.
 */
package com.welraro.android.service.api.cache;

import com.welraro.android.features.FlagsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlagsApiRemoteSyncInitWorker_MembersInjector implements MembersInjector<FlagsApiRemoteSyncInitWorker> {
  private final Provider<FlagsApi> flagsApiProvider;

  public FlagsApiRemoteSyncInitWorker_MembersInjector(Provider<FlagsApi> flagsApiProvider) {
    this.flagsApiProvider = flagsApiProvider;
  }

  public static MembersInjector<FlagsApiRemoteSyncInitWorker> create(
      Provider<FlagsApi> flagsApiProvider) {
    return new FlagsApiRemoteSyncInitWorker_MembersInjector(flagsApiProvider);
  }

  @Override
  public void injectMembers(FlagsApiRemoteSyncInitWorker instance) {
    injectFlagsApi(instance, flagsApiProvider.get());
  }

  /**
   * Can be called alone to set the field without a provider.
   */
  public static void injectFlagsApi(FlagsApiRemoteSyncInitWorker instance, FlagsApi flagsApi) {
    instance.flagsApi = flagsApi;
  }
}
