/*
 * Supplies the product page offer identification FeatureFlag. The call runs from get to
 * provideProductPageOfferIdentificationVariant to the module object, with a null check on the way
 * back.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideProductPageOfferIdentificationVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideProductPageOfferIdentificationVariant();
  }

  public static VariantModuleInner_ProvideProductPageOfferIdentificationVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideProductPageOfferIdentificationVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideProductPageOfferIdentificationVariant());
  }

  /**
   * The nested holder is loaded only when create first reads INSTANCE, so the factory is built at
   * most once per class loader.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideProductPageOfferIdentificationVariantFactory INSTANCE = new VariantModuleInner_ProvideProductPageOfferIdentificationVariantFactory();
  }
}
