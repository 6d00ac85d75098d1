/*
 * Supplies the AffiliateLinkServiceConfig FeatureFlag by delegating to VariantModuleInner's
 * INSTANCE. A null result becomes a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideAffiliateLinkServiceConfigFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // There is no caching here, so every get() asks the module for the flag again.
    return provideAffiliateLinkServiceConfig();
  }

  public static VariantModuleInner_ProvideAffiliateLinkServiceConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideAffiliateLinkServiceConfig() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideAffiliateLinkServiceConfig());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first loads this holder class.
     */
    private static final VariantModuleInner_ProvideAffiliateLinkServiceConfigFactory INSTANCE = new VariantModuleInner_ProvideAffiliateLinkServiceConfigFactory();
  }
}
