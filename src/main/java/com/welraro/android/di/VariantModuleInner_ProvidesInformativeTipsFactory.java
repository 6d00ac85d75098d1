/*
 * Supplies the informative tips FeatureFlag. Here the module method is named
 * providesInformativeTips, but the flow matches the other flag factories: a shared stateless
 * factory, a static call to the module object and a null check.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesInformativeTipsFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesInformativeTips();
  }

  public static VariantModuleInner_ProvidesInformativeTipsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesInformativeTips() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesInformativeTips());
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first call to create.
     */
    private static final VariantModuleInner_ProvidesInformativeTipsFactory INSTANCE = new VariantModuleInner_ProvidesInformativeTipsFactory();
  }
}
