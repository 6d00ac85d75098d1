/*
 * Dagger member injector for StagingV2TrackingEndpointVariant that assigns its
 * embraceLoggingInterceptor field after construction. The stored Provider supplies the interceptor
 * in injectMembers, which hands it to the static setter; that setter can also be used on its own
 * by a component that already has the value.
 */
package com.welraro.android.tracking.variant;

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StagingV2TrackingEndpointVariant_MembersInjector implements MembersInjector<StagingV2TrackingEndpointVariant> {
  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  public StagingV2TrackingEndpointVariant_MembersInjector(
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
  }

  public static MembersInjector<StagingV2TrackingEndpointVariant> create(
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new StagingV2TrackingEndpointVariant_MembersInjector(embraceLoggingInterceptorProvider);
  }

  @Override
  public void injectMembers(StagingV2TrackingEndpointVariant instance) {
    // Whether repeated injections get the same interceptor is decided by the provider's scope, not
    // by this class.
    injectEmbraceLoggingInterceptor(instance, embraceLoggingInterceptorProvider.get());
  }

  public static void injectEmbraceLoggingInterceptor(StagingV2TrackingEndpointVariant instance,
      EmbraceLoggingInterceptor embraceLoggingInterceptor) {
    // Direct field assignment, so the field has to remain accessible from this package.
    instance.embraceLoggingInterceptor = embraceLoggingInterceptor;
  }
}
