/*
 * Provides Validation by resolving a Formatting instance and passing it to
 * MiscModule.provideValidation, so validation is built on whichever Formatting the graph binds.
 */
package com.welraro.android.di;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideValidationFactory implements Factory<Validation> {
  private final Provider<Formatting> formattingProvider;

  public MiscModule_ProvideValidationFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public Validation get() {
    // Formatting is resolved on every call rather than once at construction. A null module result
    // throws via checkNotNullFromProvides below.
    return provideValidation(formattingProvider.get());
  }

  public static MiscModule_ProvideValidationFactory create(Provider<Formatting> formattingProvider) {
    return new MiscModule_ProvideValidationFactory(formattingProvider);
  }

  public static Validation provideValidation(Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(MiscModule.provideValidation(formatting));
  }
}
