/*
 * Supplies a ReferralInviteViewModel by giving the held module a ViewModelProvider.Factory taken
 * from a provider. get() reads and casts the factory. The static provideViewModel then calls
 * module.provideViewModel and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The create overloads differ only in whether javax.inject
 * providers are wrapped with Providers.asDaggerProvider.
 */
package com.welraro.android.feature.account.mvvm.referralinvite;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralInviteModule_ProvideViewModelFactory implements Factory {
  private final ReferralInviteModule module;

  private final Provider factoryProvider;

  public ReferralInviteModule_ProvideViewModelFactory(ReferralInviteModule module,
      Provider factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ReferralInviteViewModel get() {
    // The provider must yield a ViewModelProvider.Factory, the type that
    // ReferralInviteModule_ProvideViewModelFactoryFactory returns. Anything else throws a
    // ClassCastException here.
    return provideViewModel(module, (ViewModelProvider.Factory) factoryProvider.get());
  }

  public static ReferralInviteModule_ProvideViewModelFactory create(ReferralInviteModule module,
      javax.inject.Provider factoryProvider) {
    return new ReferralInviteModule_ProvideViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
  }

  public static ReferralInviteModule_ProvideViewModelFactory create(ReferralInviteModule module,
      Provider factoryProvider) {
    return new ReferralInviteModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static ReferralInviteViewModel provideViewModel(ReferralInviteModule module,
      ViewModelProvider.Factory factory) {
    // A null from the module throws a NullPointerException here. A non-null object of another type
    // throws a ClassCastException at the cast.
    return (ReferralInviteViewModel) Preconditions.checkNotNullFromProvides(module.provideViewModel(factory));
  }
}
