/*
 * Builds ValidationImpl from a Formatting provider and a provider of a Kotlin Function0 that
 * returns a Calendar. get reads both providers and newInstance passes the results to the
 * ValidationImpl constructor.
 */
package com.welraro.android.util;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ValidationImpl_Factory implements Factory<ValidationImpl> {
  private final Provider<Formatting> formattingProvider;

  /**
   * The provided value is itself a function, so ValidationImpl receives a Calendar source it can
   * invoke later rather than one Calendar fixed at build time.
   */
  private final Provider<Function0<Calendar>> calendarProvider;

  public ValidationImpl_Factory(Provider<Formatting> formattingProvider,
      Provider<Function0<Calendar>> calendarProvider) {
    this.formattingProvider = formattingProvider;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public ValidationImpl get() {
    // Formatting is requested before the Calendar function, and a new ValidationImpl is built on
    // every call.
    return newInstance(formattingProvider.get(), calendarProvider.get());
  }

  /**
   * In the javax.inject.Provider overload, both providers are adapted through Providers.asDaggerProvider.
   */
  public static ValidationImpl_Factory create(javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<Function0<Calendar>> calendarProvider) {
    return new ValidationImpl_Factory(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(calendarProvider));
  }

  public static ValidationImpl_Factory create(Provider<Formatting> formattingProvider,
      Provider<Function0<Calendar>> calendarProvider) {
    return new ValidationImpl_Factory(formattingProvider, calendarProvider);
  }

  public static ValidationImpl newInstance(Formatting formatting,
      Function0<Calendar> calendar) {
    return new ValidationImpl(formatting, calendar);
  }
}
