package com.welraro.android.ui.screen.promocodes.di;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.ui.screen.promocodes.ui.viewmodel.PromoCodeHistoryViewModel;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The module turns a ViewModelProvider.Factory into a PromoCodeHistoryViewModel. The factory comes
 * from factoryProvider, which is read again on each get().
 */
public final class PromoCodeHistoryModule_ProvideViewModelFactory implements e_2 {
  private final PromoCodeHistoryModule module;

  private final i_2 factoryProvider;

  public PromoCodeHistoryModule_ProvideViewModelFactory(PromoCodeHistoryModule module,
      i_2 factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static PromoCodeHistoryModule_ProvideViewModelFactory create(PromoCodeHistoryModule module,
      i_2 factoryProvider) {
    return new PromoCodeHistoryModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static PromoCodeHistoryModule_ProvideViewModelFactory create(
      PromoCodeHistoryModule module,
      cn.a_2 factoryProvider) {
    return new PromoCodeHistoryModule_ProvideViewModelFactory(module, j_2.a(factoryProvider));
  }

  /**
   * The cast expects the module to hand back a PromoCodeHistoryViewModel. Any other type throws
   * ClassCastException here.
   */
  public static PromoCodeHistoryViewModel provideViewModel(PromoCodeHistoryModule instance,
      ViewModelProvider.Factory factory) {
    return (PromoCodeHistoryViewModel) h_2.e(instance.provideViewModel(factory));
  }

  @Override
  public PromoCodeHistoryViewModel get() {
    return provideViewModel(module, (ViewModelProvider.Factory) factoryProvider.get());
  }
}
