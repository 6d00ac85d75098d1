/*
 * Supplies an OmniChannelDataSource through Dagger's Factory interface. It stores a
 * LoadPlanRunnerFactory provider and a VariantFactory provider, resolves both on each get() call,
 * and hands them to the module's provideOmniChannelDataSource, refusing a null result.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemRetailersModule_Companion_ProvideOmniChannelDataSourceFactory implements Factory<OmniChannelDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public RedeemRetailersModule_Companion_ProvideOmniChannelDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public OmniChannelDataSource get() {
    // Both providers are resolved on every call, the load-plan runner factory first; an exception
    // from either stops construction.
    return provideOmniChannelDataSource(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get());
  }

  public static RedeemRetailersModule_Companion_ProvideOmniChannelDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new RedeemRetailersModule_Companion_ProvideOmniChannelDataSourceFactory(loadPlanRunnerFactoryProvider, variantFactoryProvider);
  }

  public static OmniChannelDataSource provideOmniChannelDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory) {
    // Throws a NullPointerException with this message if the module method returns null, instead
    // of letting null be injected.
    return Preconditions.checkNotNull(RedeemRetailersModule.Companion.provideOmniChannelDataSource(loadPlanRunnerFactory, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
