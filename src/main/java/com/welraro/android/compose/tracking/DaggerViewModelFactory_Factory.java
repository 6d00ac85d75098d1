package com.welraro.android.compose.tracking;

import androidx.lifecycle.ViewModel;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class DaggerViewModelFactory_Factory<T extends ViewModel> implements e_2<DaggerViewModelFactory<T>> {
  private final i_2<T> viewModelProvider;

  public DaggerViewModelFactory_Factory(i_2<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DaggerViewModelFactory<T> get() {
    // The source itself is handed over, not its value, so calling get() here never obtains a T.
    return newInstance(viewModelProvider);
  }

  public static <T extends ViewModel> DaggerViewModelFactory_Factory<T> create(
      a_2<T> viewModelProvider) {
    return new DaggerViewModelFactory_Factory<T>(j_2.a(viewModelProvider));
  }

  public static <T extends ViewModel> DaggerViewModelFactory_Factory<T> create(
      i_2<T> viewModelProvider) {
    return new DaggerViewModelFactory_Factory<T>(viewModelProvider);
  }

  /**
   * This takes an a_2 while the field is an i_2. The call in get() compiles only because an i_2<T>
   * is usable as an a_2<T>.
   */
  public static <T extends ViewModel> DaggerViewModelFactory<T> newInstance(a_2<T> viewModelProvider) {
    return new DaggerViewModelFactory<T>(viewModelProvider);
  }
}
