/*
 * Supplies an ExampleDetailMapper to Dagger from the companion object's provideMapper and turns a
 * null result into a NullPointerException with a fixed message. The factory holds no state, so
 * create hands out one shared instance.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExampleDetailModule_Companion_ProvideMapperFactory implements Factory<ExampleDetailMapper> {
  @Override
  public ExampleDetailMapper get() {
    return provideMapper();
  }

  public static ExampleDetailModule_Companion_ProvideMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExampleDetailMapper provideMapper() {
    return Preconditions.checkNotNull(ExampleDetailModule.Companion.provideMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class delays building that instance until create first touches it, and JVM class
   * initialization makes that creation happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final ExampleDetailModule_Companion_ProvideMapperFactory INSTANCE = new ExampleDetailModule_Companion_ProvideMapperFactory();
  }
}
