/*
 * Supplies the debug ExceptionReporter by giving a Context and a BuildProfile to the singleton
 * FlagsApiModule.INSTANCE. get() pulls both from their providers on every call, and the static
 * method lets callers pass ready instances instead.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.profile.BuildProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlagsApiModule_ProvideExceptionReporterDebugFactory implements Factory<ExceptionReporter> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  public FlagsApiModule_ProvideExceptionReporterDebugFactory(Provider<Context> contextProvider,
      Provider<BuildProfile> buildProfileProvider) {
    this.contextProvider = contextProvider;
    this.buildProfileProvider = buildProfileProvider;
  }

  @Override
  public ExceptionReporter get() {
    return provideExceptionReporterDebug(contextProvider.get(), buildProfileProvider.get());
  }

  public static FlagsApiModule_ProvideExceptionReporterDebugFactory create(
      Provider<Context> contextProvider, Provider<BuildProfile> buildProfileProvider) {
    return new FlagsApiModule_ProvideExceptionReporterDebugFactory(contextProvider, buildProfileProvider);
  }

  public static ExceptionReporter provideExceptionReporterDebug(Context context,
      BuildProfile buildProfile) {
    // The module is reached through its INSTANCE object, and a null result becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FlagsApiModule.INSTANCE.provideExceptionReporterDebug(context, buildProfile));
  }
}
