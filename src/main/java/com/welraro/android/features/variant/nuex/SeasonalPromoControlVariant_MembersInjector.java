/*
 * Gives a SeasonalPromoControlVariant its VariantFactory. The Provider is stored once by the
 * constructor or create. injectMembers later pulls a value from it and passes it to the static
 * injectVariantFactory, which does the field write and can also be called directly with a ready
 * value.
 */
package com.welraro.android.features.variant.nuex;

import com.welraro.android.features.factory.VariantFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeasonalPromoControlVariant_MembersInjector implements MembersInjector<SeasonalPromoControlVariant> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public SeasonalPromoControlVariant_MembersInjector(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static MembersInjector<SeasonalPromoControlVariant> create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new SeasonalPromoControlVariant_MembersInjector(variantFactoryProvider);
  }

  @Override
  public void injectMembers(SeasonalPromoControlVariant instance) {
    // get runs at injection time, so each injected instance triggers its own request to the
    // Provider.
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  public static void injectVariantFactory(SeasonalPromoControlVariant instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
