/*
 * Adapts SpotlightModule's instance method provideCoroutineApiJobFactory to Dagger's Factory
 * interface. Because that method is not static, the factory holds the module alongside a provider
 * of OmniChannelDataSource. get() draws a data source from the provider and passes it to the
 * module, and a null result throws NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideCoroutineApiJobFactoryFactory implements Factory<CoroutineApiJobFactory> {
  private final SpotlightModule module;

  private final Provider<OmniChannelDataSource> omniChannelDataSourceProvider;

  public SpotlightModule_ProvideCoroutineApiJobFactoryFactory(SpotlightModule module,
      Provider<OmniChannelDataSource> omniChannelDataSourceProvider) {
    this.module = module;
    this.omniChannelDataSourceProvider = omniChannelDataSourceProvider;
  }

  @Override
  public CoroutineApiJobFactory get() {
    // Asks the provider afresh and builds a new job factory on each call. No caching happens in
    // this class.
    return provideCoroutineApiJobFactory(module, omniChannelDataSourceProvider.get());
  }

  public static SpotlightModule_ProvideCoroutineApiJobFactoryFactory create(
      SpotlightModule module,
      Provider<OmniChannelDataSource> omniChannelDataSourceProvider) {
    return new SpotlightModule_ProvideCoroutineApiJobFactoryFactory(module, omniChannelDataSourceProvider);
  }

  public static CoroutineApiJobFactory provideCoroutineApiJobFactory(SpotlightModule instance,
      OmniChannelDataSource omniChannelDataSource) {
    // The static form lets a caller that already has both the module and a data source skip the
    // provider.
    return Preconditions.checkNotNull(instance.provideCoroutineApiJobFactory(omniChannelDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
