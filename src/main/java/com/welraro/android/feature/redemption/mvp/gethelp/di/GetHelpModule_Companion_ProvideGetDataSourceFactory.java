/*
 * Supplies a GetHelpDataSource by pulling a RetailerService and a LoadPlanRunnerFactory from their
 * providers and passing both to GetHelpModule.Companion.provideGetDataSource. The instance path
 * (create, then get) and the static provideGetDataSource end in the same module call, so a caller
 * that already holds both dependencies can skip the providers.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di;

import com.welraro.android.feature.redemption.mvp.gethelp.datasource.GetHelpDataSource;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetHelpModule_Companion_ProvideGetDataSourceFactory implements Factory<GetHelpDataSource> {
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public GetHelpModule_Companion_ProvideGetDataSourceFactory(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public GetHelpDataSource get() {
    // Both providers are asked again on every call, left to right, and nothing is stored here, so
    // whether repeated calls share objects depends on those providers and the module method.
    return provideGetDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static GetHelpModule_Companion_ProvideGetDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new GetHelpModule_Companion_ProvideGetDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static GetHelpDataSource provideGetDataSource(RetailerService retailerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this never hands back null.
    return Preconditions.checkNotNullFromProvides(GetHelpModule.Companion.provideGetDataSource(retailerService, loadPlanRunnerFactory));
  }
}
