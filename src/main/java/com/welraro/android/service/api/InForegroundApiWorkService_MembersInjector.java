/*
 * Dagger members injector for InForegroundApiWorkService. Each injectMembers call fetches one
 * ApiWorkExecutor from the provider and passes it to the static setter.
 */
package com.welraro.android.service.api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InForegroundApiWorkService_MembersInjector implements MembersInjector<InForegroundApiWorkService> {
  private final Provider<ApiWorkExecutor> apiWorkExecutorProvider;

  public InForegroundApiWorkService_MembersInjector(Provider<ApiWorkExecutor> apiWorkExecutorProvider) {
    this.apiWorkExecutorProvider = apiWorkExecutorProvider;
  }

  public static MembersInjector<InForegroundApiWorkService> create(
      Provider<ApiWorkExecutor> apiWorkExecutorProvider) {
    return new InForegroundApiWorkService_MembersInjector(apiWorkExecutorProvider);
  }

  @Override
  public void injectMembers(InForegroundApiWorkService instance) {
    injectApiWorkExecutor(instance, apiWorkExecutorProvider.get());
  }

  /**
   * Assigns the field directly without checks, so the field must stay non-private and visible to
   * this package; a null argument is stored unchanged.
   */
  public static void injectApiWorkExecutor(InForegroundApiWorkService instance,
      ApiWorkExecutor apiWorkExecutor) {
    instance.apiWorkExecutor = apiWorkExecutor;
  }
}
