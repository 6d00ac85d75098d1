/*
 * Supplies a DirectLinkInternalViewModel. get() takes a ViewModelProvider.Factory from its
 * provider and passes it, with the module, to provideViewModel, which null-checks the module's
 * result. When that provider is the DirectLinkInternalModule_ProvideViewModelFactoryFactory shown
 * in this package, each get() here also resolves all seven inputs that factory needs.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalModule_ProvideViewModelFactory implements Factory<DirectLinkInternalViewModel> {
  private final DirectLinkInternalModule module;

  /**
   * Asked again on each get(). The module receives whichever factory this provider returns at that
   * call.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DirectLinkInternalModule_ProvideViewModelFactory(DirectLinkInternalModule module,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DirectLinkInternalViewModel get() {
    // Makes one provider call, then one module call. If the factory provider throws, no view model
    // is produced.
    return provideViewModel(module, factoryProvider.get());
  }

  public static DirectLinkInternalModule_ProvideViewModelFactory create(
      DirectLinkInternalModule module, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DirectLinkInternalModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static DirectLinkInternalModule_ProvideViewModelFactory create(
      DirectLinkInternalModule module, javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    // Wraps the javax.inject.Provider provider with Providers.asDaggerProvider, so the stored field is always an Provider.
    return new DirectLinkInternalModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
  }

  public static DirectLinkInternalViewModel provideViewModel(DirectLinkInternalModule instance,
      ViewModelProvider.Factory factory) {
    // Creation is left to the module with the given factory. Its result goes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
  }
}
