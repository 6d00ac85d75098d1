/*
 * Wraps the argument-free MiscModule.providePasswordCaptureDialogFactory in a Factory with no
 * fields. One shared instance of that Factory is handed out by create().
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.misc.password.PasswordCaptureDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvidePasswordCaptureDialogFactoryFactory implements Factory<PasswordCaptureDialogFactory> {
  @Override
  public PasswordCaptureDialogFactory get() {
    return providePasswordCaptureDialogFactory();
  }

  public static MiscModule_ProvidePasswordCaptureDialogFactoryFactory create() {
    // The holder's instance is created once, on the first call, and returned on every later call.
    return InstanceHolder.INSTANCE;
  }

  public static PasswordCaptureDialogFactory providePasswordCaptureDialogFactory() {
    // Throws NullPointerException if the module returns null instead of a dialog factory.
    return Preconditions.checkNotNullFromProvides(MiscModule.providePasswordCaptureDialogFactory());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvidePasswordCaptureDialogFactoryFactory INSTANCE = new MiscModule_ProvidePasswordCaptureDialogFactoryFactory();
  }
}
