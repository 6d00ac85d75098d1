/*
 * Supplies a TrackingHeaderInterceptor over the shared HttpHeaders instance, built anew by
 * TrackingModule on each call. The factory has no state, so one holder instance serves all
 * callers, and a null result is rejected.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.network.TrackingHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideDefaultApiInterceptorFactory implements Factory<TrackingHeaderInterceptor> {
  @Override
  public TrackingHeaderInterceptor get() {
    return provideDefaultApiInterceptor();
  }

  public static TrackingModule_ProvideDefaultApiInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackingHeaderInterceptor provideDefaultApiInterceptor() {
    // A null result here throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideDefaultApiInterceptor());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideDefaultApiInterceptorFactory INSTANCE = new TrackingModule_ProvideDefaultApiInterceptorFactory();
  }
}
