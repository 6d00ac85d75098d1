package com.welraro.android.ui.screen.promocodes.di;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodesViewModel;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The module builds PromoCodesViewModel from a ViewModelProvider.Factory. factoryProvider is read
 * on every get(), so the factory used is whatever it yields at that moment.
 */
public final class PromoCodesModule_ProvideViewModelFactory implements e_2 {
  private final PromoCodesModule module;

  private final i_2 factoryProvider;

  public PromoCodesModule_ProvideViewModelFactory(PromoCodesModule module,
      i_2 factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static PromoCodesModule_ProvideViewModelFactory create(PromoCodesModule module,
      i_2 factoryProvider) {
    return new PromoCodesModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static PromoCodesModule_ProvideViewModelFactory create(PromoCodesModule module,
      cn.a_2 factoryProvider) {
    return new PromoCodesModule_ProvideViewModelFactory(module, j_2.a(factoryProvider));
  }

  public static PromoCodesViewModel provideViewModel(PromoCodesModule instance,
      ViewModelProvider.Factory factory) {
    // The cast expects a PromoCodesViewModel from the module. Anything else throws
    // ClassCastException.
    return (PromoCodesViewModel) h_2.e(instance.provideViewModel(factory));
  }

  @Override
  public PromoCodesViewModel get() {
    return provideViewModel(module, (ViewModelProvider.Factory) factoryProvider.get());
  }
}
