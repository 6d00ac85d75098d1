package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import androidx.lifecycle.ViewModelProvider;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the view model from a ViewModelProvider.Factory. The factory itself is resolved anew on
 * every get().
 */
public final class DirectLinkInternalModule_ProvideViewModelFactory implements e_2<DirectLinkInternalViewModel> {
  private final DirectLinkInternalModule module;

  private final i_2<ViewModelProvider.Factory> factoryProvider;

  public DirectLinkInternalModule_ProvideViewModelFactory(DirectLinkInternalModule module,
      i_2<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DirectLinkInternalViewModel get() {
    return provideViewModel(module, factoryProvider.get());
  }

  public static DirectLinkInternalModule_ProvideViewModelFactory create(
      DirectLinkInternalModule module, i_2<ViewModelProvider.Factory> factoryProvider) {
    return new DirectLinkInternalModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static DirectLinkInternalModule_ProvideViewModelFactory create(
      DirectLinkInternalModule module, a_2<ViewModelProvider.Factory> factoryProvider) {
    // Wraps the a_2 provider with j_2.a, so the stored field is always an i_2.
    return new DirectLinkInternalModule_ProvideViewModelFactory(module, j_2.a(factoryProvider));
  }

  public static DirectLinkInternalViewModel provideViewModel(DirectLinkInternalModule instance,
      ViewModelProvider.Factory factory) {
    // Creation is left to the module with the given factory. Its result goes through h_2.e.
    return h_2.e(instance.provideViewModel(factory));
  }
}
