/*
 * Provider form of ButtonSdkModule.provideButtonSdkStorage: every get fetches the App, has the
 * module open its private preferences file and wrap it in a new ButtonSdkStorage, and throws if
 * the result is null.
 */
package com.welraro.android.di;

import com.welraro.android.App;
import com.welraro.android.buttonsdk.ButtonSdkStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ButtonSdkModule_ProvideButtonSdkStorageFactory implements Factory<ButtonSdkStorage> {
  private final ButtonSdkModule module;
  private final Provider<App> appProvider;

  public ButtonSdkModule_ProvideButtonSdkStorageFactory(ButtonSdkModule module, Provider<App> appProvider) {  
    assert module != null;
    this.module = module;
    // This is only checked when assertions are on; otherwise a null appProvider fails at the first
    // get.
    assert appProvider != null;
    this.appProvider = appProvider;
  }

  @Override
  public ButtonSdkStorage get() {
    return Preconditions.checkNotNull(
        module.provideButtonSdkStorage(appProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ButtonSdkStorage> create(ButtonSdkModule module, Provider<App> appProvider) {  
    return new ButtonSdkModule_ProvideButtonSdkStorageFactory(module, appProvider);
  }
}
