/*
 * Dagger member injector that fills the embraceLoggingInterceptor field of a
 * LegacyV2TrackingEndpointVariant after the object exists. The injector keeps a Provider;
 * injectMembers asks it for an interceptor and passes that value to the static setter, which a
 * component can also call directly when it already holds an interceptor.
 */
package com.welraro.android.tracking.variant;

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegacyV2TrackingEndpointVariant_MembersInjector implements MembersInjector<LegacyV2TrackingEndpointVariant> {
  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  public LegacyV2TrackingEndpointVariant_MembersInjector(
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
  }

  public static MembersInjector<LegacyV2TrackingEndpointVariant> create(
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new LegacyV2TrackingEndpointVariant_MembersInjector(embraceLoggingInterceptorProvider);
  }

  @Override
  public void injectMembers(LegacyV2TrackingEndpointVariant instance) {
    // Each call asks the provider for a value, so what arrives depends on how that binding is
    // scoped.
    injectEmbraceLoggingInterceptor(instance, embraceLoggingInterceptorProvider.get());
  }

  public static void injectEmbraceLoggingInterceptor(LegacyV2TrackingEndpointVariant instance,
      EmbraceLoggingInterceptor embraceLoggingInterceptor) {
    // The field is assigned directly, so it must stay visible within this package and cannot be
    // private.
    instance.embraceLoggingInterceptor = embraceLoggingInterceptor;
  }
}
