/*
 * Supplies a RegistrationInputMapper to Dagger by calling a provider method on the held
 * RegistrationModule, with no other dependencies involved.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import com.welraro.android.mappers.registration.RegistrationInputMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationModule_ProvideWelraroInputMapper$welraro_loginreg_feature_releaseFactory implements Factory<RegistrationInputMapper> {
  private final RegistrationModule module;

  public RegistrationModule_ProvideWelraroInputMapper$welraro_loginreg_feature_releaseFactory(
      RegistrationModule module) {
    this.module = module;
  }

  @Override
  public RegistrationInputMapper get() {
    // Delegates to the static method on every call, and nothing is cached here, so each get()
    // calls the module again.
    return provideWelraroInputMapper$welraro_loginreg_feature_release(module);
  }

  public static RegistrationModule_ProvideWelraroInputMapper$welraro_loginreg_feature_releaseFactory create(
      RegistrationModule module) {
    return new RegistrationModule_ProvideWelraroInputMapper$welraro_loginreg_feature_releaseFactory(module);
  }

  public static RegistrationInputMapper provideWelraroInputMapper$welraro_loginreg_feature_release(
      RegistrationModule instance) {
    // The module method called here is provideWelraroInputMapper$welraro_app_release, whose name
    // differs from this static method's. checkNotNullFromProvides throws a NullPointerException if
    // it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWelraroInputMapper$welraro_app_release());
  }
}
