/*
 * Feeds the web product offer id service FeatureFlag into the Dagger graph: get() delegates to a
 * static method that calls VariantModuleInner.INSTANCE and throws NullPointerException on null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesWebProductOfferIdServiceVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // Unlike the factory object, the flag is not cached here; every get() asks the module.
    return providesWebProductOfferIdServiceVariant();
  }

  public static VariantModuleInner_ProvidesWebProductOfferIdServiceVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesWebProductOfferIdServiceVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesWebProductOfferIdServiceVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesWebProductOfferIdServiceVariantFactory INSTANCE = new VariantModuleInner_ProvidesWebProductOfferIdServiceVariantFactory();
  }
}
