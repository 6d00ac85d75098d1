/*
 * Supplies the tracking DefaultApi. get fetches the VariantFactory and the header interceptor, and
 * TrackingModule takes the API of the V2 endpoint variant and adds the interceptor to its HTTP
 * client before returning it. A null API from the module throws NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor;
import com.welraro.tracking.generated.api.DefaultApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideDefaultApiFactory implements Factory<DefaultApi> {
  private final Provider<VariantFactory> variantFactoryProvider;
  private final Provider<TrackingHeaderInterceptor> trackingHeaderInterceptorProvider;

  public TrackingModule_ProvideDefaultApiFactory(Provider<VariantFactory> variantFactoryProvider, Provider<TrackingHeaderInterceptor> trackingHeaderInterceptorProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.trackingHeaderInterceptorProvider = trackingHeaderInterceptorProvider;
  }

  @Override
  public DefaultApi get() {
    // Every get runs the module method again, which adds the interceptor to whichever API the
    // variant hands back that time.
    return provideDefaultApi(variantFactoryProvider.get(), trackingHeaderInterceptorProvider.get());
  }

  public static TrackingModule_ProvideDefaultApiFactory create(Provider<VariantFactory> variantFactoryProvider, Provider<TrackingHeaderInterceptor> trackingHeaderInterceptorProvider) {
    return new TrackingModule_ProvideDefaultApiFactory(variantFactoryProvider, trackingHeaderInterceptorProvider);
  }

  public static DefaultApi provideDefaultApi(VariantFactory variantFactory, TrackingHeaderInterceptor trackingHeaderInterceptor) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideDefaultApi(variantFactory, trackingHeaderInterceptor));
  }
}
