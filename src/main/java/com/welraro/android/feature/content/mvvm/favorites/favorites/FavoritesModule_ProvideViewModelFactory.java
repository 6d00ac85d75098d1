/*
 * Turns a ViewModelProvider.Factory into a FavoritesViewModel through
 * FavoritesModule.provideViewModel, asking its one provider on each get().
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Turns the ViewModelProvider.Factory returned by FavoritesModule_ProvideViewModelFactoryFactory into the
 * FavoritesViewModel that FavoritesActivity_MembersInjector stores.
 */
public final class FavoritesModule_ProvideViewModelFactory implements Factory {
  private final FavoritesModule module;

  private final Provider factoryProvider;

  public FavoritesModule_ProvideViewModelFactory(
      FavoritesModule module,
      Provider factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below takes a
   * Dagger provider as is.
   */
  public static FavoritesModule_ProvideViewModelFactory create(
      FavoritesModule module,
      javax.inject.Provider factoryProvider) {
    return new FavoritesModule_ProvideViewModelFactory(
        module,
        Providers.asDaggerProvider(factoryProvider));
  }

  public static FavoritesModule_ProvideViewModelFactory create(
      FavoritesModule module,
      Provider factoryProvider) {
    return new FavoritesModule_ProvideViewModelFactory(
        module,
        factoryProvider);
  }

  /**
   * The factory is fetched afresh on each call, so any reuse of the view model depends on the
   * provider and on the module's provideViewModel.
   */
  @Override
  public FavoritesViewModel get() {
    return provideViewModel(
        module,
        (ViewModelProvider.Factory) factoryProvider.get());
  }

  /**
   * checkNotNullFromProvides throws if the module returns null; the cast then fails with
   * ClassCastException for any type other than FavoritesViewModel.
   */
  public static FavoritesViewModel provideViewModel(
      FavoritesModule instance,
      ViewModelProvider.Factory factory) {
    return (FavoritesViewModel) Preconditions.checkNotNullFromProvides(
        instance.provideViewModel(factory));
  }
}
