/*
 * Supplies a ViewModelProvider.Factory, the type that ReferralInviteModule_ProvideViewModelFactory
 * casts its provider's value to. get() reads the five dependencies from their providers, casts
 * each one, and passes them with the held module to the static provideViewModelFactory. That
 * method forwards the values to the module and rejects a null result. It can also be called
 * directly with ready objects. The create overloads differ only in whether javax.inject providers
 * are wrapped with Providers.asDaggerProvider.
 */
package com.welraro.android.feature.account.mvvm.referralinvite;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.feature.account.mvvm.referralinvite.datasource.ReferralInviteDataSource;
import com.welraro.android.feature.account.mvvm.referralinvite.mappers.ReferralInviteViewStateMapper;
import com.welraro.android.feature.account.mvvm.referralinvite.state.ReferralInviteStateMachine;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Produces the ViewModelProvider.Factory from five dependencies passed to module.provideViewModelFactory.
 */
public final class ReferralInviteModule_ProvideViewModelFactoryFactory implements Factory {
  /**
   * The module is stored directly and shared by every get(). The five dependencies, by contrast,
   * are fetched anew through their providers on each call.
   */
  private final ReferralInviteModule module;

  private final Provider brazeTrackingProvider;

  private final Provider dataSourceProvider;

  private final Provider stateMachineProvider;

  private final Provider mapperProvider;

  private final Provider trackingManagerProvider;

  /**
   * All five providers share the type Provider, so the order must be brazeTracking, dataSource,
   * stateMachine, mapper, trackingManager. A swap compiles and fails only at get().
   */
  public ReferralInviteModule_ProvideViewModelFactoryFactory(ReferralInviteModule module,
      Provider brazeTrackingProvider,
      Provider dataSourceProvider,
      Provider stateMachineProvider,
      Provider mapperProvider,
      Provider trackingManagerProvider) {
    this.module = module;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.mapperProvider = mapperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // All five providers are read and cast left to right in field order. A provider of the wrong
    // type therefore throws a ClassCastException after the providers before it have been read, and
    // before the module is reached.
    return provideViewModelFactory(module, (BrazeTracking) brazeTrackingProvider.get(), (ReferralInviteDataSource) dataSourceProvider.get(), (ReferralInviteStateMachine) stateMachineProvider.get(), (ReferralInviteViewStateMapper) mapperProvider.get(), (ReferralInviteTrackingManager) trackingManagerProvider.get());
  }

  public static ReferralInviteModule_ProvideViewModelFactoryFactory create(
      ReferralInviteModule module,
      javax.inject.Provider brazeTrackingProvider,
      javax.inject.Provider dataSourceProvider,
      javax.inject.Provider stateMachineProvider,
      javax.inject.Provider mapperProvider,
      javax.inject.Provider trackingManagerProvider) {
    // Wraps each of the five javax.inject providers with Providers.asDaggerProvider and keeps
    // their order. The next overload stores dagger.internal providers as given.
    return new ReferralInviteModule_ProvideViewModelFactoryFactory(module, Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static ReferralInviteModule_ProvideViewModelFactoryFactory create(
      ReferralInviteModule module, Provider brazeTrackingProvider,
      Provider dataSourceProvider,
      Provider stateMachineProvider,
      Provider mapperProvider,
      Provider trackingManagerProvider) {
    return new ReferralInviteModule_ProvideViewModelFactoryFactory(module, brazeTrackingProvider, dataSourceProvider, stateMachineProvider, mapperProvider, trackingManagerProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      ReferralInviteModule module, BrazeTracking brazeTracking,
      ReferralInviteDataSource dataSource, ReferralInviteStateMachine stateMachine,
      ReferralInviteViewStateMapper mapper, ReferralInviteTrackingManager trackingManager) {
    // The arguments reach the module in the same order as this method's parameters. A null result
    // throws a NullPointerException from Preconditions.checkNotNullFromProvides.
    return (ViewModelProvider.Factory) Preconditions.checkNotNullFromProvides(module.provideViewModelFactory(brazeTracking, dataSource, stateMachine, mapper, trackingManager));
  }
}
