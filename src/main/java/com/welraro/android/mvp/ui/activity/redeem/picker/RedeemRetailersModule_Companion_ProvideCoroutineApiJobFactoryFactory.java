/*
 * Supplies a CoroutineApiJobFactory by passing the OmniChannelDataSource from its provider to
 * RedeemRetailersModule.Companion.provideCoroutineApiJobFactory. Each get() call asks the provider
 * for a data source again and then builds the result.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemRetailersModule_Companion_ProvideCoroutineApiJobFactoryFactory implements Factory<CoroutineApiJobFactory> {
  private final Provider<OmniChannelDataSource> omniChannelDataSourceProvider;

  public RedeemRetailersModule_Companion_ProvideCoroutineApiJobFactoryFactory(
      Provider<OmniChannelDataSource> omniChannelDataSourceProvider) {
    this.omniChannelDataSourceProvider = omniChannelDataSourceProvider;
  }

  @Override
  public CoroutineApiJobFactory get() {
    return provideCoroutineApiJobFactory(omniChannelDataSourceProvider.get());
  }

  public static RedeemRetailersModule_Companion_ProvideCoroutineApiJobFactoryFactory create(
      Provider<OmniChannelDataSource> omniChannelDataSourceProvider) {
    return new RedeemRetailersModule_Companion_ProvideCoroutineApiJobFactoryFactory(omniChannelDataSourceProvider);
  }

  /**
   * Delegates to the module and throws with the given message if the module returns null, so
   * callers never receive a null factory.
   */
  public static CoroutineApiJobFactory provideCoroutineApiJobFactory(
      OmniChannelDataSource omniChannelDataSource) {
    return Preconditions.checkNotNull(RedeemRetailersModule.Companion.provideCoroutineApiJobFactory(omniChannelDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
