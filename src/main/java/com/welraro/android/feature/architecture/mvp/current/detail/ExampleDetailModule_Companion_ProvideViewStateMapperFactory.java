/*
 * Supplies the detail-screen view-state mapper, which
 * ExampleDetailModule.Companion.provideViewStateMapper builds from a ButtonStatusViewStateMapper.
 * The button-status provider is stored at construction and resolved on each get(). The result
 * passes a null check before it is returned.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ButtonStatusViewStateMapper;
import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ExampleDetailViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleDetailModule_Companion_ProvideViewStateMapperFactory implements Factory<ExampleDetailViewStateMapper> {
  private final Provider<ButtonStatusViewStateMapper> buttonStatusViewStateMapperProvider;

  public ExampleDetailModule_Companion_ProvideViewStateMapperFactory(
      Provider<ButtonStatusViewStateMapper> buttonStatusViewStateMapperProvider) {
    this.buttonStatusViewStateMapperProvider = buttonStatusViewStateMapperProvider;
  }

  @Override
  public ExampleDetailViewStateMapper get() {
    // get() is called on the button-status provider each time, so this factory holds no mapper of
    // its own between calls.
    return provideViewStateMapper(buttonStatusViewStateMapperProvider.get());
  }

  public static ExampleDetailModule_Companion_ProvideViewStateMapperFactory create(
      Provider<ButtonStatusViewStateMapper> buttonStatusViewStateMapperProvider) {
    return new ExampleDetailModule_Companion_ProvideViewStateMapperFactory(buttonStatusViewStateMapperProvider);
  }

  public static ExampleDetailViewStateMapper provideViewStateMapper(
      ButtonStatusViewStateMapper buttonStatusViewStateMapper) {
    // If the module returns null, a NullPointerException is thrown here instead of a null reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(ExampleDetailModule.Companion.provideViewStateMapper(buttonStatusViewStateMapper));
  }
}
