/*
 * Supplies a WindfallRetailerSupport to Dagger by taking a VariantFactory from its provider and
 * passing it to WindfallModule.provideWindfallRetailerSupport. A null result is turned into a
 * NullPointerException with a fixed message, and create only wraps the provider, so nothing is
 * resolved until get runs.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.redemption.windfall.retailer.WindfallRetailerSupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WindfallModule_ProvideWindfallRetailerSupportFactory implements Factory<WindfallRetailerSupport> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public WindfallModule_ProvideWindfallRetailerSupportFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public WindfallRetailerSupport get() {
    // The VariantFactory is fetched on every call and no result is cached here, so each get asks
    // the module again.
    return provideWindfallRetailerSupport(variantFactoryProvider.get());
  }

  public static WindfallModule_ProvideWindfallRetailerSupportFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new WindfallModule_ProvideWindfallRetailerSupportFactory(variantFactoryProvider);
  }

  public static WindfallRetailerSupport provideWindfallRetailerSupport(
      VariantFactory variantFactory) {
    return Preconditions.checkNotNull(WindfallModule.provideWindfallRetailerSupport(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
