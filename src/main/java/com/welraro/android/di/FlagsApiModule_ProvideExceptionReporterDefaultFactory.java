/*
 * Supplies the default ExceptionReporter from FlagsApiModule.INSTANCE, which takes no inputs, so
 * this factory holds no state.
 */
package com.welraro.android.di;

import com.welraro.android.abstractions.ExceptionReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlagsApiModule_ProvideExceptionReporterDefaultFactory implements Factory<ExceptionReporter> {
  @Override
  public ExceptionReporter get() {
    return provideExceptionReporterDefault();
  }

  public static FlagsApiModule_ProvideExceptionReporterDefaultFactory create() {
    // With no providers to store, create() returns one shared factory instead of allocating a new
    // one.
    return InstanceHolder.INSTANCE;
  }

  public static ExceptionReporter provideExceptionReporterDefault() {
    return Preconditions.checkNotNullFromProvides(FlagsApiModule.INSTANCE.provideExceptionReporterDefault());
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the shared factory only when create() first touches it, and JVM
     * class initialisation runs that once even with concurrent callers.
     */
    private static final FlagsApiModule_ProvideExceptionReporterDefaultFactory INSTANCE = new FlagsApiModule_ProvideExceptionReporterDefaultFactory();
  }
}
