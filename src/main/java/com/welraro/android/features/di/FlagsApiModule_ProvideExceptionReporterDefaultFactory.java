/*
 * Supplies the ExceptionReporter returned by
 * FlagsApiModule.INSTANCE.provideExceptionReporterDefault, through a factory that has no inputs
 * and no state.
 */
package com.welraro.android.features.di;

import com.welraro.android.abstractions.ExceptionReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlagsApiModule_ProvideExceptionReporterDefaultFactory implements Factory<ExceptionReporter> {
  @Override
  public ExceptionReporter get() {
    return provideExceptionReporterDefault();
  }

  public static FlagsApiModule_ProvideExceptionReporterDefaultFactory create() {
    // The holder idiom creates the single factory when InstanceHolder is first loaded, so every
    // create() call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static ExceptionReporter provideExceptionReporterDefault() {
    // checkNotNull throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(FlagsApiModule.INSTANCE.provideExceptionReporterDefault());
  }

  private static final class InstanceHolder {
    static final FlagsApiModule_ProvideExceptionReporterDefaultFactory INSTANCE = new FlagsApiModule_ProvideExceptionReporterDefaultFactory();
  }
}
