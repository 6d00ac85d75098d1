/*
 * Provides a PasswordValidationMapper by calling the held RegistrationModule's no-argument method.
 * A null result from that method raises a NullPointerException. No value is cached, so each get()
 * calls the module again.
 */
package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.reducers.registration.PasswordValidationMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationModule_ProvidePasswordValidationMapper$welraro_app_releaseFactory implements Factory<PasswordValidationMapper> {
  private final RegistrationModule module;

  public RegistrationModule_ProvidePasswordValidationMapper$welraro_app_releaseFactory(
      RegistrationModule module) {
    this.module = module;
  }

  @Override
  public PasswordValidationMapper get() {
    return providePasswordValidationMapper$welraro_app_release(module);
  }

  public static RegistrationModule_ProvidePasswordValidationMapper$welraro_app_releaseFactory create(
      RegistrationModule module) {
    return new RegistrationModule_ProvidePasswordValidationMapper$welraro_app_releaseFactory(module);
  }

  public static PasswordValidationMapper providePasswordValidationMapper$welraro_app_release(
      RegistrationModule instance) {
    return Preconditions.checkNotNull(instance.providePasswordValidationMapper$welraro_app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
