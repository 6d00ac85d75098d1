/*
 * Creates the RuleEvaluatorFactory from the BuildProfile and the DebugFeatureFlagStorage. The
 * evaluator factory produced here is one of the two inputs of the VariantChainFactory provider in
 * this package. get resolves both providers fresh on each call and passes them to
 * VariantModuleInner.INSTANCE, throwing if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.RuleEvaluatorFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.profile.BuildProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideRuleEvaluatorFactoryFactory implements Factory<RuleEvaluatorFactory> {
  private final Provider<BuildProfile> buildProfileProvider;
  /**
   * The same DebugFeatureFlagStorage type is also the only input of the VariantSelectorFactory
   * factory, so both inputs of the chain factory depend on this storage type.
   */
  private final Provider<DebugFeatureFlagStorage> debugFfStorageProvider;

  public VariantModuleInner_ProvideRuleEvaluatorFactoryFactory(Provider<BuildProfile> buildProfileProvider, Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.debugFfStorageProvider = debugFfStorageProvider;
  }

  @Override
  public RuleEvaluatorFactory get() {
    // Because of argument order, the BuildProfile is obtained before the storage.
    return provideRuleEvaluatorFactory(buildProfileProvider.get(), debugFfStorageProvider.get());
  }

  public static VariantModuleInner_ProvideRuleEvaluatorFactoryFactory create(Provider<BuildProfile> buildProfileProvider, Provider<DebugFeatureFlagStorage> debugFfStorageProvider) {
    return new VariantModuleInner_ProvideRuleEvaluatorFactoryFactory(buildProfileProvider, debugFfStorageProvider);
  }

  public static RuleEvaluatorFactory provideRuleEvaluatorFactory(BuildProfile buildProfile, DebugFeatureFlagStorage debugFfStorage) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideRuleEvaluatorFactory(buildProfile, debugFfStorage));
  }
}
