/*
 * Supplies a WelraroActivity from the stored SettingsModule: get() takes no other dependencies and
 * passes the module to provideWelraroActivity on each call.
 */
package com.welraro.android.ui.screen.settings;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsModule_ProvideWelraroActivityFactory implements Factory<WelraroActivity> {
  private final SettingsModule module;

  public SettingsModule_ProvideWelraroActivityFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public WelraroActivity get() {
    return provideWelraroActivity(module);
  }

  public static SettingsModule_ProvideWelraroActivityFactory create(SettingsModule module) {
    return new SettingsModule_ProvideWelraroActivityFactory(module);
  }

  public static WelraroActivity provideWelraroActivity(SettingsModule instance) {
    // Whatever the module returns is checked for null here and rejected with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideWelraroActivity());
  }
}
