/*
 * Supplies a String from AppModule.provideProblemReportPhoneData. That method needs no inputs, so
 * create() hands out a single shared factory instance.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideProblemReportPhoneDataFactory implements Factory<String> {
  @Override
  public String get() {
    return provideProblemReportPhoneData();
  }

  public static AppModule_ProvideProblemReportPhoneDataFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideProblemReportPhoneData() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideProblemReportPhoneData());
  }

  /**
   * Holder class defers creating INSTANCE until create() first reads it, and class initialization
   * runs only once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideProblemReportPhoneDataFactory INSTANCE = new AppModule_ProvideProblemReportPhoneDataFactory();
  }
}
