/*
 * Supplies the ConnectedAccountsListRedesignVariant FeatureFlag by calling VariantModuleInner's
 * INSTANCE. Having no dependencies, the factory is a single instance held in InstanceHolder and
 * returned by every create() call.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideConnectedAccountsListRedesignVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideConnectedAccountsListRedesignVariant();
  }

  public static VariantModuleInner_ProvideConnectedAccountsListRedesignVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideConnectedAccountsListRedesignVariant() {
    // A null from the module method throws NullPointerException rather than reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideConnectedAccountsListRedesignVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideConnectedAccountsListRedesignVariantFactory INSTANCE = new VariantModuleInner_ProvideConnectedAccountsListRedesignVariantFactory();
  }
}
