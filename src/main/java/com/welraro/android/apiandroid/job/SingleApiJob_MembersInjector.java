/*
 * Fills the injected fields of a SingleApiJob for Dagger. It first sets the Handler declared in
 * BaseApiJob through that class's injector, then sets apiJobEnvironment. Each injection pulls a
 * value from its Provider, whose scoping decides whether instances are shared.
 */
package com.welraro.android.apiandroid.job;

import android.os.Handler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("StaticMethodOnlyUsedInOneClass")
public final class SingleApiJob_MembersInjector implements MembersInjector<SingleApiJob> {
  private final Provider<Handler> handlerProvider;
  private final Provider<ApiJobEnvironment> apiJobEnvironmentProvider;

  public SingleApiJob_MembersInjector(
      Provider<Handler> handlerProvider,
      Provider<ApiJobEnvironment> apiJobEnvironmentProvider) {
    this.handlerProvider = handlerProvider;
    this.apiJobEnvironmentProvider = apiJobEnvironmentProvider;
  }

  public static MembersInjector<SingleApiJob> create(
      Provider<Handler> handlerProvider,
      Provider<ApiJobEnvironment> apiJobEnvironmentProvider) {
    return new SingleApiJob_MembersInjector(handlerProvider, apiJobEnvironmentProvider);
  }

  @Override
  public void injectMembers(SingleApiJob instance) {
    BaseApiJob_MembersInjector.injectInject(instance, handlerProvider.get());
    injectApiJobEnvironment(instance, apiJobEnvironmentProvider.get());
  }

  /**
   * Static, so the field assignment can be reused without an injector instance.
   */
  public static void injectApiJobEnvironment(
      SingleApiJob instance, ApiJobEnvironment apiJobEnvironment) {
    instance.apiJobEnvironment = apiJobEnvironment;
  }
}
