package com.welraro.android.feature.content.mvvm.favorites.favorites;

import androidx.lifecycle.u1_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Turns the u1_2.c_2 returned by FavoritesModule_ProvideViewModelFactoryFactory into the
 * FavoritesViewModel that FavoritesActivity_MembersInjector stores.
 */
public final class FavoritesModule_ProvideViewModelFactory implements e_2 {
  private final FavoritesModule module;

  private final i_2 factoryProvider;

  public FavoritesModule_ProvideViewModelFactory(
      FavoritesModule module,
      i_2 factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static FavoritesModule_ProvideViewModelFactory create(
      FavoritesModule module,
      cn.a_2 factoryProvider) {
    return new FavoritesModule_ProvideViewModelFactory(
        module,
        j_2.a(factoryProvider));
  }

  public static FavoritesModule_ProvideViewModelFactory create(
      FavoritesModule module,
      i_2 factoryProvider) {
    return new FavoritesModule_ProvideViewModelFactory(
        module,
        factoryProvider);
  }

  /**
   * factoryProvider is read on every call. A null module throws NullPointerException inside
   * provideViewModel.
   */
  @Override
  public FavoritesViewModel get() {
    return provideViewModel(
        module,
        (u1_2.c_2) factoryProvider.get());
  }

  public static FavoritesViewModel provideViewModel(
      FavoritesModule instance,
      u1_2.c_2 factory) {
    return (FavoritesViewModel) h_2.e(
        instance.provideViewModel(factory));
  }
}
