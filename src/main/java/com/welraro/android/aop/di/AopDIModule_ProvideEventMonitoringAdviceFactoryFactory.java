/*
 * Turns a Supplier of EventMonitoringAdviceFactory into the factory itself by delegating to the
 * AopDIModule singleton and rejecting a null result. get() pulls the Supplier from its provider
 * and hands it to the static method. DaggerAopComponent also calls that static method directly,
 * with the Supplier it was built with.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.monitoring.event.EventMonitoringAdviceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Supplier;

import javax.inject.Provider;

public final class AopDIModule_ProvideEventMonitoringAdviceFactoryFactory implements Factory<EventMonitoringAdviceFactory> {
  private final Provider<Supplier<EventMonitoringAdviceFactory>> eventMonitoringAdviceFactoryProvider;

  public AopDIModule_ProvideEventMonitoringAdviceFactoryFactory(
      Provider<Supplier<EventMonitoringAdviceFactory>> eventMonitoringAdviceFactoryProvider) {
    this.eventMonitoringAdviceFactoryProvider = eventMonitoringAdviceFactoryProvider;
  }

  @Override
  public EventMonitoringAdviceFactory get() {
    return provideEventMonitoringAdviceFactory(eventMonitoringAdviceFactoryProvider.get());
  }

  public static AopDIModule_ProvideEventMonitoringAdviceFactoryFactory create(
      Provider<Supplier<EventMonitoringAdviceFactory>> eventMonitoringAdviceFactoryProvider) {
    return new AopDIModule_ProvideEventMonitoringAdviceFactoryFactory(eventMonitoringAdviceFactoryProvider);
  }

  public static EventMonitoringAdviceFactory provideEventMonitoringAdviceFactory(
      Supplier<EventMonitoringAdviceFactory> eventMonitoringAdviceFactory) {
    // checkNotNullFromProvides throws if the module method returns null, so a null factory never
    // reaches an injected aspect.
    return Preconditions.checkNotNullFromProvides(AopDIModule.INSTANCE.provideEventMonitoringAdviceFactory(eventMonitoringAdviceFactory));
  }
}
