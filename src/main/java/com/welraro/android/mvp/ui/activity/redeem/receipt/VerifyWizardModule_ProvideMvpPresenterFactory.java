/*
 * Wraps VerifyWizardModule.provideMvpPresenter as a Dagger Factory. It holds the module and five
 * dependency providers, and each get call resolves all five and asks the module for a presenter.
 * The static provideMvpPresenter rejects a null result, so a null from the module fails at get
 * instead of reaching the activity. create is the static way to build the factory.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardModule_ProvideMvpPresenterFactory implements Factory<VerifyWizardPresenter> {
  /**
   * Needed because provideMvpPresenter on the module is an instance method, not a static one.
   */
  private final VerifyWizardModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<ScanRules> scanRulesProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public VerifyWizardModule_ProvideMvpPresenterFactory(VerifyWizardModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<ScanRules> scanRulesProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.scanRulesProvider = scanRulesProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public VerifyWizardPresenter get() {
    // Nothing is cached here: every get resolves each provider afresh and calls the module again.
    // Since the module always constructs a new VerifyWizardPresenterImpl, two get calls return two
    // distinct presenters.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), graphQLCallFactoryProvider.get(), verificationManagerProvider.get(), scanRulesProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static VerifyWizardModule_ProvideMvpPresenterFactory create(VerifyWizardModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<ScanRules> scanRulesProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new VerifyWizardModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, graphQLCallFactoryProvider, verificationManagerProvider, scanRulesProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Static, so callers holding plain values can skip the providers. checkNotNull throws with the
   * quoted message when the module returns null, and otherwise returns the presenter unchanged.
   */
  public static VerifyWizardPresenter provideMvpPresenter(VerifyWizardModule instance,
      MvpPresenterActions mvpPresenterActions, GraphQLCallFactory graphQLCallFactory,
      VerificationManager verificationManager, ScanRules scanRules,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, graphQLCallFactory, verificationManager, scanRules, redemptionStrategyFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
