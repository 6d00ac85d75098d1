/*
 * Dagger member injector that sets the embraceLoggingInterceptor field on a
 * NewV2TrackingEndpointVariant once it has been built. injectMembers pulls an interceptor from the
 * stored Provider and delegates to the static setter, which generated components may also call
 * directly with an interceptor they already resolved.
 */
package com.welraro.android.tracking.variant;

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewV2TrackingEndpointVariant_MembersInjector implements MembersInjector<NewV2TrackingEndpointVariant> {
  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  public NewV2TrackingEndpointVariant_MembersInjector(
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
  }

  public static MembersInjector<NewV2TrackingEndpointVariant> create(
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new NewV2TrackingEndpointVariant_MembersInjector(embraceLoggingInterceptorProvider);
  }

  @Override
  public void injectMembers(NewV2TrackingEndpointVariant instance) {
    // The provider is consulted on every injection, so whether instances share one interceptor
    // depends on the binding's scope.
    injectEmbraceLoggingInterceptor(instance, embraceLoggingInterceptorProvider.get());
  }

  public static void injectEmbraceLoggingInterceptor(NewV2TrackingEndpointVariant instance,
      EmbraceLoggingInterceptor embraceLoggingInterceptor) {
    // A plain field write, so the field must not be private.
    instance.embraceLoggingInterceptor = embraceLoggingInterceptor;
  }
}
