/*
 * Provides a RegistrationInputMapper by calling the held RegistrationModule's no-argument method,
 * and throws a NullPointerException if that method returns null. Each get() calls the module
 * again, because no result is stored.
 */
package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.reducers.registration.RegistrationInputMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationModule_ProvideWelraroInputMapper$welraro_app_releaseFactory implements Factory<RegistrationInputMapper> {
  private final RegistrationModule module;

  public RegistrationModule_ProvideWelraroInputMapper$welraro_app_releaseFactory(
      RegistrationModule module) {
    this.module = module;
  }

  @Override
  public RegistrationInputMapper get() {
    return provideWelraroInputMapper$welraro_app_release(module);
  }

  public static RegistrationModule_ProvideWelraroInputMapper$welraro_app_releaseFactory create(
      RegistrationModule module) {
    return new RegistrationModule_ProvideWelraroInputMapper$welraro_app_releaseFactory(module);
  }

  /**
   * This static form works without a factory instance and applies the same null check as get().
   */
  public static RegistrationInputMapper provideWelraroInputMapper$welraro_app_release(
      RegistrationModule instance) {
    return Preconditions.checkNotNull(instance.provideWelraroInputMapper$welraro_app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
