/*
 * Creates a VerifyWizardPageHelper from a RedemptionStrategyFactory and a ScanRules value. Both
 * arrive as providers and are read only when get() is called, then forwarded to the module's
 * static method.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideVerifyWizardPageHelperFactory implements Factory<VerifyWizardPageHelper> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * Fetched at get() time, so a helper built later receives whatever ScanRules the provider yields
   * then, not a value captured at construction.
   */
  private final Provider<ScanRules> scanRulesProvider;

  public ActivityCollaboratorModule_ProvideVerifyWizardPageHelperFactory(Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<ScanRules> scanRulesProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.scanRulesProvider = scanRulesProvider;
  }

  @Override
  public VerifyWizardPageHelper get() {
    // The strategy factory is resolved before the scan rules, following the parameter order of the
    // static method.
    return provideVerifyWizardPageHelper(redemptionStrategyFactoryProvider.get(), scanRulesProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideVerifyWizardPageHelperFactory create(Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<ScanRules> scanRulesProvider) {
    return new ActivityCollaboratorModule_ProvideVerifyWizardPageHelperFactory(redemptionStrategyFactoryProvider, scanRulesProvider);
  }

  public static VerifyWizardPageHelper provideVerifyWizardPageHelper(RedemptionStrategyFactory redemptionStrategyFactory, ScanRules scanRules) {
    // Throws a NullPointerException if the module returns null, so no helper slot is filled with
    // null.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideVerifyWizardPageHelper(redemptionStrategyFactory, scanRules));
  }
}
