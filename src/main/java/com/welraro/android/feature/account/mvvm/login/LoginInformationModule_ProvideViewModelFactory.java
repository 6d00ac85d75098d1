package com.welraro.android.feature.account.mvvm.login;

import androidx.lifecycle.ViewModelProvider;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Takes a ViewModelProvider.Factory, the same type
 * LoginInformationModule_ProvideViewModelFactoryFactory returns, and asks the module for the view
 * model.
 */
public final class LoginInformationModule_ProvideViewModelFactory implements e_2<LoginInformationViewModel> {
  private final LoginInformationModule module;

  private final i_2<ViewModelProvider.Factory> factoryProvider;

  public LoginInformationModule_ProvideViewModelFactory(LoginInformationModule module,
      i_2<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static LoginInformationModule_ProvideViewModelFactory create(
      LoginInformationModule module, i_2<ViewModelProvider.Factory> factoryProvider) {
    return new LoginInformationModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static LoginInformationModule_ProvideViewModelFactory create(
      LoginInformationModule module,
      cn.a_2<ViewModelProvider.Factory> factoryProvider) {
    return new LoginInformationModule_ProvideViewModelFactory(module, j_2.a(factoryProvider));
  }

  /**
   * A factory is fetched from the provider on each call. Whether the same view model comes back is
   * decided by the module method.
   */
  @Override
  public LoginInformationViewModel get() {
    return provideViewModel(module, factoryProvider.get());
  }

  public static LoginInformationViewModel provideViewModel(LoginInformationModule instance,
      ViewModelProvider.Factory factory) {
    return h_2.e(instance.provideViewModel(factory));
  }
}
