/*
 * Supplies a QuantityStepperMapper built from a StringUtil. create() wraps the provider, get()
 * resolves it on each call, and the static method forwards to Verify20Module.Companion and
 * null-checks the result.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideQuantityStepperMapperFactory implements Factory<QuantityStepperMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public Verify20Module_Companion_ProvideQuantityStepperMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public QuantityStepperMapper get() {
    return provideQuantityStepperMapper(stringUtilProvider.get());
  }

  public static Verify20Module_Companion_ProvideQuantityStepperMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new Verify20Module_Companion_ProvideQuantityStepperMapperFactory(stringUtilProvider);
  }

  /**
   * Callers that already hold a StringUtil can use this directly; a null return from the module
   * becomes a NullPointerException.
   */
  public static QuantityStepperMapper provideQuantityStepperMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideQuantityStepperMapper(stringUtil));
  }
}
