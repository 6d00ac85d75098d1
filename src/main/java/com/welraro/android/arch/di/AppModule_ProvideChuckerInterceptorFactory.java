package com.welraro.android.arch.di;

import android.app.Application;

import external.ExternalProvider;

import inspector.HttpInspectorInterceptor;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Produces the HttpInspectorInterceptor from the Application. Each get() reads the provider and
 * calls AppModule afresh, keeping no instance.
 */
public final class AppModule_ProvideChuckerInterceptorFactory implements Factory<HttpInspectorInterceptor> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideChuckerInterceptorFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HttpInspectorInterceptor get() {
    return provideChuckerInterceptor(applicationProvider.get());
  }

  /**
   * Adapts the ExternalProvider so this overload behaves the same as the Provider one.
   */
  public static AppModule_ProvideChuckerInterceptorFactory create(
      ExternalProvider<Application> applicationProvider) {
    return new AppModule_ProvideChuckerInterceptorFactory(ProviderAdapter.adapt(applicationProvider));
  }

  public static AppModule_ProvideChuckerInterceptorFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideChuckerInterceptorFactory(applicationProvider);
  }

  /**
   * Static entry point that returns the module value after Preconditions.checkNotNull.
   */
  public static HttpInspectorInterceptor provideChuckerInterceptor(Application application) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideChuckerInterceptor(application));
  }
}
