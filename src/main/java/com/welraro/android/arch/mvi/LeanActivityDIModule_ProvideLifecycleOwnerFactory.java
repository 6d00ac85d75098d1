package com.welraro.android.arch.mvi;

import androidx.lifecycle.LifecycleOwner;

import si.e_2;
import si.h_2;

/**
 * Supplies the LifecycleOwner from the given module. Each get() asks the module again; nothing is
 * cached here.
 */
public final class LeanActivityDIModule_ProvideLifecycleOwnerFactory<T extends AbstractLeanActivity> implements e_2 {
  private final LeanActivityDIModule<T> module;

  public LeanActivityDIModule_ProvideLifecycleOwnerFactory(LeanActivityDIModule<T> module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(module);
  }

  public static <T extends AbstractLeanActivity> LeanActivityDIModule_ProvideLifecycleOwnerFactory<T> create(
      LeanActivityDIModule<T> module) {
    return new LeanActivityDIModule_ProvideLifecycleOwnerFactory<T>(module);
  }

  public static <T extends AbstractLeanActivity> LifecycleOwner provideLifecycleOwner(
      LeanActivityDIModule<T> instance) {
    // The result of h_2.e is cast to LifecycleOwner, so any other type throws ClassCastException.
    return (LifecycleOwner) h_2.e(instance.provideLifecycleOwner());
  }
}
