/*
 * Provides EventValidator instances to Dagger, each constructed from the EventValidationConfig
 * that the stored provider returns when get runs.
 */
package com.welraro.android.tracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EventValidator_Factory implements Factory<EventValidator> {
  private final Provider<EventValidationConfig> eventValidationConfigProvider;

  public EventValidator_Factory(Provider<EventValidationConfig> eventValidationConfigProvider) {
    this.eventValidationConfigProvider = eventValidationConfigProvider;
  }

  @Override
  public EventValidator get() {
    // Each call builds a fresh validator. A different config object returned later by the provider
    // reaches only validators built after that point.
    return newInstance(eventValidationConfigProvider.get());
  }

  public static EventValidator_Factory create(
      Provider<EventValidationConfig> eventValidationConfigProvider) {
    return new EventValidator_Factory(eventValidationConfigProvider);
  }

  /**
   * This overload accepts an javax.inject.Provider and wraps it with Providers.asDaggerProvider before
   * storing it.
   */
  public static EventValidator_Factory create(
      javax.inject.Provider<EventValidationConfig> eventValidationConfigProvider) {
    return new EventValidator_Factory(Providers.asDaggerProvider(eventValidationConfigProvider));
  }

  /**
   * Bypasses the providers entirely: the given config goes straight to the constructor.
   */
  public static EventValidator newInstance(EventValidationConfig eventValidationConfig) {
    return new EventValidator(eventValidationConfig);
  }
}
