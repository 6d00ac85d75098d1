/*
 * Hands out the FeatureFlag from VariantModuleInner.INSTANCE.providesOfferUpdatesVariant(),
 * checked for null each time it is requested.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvidesOfferUpdatesVariantFactory implements Factory<FeatureFlag> {
  // Nothing is stored between calls; each get() runs the module method again.
  @Override
  public FeatureFlag get() {
    return providesOfferUpdatesVariant();
  }

  // Returns the instance the holder creates once on first use; because the class has no fields,
  // one factory is enough.
  public static VariantModuleInner_ProvidesOfferUpdatesVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesOfferUpdatesVariant() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providesOfferUpdatesVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesOfferUpdatesVariantFactory INSTANCE = new VariantModuleInner_ProvidesOfferUpdatesVariantFactory();
  }
}
