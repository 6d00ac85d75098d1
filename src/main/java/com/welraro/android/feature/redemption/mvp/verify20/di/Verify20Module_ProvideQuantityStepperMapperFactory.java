/*
 * Supplies a QuantityStepperMapper by taking a StringUtil from its provider on every get() and
 * handing it to the static Verify20Module method. A null result is rejected.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_ProvideQuantityStepperMapperFactory implements Factory<QuantityStepperMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public Verify20Module_ProvideQuantityStepperMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public QuantityStepperMapper get() {
    // The provider is consulted on each call, so whether the mapper receives the same StringUtil
    // object each time depends on the provider's scope.
    return provideQuantityStepperMapper(stringUtilProvider.get());
  }

  public static Verify20Module_ProvideQuantityStepperMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new Verify20Module_ProvideQuantityStepperMapperFactory(stringUtilProvider);
  }

  public static QuantityStepperMapper provideQuantityStepperMapper(StringUtil stringUtil) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideQuantityStepperMapper(stringUtil));
  }
}
