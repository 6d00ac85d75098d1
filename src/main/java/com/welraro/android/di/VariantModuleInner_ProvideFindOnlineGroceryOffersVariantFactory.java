/*
 * Gives Dagger the FindOnlineGroceryOffers FeatureFlag taken from VariantModuleInner.INSTANCE,
 * with a null check. The static provide method can also be called directly and follows the same
 * path as get().
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideFindOnlineGroceryOffersVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideFindOnlineGroceryOffersVariant();
  }

  public static VariantModuleInner_ProvideFindOnlineGroceryOffersVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideFindOnlineGroceryOffersVariant() {
    // If the module method returns null, checkNotNull throws a NullPointerException whose message
    // names the broken non-null contract.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideFindOnlineGroceryOffersVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideFindOnlineGroceryOffersVariantFactory INSTANCE = new VariantModuleInner_ProvideFindOnlineGroceryOffersVariantFactory();
  }
}
