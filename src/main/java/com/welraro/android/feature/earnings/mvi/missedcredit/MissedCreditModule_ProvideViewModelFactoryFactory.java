/*
 * Supplies an androidx ViewModelProvider.Factory that MissedCreditModule.provideViewModelFactory
 * builds from a MissedCreditViewStateMapper. get() takes the mapper from its provider on every
 * call and delegates to the static method, and a null result throws NullPointerException.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MissedCreditModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final MissedCreditModule module;

  /**
   * The mapper is the only injected input, so anything else the returned factory needs has to come
   * from the module itself.
   */
  private final Provider<MissedCreditViewStateMapper> viewStateMapperProvider;

  public MissedCreditModule_ProvideViewModelFactoryFactory(MissedCreditModule module,
      Provider<MissedCreditViewStateMapper> viewStateMapperProvider) {
    this.module = module;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewStateMapperProvider.get());
  }

  /**
   * Converts the javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static MissedCreditModule_ProvideViewModelFactoryFactory create(MissedCreditModule module,
      javax.inject.Provider<MissedCreditViewStateMapper> viewStateMapperProvider) {
    return new MissedCreditModule_ProvideViewModelFactoryFactory(module, Providers.asDaggerProvider(viewStateMapperProvider));
  }

  public static MissedCreditModule_ProvideViewModelFactoryFactory create(MissedCreditModule module,
      Provider<MissedCreditViewStateMapper> viewStateMapperProvider) {
    return new MissedCreditModule_ProvideViewModelFactoryFactory(module, viewStateMapperProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(MissedCreditModule instance,
      MissedCreditViewStateMapper viewStateMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(viewStateMapper));
  }
}
