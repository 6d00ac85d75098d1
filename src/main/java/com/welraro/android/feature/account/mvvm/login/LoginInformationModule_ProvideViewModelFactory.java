/*
 * Supplies the LoginInformationViewModel by passing a ViewModelProvider.Factory to the module's
 * provideViewModel and rejecting a null result. The factory is resolved from its provider on each
 * get. It has the type that LoginInformationModule_ProvideViewModelFactoryFactory produces.
 */
package com.welraro.android.feature.account.mvvm.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginInformationModule_ProvideViewModelFactory implements Factory<LoginInformationViewModel> {
  private final LoginInformationModule module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LoginInformationModule_ProvideViewModelFactory(LoginInformationModule module,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static LoginInformationModule_ProvideViewModelFactory create(
      LoginInformationModule module, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoginInformationModule_ProvideViewModelFactory(module, factoryProvider);
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider, so the stored field has the
   * same type as with the other create.
   */
  public static LoginInformationModule_ProvideViewModelFactory create(
      LoginInformationModule module,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoginInformationModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
  }

  @Override
  public LoginInformationViewModel get() {
    return provideViewModel(module, factoryProvider.get());
  }

  public static LoginInformationViewModel provideViewModel(LoginInformationModule instance,
      ViewModelProvider.Factory factory) {
    // Throws a NullPointerException if the module returns null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
  }
}
