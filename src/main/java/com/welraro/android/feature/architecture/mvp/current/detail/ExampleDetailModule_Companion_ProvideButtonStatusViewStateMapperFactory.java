/*
 * Supplies ButtonStatusViewStateMapper by delegating to ExampleDetailModule.Companion. It takes no
 * inputs and keeps no state, so create hands out one shared factory.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ButtonStatusViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExampleDetailModule_Companion_ProvideButtonStatusViewStateMapperFactory implements Factory<ButtonStatusViewStateMapper> {
  @Override
  public ButtonStatusViewStateMapper get() {
    return provideButtonStatusViewStateMapper();
  }

  public static ExampleDetailModule_Companion_ProvideButtonStatusViewStateMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null; nothing is
   * cached, so each call asks the module again.
   */
  public static ButtonStatusViewStateMapper provideButtonStatusViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(ExampleDetailModule.Companion.provideButtonStatusViewStateMapper());
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is built
   * only when create is first called.
   */
  private static final class InstanceHolder {
    private static final ExampleDetailModule_Companion_ProvideButtonStatusViewStateMapperFactory INSTANCE = new ExampleDetailModule_Companion_ProvideButtonStatusViewStateMapperFactory();
  }
}
