/*
 * Supplies a TrackingAdviceFactory by unwrapping a Supplier through AopDIModule.INSTANCE. get()
 * fetches the Supplier from its provider, and the static method makes the module call and the null
 * check.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.tracking.TrackingAdviceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Supplier;

import javax.inject.Provider;

public final class AopDIModule_ProvideTrackingAdviceFactoryFactory implements Factory<TrackingAdviceFactory> {
  private final Provider<Supplier<TrackingAdviceFactory>> trackingAdviceFactoryProvider;

  public AopDIModule_ProvideTrackingAdviceFactoryFactory(
      Provider<Supplier<TrackingAdviceFactory>> trackingAdviceFactoryProvider) {
    this.trackingAdviceFactoryProvider = trackingAdviceFactoryProvider;
  }

  @Override
  public TrackingAdviceFactory get() {
    return provideTrackingAdviceFactory(trackingAdviceFactoryProvider.get());
  }

  public static AopDIModule_ProvideTrackingAdviceFactoryFactory create(
      Provider<Supplier<TrackingAdviceFactory>> trackingAdviceFactoryProvider) {
    return new AopDIModule_ProvideTrackingAdviceFactoryFactory(trackingAdviceFactoryProvider);
  }

  public static TrackingAdviceFactory provideTrackingAdviceFactory(
      Supplier<TrackingAdviceFactory> trackingAdviceFactory) {
    // The Supplier itself is passed to the module, not its value, so when the Supplier is read is
    // decided inside AopDIModule; a null return raises an exception through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AopDIModule.INSTANCE.provideTrackingAdviceFactory(trackingAdviceFactory));
  }
}
