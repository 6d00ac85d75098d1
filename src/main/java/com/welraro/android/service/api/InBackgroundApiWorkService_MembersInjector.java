/*
 * Dagger members injector for InBackgroundApiWorkService. Each injectMembers call fetches one
 * ApiWorkExecutor from the provider and hands it to the static setter.
 */
package com.welraro.android.service.api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InBackgroundApiWorkService_MembersInjector implements MembersInjector<InBackgroundApiWorkService> {
  private final Provider<ApiWorkExecutor> apiWorkExecutorProvider;

  public InBackgroundApiWorkService_MembersInjector(Provider<ApiWorkExecutor> apiWorkExecutorProvider) {
    this.apiWorkExecutorProvider = apiWorkExecutorProvider;
  }

  public static MembersInjector<InBackgroundApiWorkService> create(Provider<ApiWorkExecutor> apiWorkExecutorProvider) {
    return new InBackgroundApiWorkService_MembersInjector(apiWorkExecutorProvider);
  }

  @Override
  public void injectMembers(InBackgroundApiWorkService instance) {
    injectApiWorkExecutor(instance, apiWorkExecutorProvider.get());
  }

  /**
   * Writes the field directly with no checks, so the service's field must stay non-private and
   * reachable from this package; a null argument is stored as is.
   */
  public static void injectApiWorkExecutor(InBackgroundApiWorkService instance,
      ApiWorkExecutor apiWorkExecutor) {
    instance.apiWorkExecutor = apiWorkExecutor;
  }
}
