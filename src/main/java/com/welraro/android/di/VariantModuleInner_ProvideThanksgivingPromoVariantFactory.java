/*
 * Provides the FeatureFlag from VariantModuleInner.INSTANCE.provideThanksgivingPromoVariant()
 * through a single shared factory that has no fields.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideThanksgivingPromoVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideThanksgivingPromoVariant();
  }

  // Always returns the same object, created once when InstanceHolder is first loaded.
  public static VariantModuleInner_ProvideThanksgivingPromoVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideThanksgivingPromoVariant() {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of passing null on.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideThanksgivingPromoVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideThanksgivingPromoVariantFactory INSTANCE = new VariantModuleInner_ProvideThanksgivingPromoVariantFactory();
  }
}
