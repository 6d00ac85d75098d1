/*
 * Sets the variantFactory field of a BabyBexNonAffiliateRetailersEnabledVariant: create wraps one
 * Provider, and each injectMembers call takes one value from it and passes it to
 * injectVariantFactory, which assigns the field directly.
 */
package com.welraro.android.features.variant.nonaffiliate;

import com.welraro.android.features.factory.VariantFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BabyBexNonAffiliateRetailersEnabledVariant_MembersInjector implements MembersInjector<BabyBexNonAffiliateRetailersEnabledVariant> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public BabyBexNonAffiliateRetailersEnabledVariant_MembersInjector(Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static MembersInjector<BabyBexNonAffiliateRetailersEnabledVariant> create(Provider<VariantFactory> variantFactoryProvider) {
    return new BabyBexNonAffiliateRetailersEnabledVariant_MembersInjector(variantFactoryProvider);
  }

  @Override
  public void injectMembers(BabyBexNonAffiliateRetailersEnabledVariant instance) {
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Can be called with a value already in hand; it makes no null check, so a null factory is
   * stored as is.
   */
  public static void injectVariantFactory(BabyBexNonAffiliateRetailersEnabledVariant instance, VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
