/*
 * Provides the receipts no-offers FeatureFlag: get() forwards to the static method, which asks
 * VariantModuleInner.INSTANCE and applies Dagger's not-null check to the answer.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesReceiptsNoOffersFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // Each call reaches the module again; this factory keeps no copy of the flag.
    return providesReceiptsNoOffers();
  }

  public static VariantModuleInner_ProvidesReceiptsNoOffersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesReceiptsNoOffers() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesReceiptsNoOffers());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesReceiptsNoOffersFactory INSTANCE = new VariantModuleInner_ProvidesReceiptsNoOffersFactory();
  }
}
