/*
 * Supplies an OmniChannelDataSource by calling the SpotlightModule instance method with a
 * LoadPlanRunnerFactory and a VariantFactory, taken from their providers on each get() call.
 * Nothing is resolved at construction. get() resolves the load-plan runner factory first, then the
 * variant factory. The static provideOmniChannelDataSource throws a NullPointerException if the
 * module returns null.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideOmniChannelDataSourceFactory implements Factory<OmniChannelDataSource> {
  /**
   * Needed as an instance because the module method called here is not static. A null module fails
   * at get(), not in the constructor.
   */
  private final SpotlightModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public SpotlightModule_ProvideOmniChannelDataSourceFactory(SpotlightModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public OmniChannelDataSource get() {
    // Both providers are queried on every call, in this order, and the module is asked again each
    // time.
    return provideOmniChannelDataSource(module, loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get());
  }

  public static SpotlightModule_ProvideOmniChannelDataSourceFactory create(SpotlightModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SpotlightModule_ProvideOmniChannelDataSourceFactory(module, loadPlanRunnerFactoryProvider, variantFactoryProvider);
  }

  public static OmniChannelDataSource provideOmniChannelDataSource(SpotlightModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory) {
    return Preconditions.checkNotNull(instance.provideOmniChannelDataSource(loadPlanRunnerFactory, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
