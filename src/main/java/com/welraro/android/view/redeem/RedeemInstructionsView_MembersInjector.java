/*
 * Fills a RedeemInstructionsView's two injected fields from the providers it holds. injectMembers
 * asks each provider for a value on every call. The static helpers let a caller set either field
 * directly. The fields have no access modifier, so this class must be in the same package to
 * assign them.
 */
package com.welraro.android.view.redeem;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.Formatting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemInstructionsView_MembersInjector implements MembersInjector<RedeemInstructionsView> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public RedeemInstructionsView_MembersInjector(Provider<Formatting> formattingProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.formattingProvider = formattingProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  public static MembersInjector<RedeemInstructionsView> create(
      Provider<Formatting> formattingProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new RedeemInstructionsView_MembersInjector(formattingProvider, redemptionStrategyFactoryProvider);
  }

  @Override
  public void injectMembers(RedeemInstructionsView instance) {
    // Each call asks the provider again, so whether several views share one Formatting depends on
    // how that provider is scoped.
    injectFormatting(instance, formattingProvider.get());
    injectRedemptionStrategyFactory(instance, redemptionStrategyFactoryProvider.get());
  }

  public static void injectFormatting(RedeemInstructionsView instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectRedemptionStrategyFactory(RedeemInstructionsView instance,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    instance.redemptionStrategyFactory = redemptionStrategyFactory;
  }
}
