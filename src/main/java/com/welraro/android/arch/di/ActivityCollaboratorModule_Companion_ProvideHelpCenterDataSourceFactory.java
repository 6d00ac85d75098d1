package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.datasources.help.HelpCenterDataSource;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Three providers are asked again on each get, so whether instances are shared is up to those
 * providers.
 */
public final class ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory implements e_2 {
  private final i_2 appConfigProvider;

  private final i_2 loadPlanRunnerFactoryProvider;

  private final i_2 helpCenterServiceProvider;

  public ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory(
      i_2 appConfigProvider,
      i_2 loadPlanRunnerFactoryProvider,
      i_2 helpCenterServiceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.helpCenterServiceProvider = helpCenterServiceProvider;
  }

  @Override
  public HelpCenterDataSource get() {
    // Evaluation order is appConfig, then loadPlanRunnerFactory, then helpCenterService. A wrong
    // type from any of them throws ClassCastException here.
    return provideHelpCenterDataSource((AppConfig) appConfigProvider.get(), (LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(), (HelpCenterService) helpCenterServiceProvider.get());
  }

  /**
   * This overload takes a_2 providers, each passed through j_2.a in constructor order.
   */
  public static ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory create(
      a_2 appConfigProvider,
      a_2 loadPlanRunnerFactoryProvider,
      a_2 helpCenterServiceProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory(j_2.a(appConfigProvider), j_2.a(loadPlanRunnerFactoryProvider), j_2.a(helpCenterServiceProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory create(
      i_2 appConfigProvider,
      i_2 loadPlanRunnerFactoryProvider,
      i_2 helpCenterServiceProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideHelpCenterDataSourceFactory(appConfigProvider, loadPlanRunnerFactoryProvider, helpCenterServiceProvider);
  }

  /**
   * This static form accepts typed dependencies and needs no factory instance.
   */
  public static HelpCenterDataSource provideHelpCenterDataSource(AppConfig appConfig,
      LoadPlanRunnerFactory loadPlanRunnerFactory, HelpCenterService helpCenterService) {
    return (HelpCenterDataSource) h_2.e(ActivityCollaboratorModule.Companion.provideHelpCenterDataSource(appConfig, loadPlanRunnerFactory, helpCenterService));
  }
}
