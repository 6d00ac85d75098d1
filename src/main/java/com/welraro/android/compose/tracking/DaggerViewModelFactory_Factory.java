/*
 * Creates DaggerViewModelFactory objects, each wrapping one view-model provider. get() does not
 * call that provider. Instead it passes the provider itself to newInstance, so no view model is
 * requested while the DaggerViewModelFactory is being made. Whether and when view models are
 * produced depends on DaggerViewModelFactory.
 */
package com.welraro.android.compose.tracking;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * T is bounded by ViewModel, so this one class serves every view model type through a typed
 * provider.
 */
public final class DaggerViewModelFactory_Factory<T extends ViewModel> implements Factory<DaggerViewModelFactory<T>> {
  private final Provider<T> viewModelProvider;

  public DaggerViewModelFactory_Factory(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DaggerViewModelFactory<T> get() {
    return newInstance(viewModelProvider);
  }

  public static <T extends ViewModel> DaggerViewModelFactory_Factory<T> create(
      javax.inject.Provider<T> viewModelProvider) {
    return new DaggerViewModelFactory_Factory<T>(Providers.asDaggerProvider(viewModelProvider));
  }

  public static <T extends ViewModel> DaggerViewModelFactory_Factory<T> create(
      Provider<T> viewModelProvider) {
    return new DaggerViewModelFactory_Factory<T>(viewModelProvider);
  }

  /**
   * This takes an javax.inject.Provider while the field is an Provider. The call in get() compiles only because an Provider<T>
   * is usable as an javax.inject.Provider<T>.
   */
  public static <T extends ViewModel> DaggerViewModelFactory<T> newInstance(javax.inject.Provider<T> viewModelProvider) {
    return new DaggerViewModelFactory<T>(viewModelProvider);
  }
}
