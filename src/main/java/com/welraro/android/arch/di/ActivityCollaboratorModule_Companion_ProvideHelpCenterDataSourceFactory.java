/*
 * Builds a HelpCenterDataSource for Dagger from AppConfig, a LoadPlanRunnerFactory and a
 * HelpCenterService. Each is kept as a provider, resolved when get runs, then handed to the
 * ActivityCollaboratorModule companion. The two create overloads differ only in whether the
 * incoming providers must first be wrapped into Dagger's Provider type.
 */
package com.welraro.android.arch.di;

import com.welraro.android.datasources.help.HelpCenterDataSource;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory implements Factory {
  /**
   * Source of the first argument; AppConfig is resolved before the other two.
   */
  private final Provider appConfigProvider;

  /**
   * Provides the LoadPlanRunnerFactory, passed second.
   */
  private final Provider loadPlanRunnerFactoryProvider;

  /**
   * Provides the HelpCenterService, passed last.
   */
  private final Provider helpCenterServiceProvider;

  public ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory(
      Provider appConfigProvider,
      Provider loadPlanRunnerFactoryProvider,
      Provider helpCenterServiceProvider) {
    // Only assignment happens here; no provider is called until get.
    this.appConfigProvider = appConfigProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterDataSource get() {
    // Makes three provider lookups per call, in field order; a ClassCastException from any cast
    // stops construction before the companion runs.
    return provideHelpCenterDataSource((AppConfig) appConfigProvider.get(), (LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(), (HelpCenterService) helpCenterServiceProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider providers, each passed through Providers.asDaggerProvider in constructor order.
   */
  public static ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory create(
      javax.inject.Provider appConfigProvider,
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider helpCenterServiceProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(helpCenterServiceProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory create(
      Provider appConfigProvider,
      Provider loadPlanRunnerFactoryProvider,
      Provider helpCenterServiceProvider) {
    // Stores Dagger-typed providers unchanged, in constructor order.
    return new ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory(appConfigProvider, loadPlanRunnerFactoryProvider, helpCenterServiceProvider);
  }

  public static HelpCenterDataSource provideHelpCenterDataSource(AppConfig appConfig,
      LoadPlanRunnerFactory loadPlanRunnerFactory, HelpCenterService helpCenterService) {
    // Throws a NullPointerException if the companion returns null; otherwise returns its result
    // cast to HelpCenterDataSource.
    return (HelpCenterDataSource) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideHelpCenterDataSource(appConfig, loadPlanRunnerFactory, helpCenterService));
  }
}
