/*
 * Builds a VerifyWizardPageHelper from a RedemptionStrategyFactory and ScanRules by forwarding
 * them to ActivityCollaboratorModule.Companion.provideVerifyWizardPageHelper. The two providers
 * are stored at construction and read on each get(), first the strategy factory, then the scan
 * rules. The result is checked for null before it is returned.
 */
package com.welraro.android.arch.di;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.VerifyWizardPageHelper;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory implements Factory<VerifyWizardPageHelper> {
  /**
   * Kept as a provider so the strategy factory is not resolved until a helper is actually
   * requested.
   */
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<ScanRules> scanRulesProvider;

  public ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScanRules> scanRulesProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.scanRulesProvider = scanRulesProvider;
  }

  /**
   * Both inputs are fetched again on every call, and no helper is remembered, so two calls can
   * return distinct helpers.
   */
  @Override
  public VerifyWizardPageHelper get() {
    return provideVerifyWizardPageHelper(redemptionStrategyFactoryProvider.get(), scanRulesProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory create(
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<ScanRules> scanRulesProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory(Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(scanRulesProvider));
  }

  /**
   * Stores the dagger.internal.Provider arguments unchanged.
   */
  public static ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScanRules> scanRulesProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideVerifyWizardPageHelperFactory(redemptionStrategyFactoryProvider, scanRulesProvider);
  }

  /**
   * Usable without a factory instance when both inputs are already at hand. A null from the module
   * throws.
   */
  public static VerifyWizardPageHelper provideVerifyWizardPageHelper(
      RedemptionStrategyFactory redemptionStrategyFactory, ScanRules scanRules) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideVerifyWizardPageHelper(redemptionStrategyFactory, scanRules));
  }
}
