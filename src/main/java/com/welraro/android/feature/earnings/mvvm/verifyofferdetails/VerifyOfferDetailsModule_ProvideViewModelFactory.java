package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import androidx.lifecycle.ViewModelProvider;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Supplies VerifyOfferDetailsViewModel through VerifyOfferDetailsModule, using a
 * ViewModelProvider.Factory.
 */
public final class VerifyOfferDetailsModule_ProvideViewModelFactory implements e_2<VerifyOfferDetailsViewModel> {
  private final VerifyOfferDetailsModule module;

  private final i_2<ViewModelProvider.Factory> factoryProvider;

  public VerifyOfferDetailsModule_ProvideViewModelFactory(VerifyOfferDetailsModule module,
      i_2<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public VerifyOfferDetailsViewModel get() {
    // The factory is fetched on every call, and the module is asked for a view model each time.
    return provideViewModel(module, factoryProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideViewModelFactory create(
      VerifyOfferDetailsModule module, a_2<ViewModelProvider.Factory> factoryProvider) {
    return new VerifyOfferDetailsModule_ProvideViewModelFactory(module, j_2.a(factoryProvider));
  }

  public static VerifyOfferDetailsModule_ProvideViewModelFactory create(
      VerifyOfferDetailsModule module, i_2<ViewModelProvider.Factory> factoryProvider) {
    return new VerifyOfferDetailsModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static VerifyOfferDetailsViewModel provideViewModel(VerifyOfferDetailsModule instance,
      ViewModelProvider.Factory factory) {
    // The module's result is passed through h_2.e before it is returned.
    return h_2.e(instance.provideViewModel(factory));
  }
}
