/*
 * Supplies a RedeemRetailersApiHelper through Dagger's Factory interface from an ApiJobFactory
 * provider and a RedeemRetailersDataSource provider. The data source type is the one produced by
 * the sibling data-source factory. The resulting helper is one of the inputs the presenter factory
 * needs, so these factories form a chain from data source to helper to presenter.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import com.welraro.android.service.api.job.ApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemRetailersModule_Companion_ProvideRedeemRetailersApiHelperFactory implements Factory<RedeemRetailersApiHelper> {
  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<RedeemRetailersDataSource> redeemRetailersDataSourceProvider;

  public RedeemRetailersModule_Companion_ProvideRedeemRetailersApiHelperFactory(
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<RedeemRetailersDataSource> redeemRetailersDataSourceProvider) {
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.redeemRetailersDataSourceProvider = redeemRetailersDataSourceProvider;
  }

  @Override
  public RedeemRetailersApiHelper get() {
    // Resolves the job factory and then the data source on each call, then delegates to the module
    // method.
    return provideRedeemRetailersApiHelper(apiJobFactoryProvider.get(), redeemRetailersDataSourceProvider.get());
  }

  public static RedeemRetailersModule_Companion_ProvideRedeemRetailersApiHelperFactory create(
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<RedeemRetailersDataSource> redeemRetailersDataSourceProvider) {
    return new RedeemRetailersModule_Companion_ProvideRedeemRetailersApiHelperFactory(apiJobFactoryProvider, redeemRetailersDataSourceProvider);
  }

  public static RedeemRetailersApiHelper provideRedeemRetailersApiHelper(
      ApiJobFactory apiJobFactory,
      RedeemRetailersDataSource redeemRetailersDataSource) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(RedeemRetailersModule.Companion.provideRedeemRetailersApiHelper(apiJobFactory, redeemRetailersDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
