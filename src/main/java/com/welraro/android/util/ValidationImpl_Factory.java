package com.welraro.android.util;

import cn.a_2;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ValidationImpl_Factory implements e_2<ValidationImpl> {
  private final i_2<Formatting> formattingProvider;

  private final i_2<Function0<Calendar>> calendarProvider;

  public ValidationImpl_Factory(i_2<Formatting> formattingProvider,
      i_2<Function0<Calendar>> calendarProvider) {
    this.formattingProvider = formattingProvider;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public ValidationImpl get() {
    // Resolves the formatting and the calendar supplier on each call. The Function0 is passed
    // along without being invoked, so ValidationImpl decides when a Calendar is created.
    return newInstance(formattingProvider.get(), calendarProvider.get());
  }

  /**
   * In the a_2 overload, both providers are adapted through j_2.a.
   */
  public static ValidationImpl_Factory create(a_2<Formatting> formattingProvider,
      a_2<Function0<Calendar>> calendarProvider) {
    return new ValidationImpl_Factory(j_2.a(formattingProvider), j_2.a(calendarProvider));
  }

  public static ValidationImpl_Factory create(i_2<Formatting> formattingProvider,
      i_2<Function0<Calendar>> calendarProvider) {
    return new ValidationImpl_Factory(formattingProvider, calendarProvider);
  }

  public static ValidationImpl newInstance(Formatting formatting,
      Function0<Calendar> calendar) {
    return new ValidationImpl(formatting, calendar);
  }
}
