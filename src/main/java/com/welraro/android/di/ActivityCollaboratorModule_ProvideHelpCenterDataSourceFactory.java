/*
 * Supplies a HelpCenterDataSource to Dagger. Each get() reads AppConfig, LoadPlanRunnerFactory and
 * HelpCenterService from their providers, in that order, and passes them to
 * ActivityCollaboratorModule.provideHelpCenterDataSource; Dagger's precondition check turns a null
 * result into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory implements Factory<HelpCenterDataSource> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<HelpCenterService> helpCenterServiceProvider;

  /**
   * Only stores the providers without resolving them, so building the factory constructs no config
   * or services; that waits until get().
   */
  public ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory(Provider<AppConfig> appConfigProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<HelpCenterService> helpCenterServiceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterDataSource get() {
    return provideHelpCenterDataSource(appConfigProvider.get(), loadPlanRunnerFactoryProvider.get(), helpCenterServiceProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory create(Provider<AppConfig> appConfigProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<HelpCenterService> helpCenterServiceProvider) {
    return new ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory(appConfigProvider, loadPlanRunnerFactoryProvider, helpCenterServiceProvider);
  }

  /**
   * Static form for callers that already hold the three dependencies; it applies the same null
   * check as get(), so both paths behave alike.
   */
  public static HelpCenterDataSource provideHelpCenterDataSource(AppConfig appConfig, LoadPlanRunnerFactory loadPlanRunnerFactory, HelpCenterService helpCenterService) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideHelpCenterDataSource(appConfig, loadPlanRunnerFactory, helpCenterService));
  }
}
