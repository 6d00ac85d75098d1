/*
 * Assembles a WithdrawV2InflationViewStateMapper from seven smaller mappers. They are an
 * add-account mapper, amount mappers for the Ach, PayPal and GiftCard types, a confirmation
 * mapper, and two success mappers: the general one and the buyable-gift-card one. The factory
 * keeps a provider for each. On get(), it resolves all seven before calling the static
 * provideInflationViewStateMapper, which forwards them to the companion method and rejects a null
 * result. Requesting the inflation mapper therefore also triggers construction of each sub-mapper
 * whose binding does not already resolve to a shared instance.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddAccountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawAchAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawGiftCardAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawPayPalAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.confirmation.WithdrawConfirmationViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawV2InflationViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessViewMapper;
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardSuccessViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideInflationViewStateMapperFactory implements Factory<WithdrawV2InflationViewStateMapper> {
  private final Provider<AddAccountViewStateMapper> addAccountMapperProvider;

  private final Provider<WithdrawAchAmountViewStateMapper> withdrawAchAmountViewStateMapperProvider;

  private final Provider<WithdrawPayPalAmountViewStateMapper> withdrawPayPalAmountViewStateMapperProvider;

  private final Provider<WithdrawGiftCardAmountViewStateMapper> withdrawGiftCardAmountViewStateMapperProvider;

  private final Provider<WithdrawConfirmationViewStateMapper> withdrawConfirmationViewStateMapperProvider;

  private final Provider<WithdrawSuccessViewMapper> withdrawSuccessViewMapperProvider;

  /**
   * Supplies the buyable-gift-card success mapper, which is separate from the general
   * WithdrawSuccessViewMapper above.
   */
  private final Provider<BuyableGiftCardSuccessViewMapper> buyableGiftCardSuccessViewMapperProvider;

  /**
   * Provider parameters follow the static method's argument order. All seven types are distinct,
   * so a misordered call site fails to compile instead of passing the wrong mapper.
   */
  public WithdrawV2Module_Companion_ProvideInflationViewStateMapperFactory(
      Provider<AddAccountViewStateMapper> addAccountMapperProvider,
      Provider<WithdrawAchAmountViewStateMapper> withdrawAchAmountViewStateMapperProvider,
      Provider<WithdrawPayPalAmountViewStateMapper> withdrawPayPalAmountViewStateMapperProvider,
      Provider<WithdrawGiftCardAmountViewStateMapper> withdrawGiftCardAmountViewStateMapperProvider,
      Provider<WithdrawConfirmationViewStateMapper> withdrawConfirmationViewStateMapperProvider,
      Provider<WithdrawSuccessViewMapper> withdrawSuccessViewMapperProvider,
      Provider<BuyableGiftCardSuccessViewMapper> buyableGiftCardSuccessViewMapperProvider) {
    this.addAccountMapperProvider = addAccountMapperProvider;
    this.withdrawAchAmountViewStateMapperProvider = withdrawAchAmountViewStateMapperProvider;
    this.withdrawPayPalAmountViewStateMapperProvider = withdrawPayPalAmountViewStateMapperProvider;
    this.withdrawGiftCardAmountViewStateMapperProvider = withdrawGiftCardAmountViewStateMapperProvider;
    this.withdrawConfirmationViewStateMapperProvider = withdrawConfirmationViewStateMapperProvider;
    this.withdrawSuccessViewMapperProvider = withdrawSuccessViewMapperProvider;
    this.buyableGiftCardSuccessViewMapperProvider = buyableGiftCardSuccessViewMapperProvider;
  }

  @Override
  public WithdrawV2InflationViewStateMapper get() {
    // All seven providers are resolved on every call, in declaration order, and nothing is cached.
    // An exception from any of them aborts the call before the companion method is reached.
    return provideInflationViewStateMapper(addAccountMapperProvider.get(), withdrawAchAmountViewStateMapperProvider.get(), withdrawPayPalAmountViewStateMapperProvider.get(), withdrawGiftCardAmountViewStateMapperProvider.get(), withdrawConfirmationViewStateMapperProvider.get(), withdrawSuccessViewMapperProvider.get(), buyableGiftCardSuccessViewMapperProvider.get());
  }

  /**
   * Stores the seven providers without resolving them, so no sub-mapper is built until get() runs.
   */
  public static WithdrawV2Module_Companion_ProvideInflationViewStateMapperFactory create(
      Provider<AddAccountViewStateMapper> addAccountMapperProvider,
      Provider<WithdrawAchAmountViewStateMapper> withdrawAchAmountViewStateMapperProvider,
      Provider<WithdrawPayPalAmountViewStateMapper> withdrawPayPalAmountViewStateMapperProvider,
      Provider<WithdrawGiftCardAmountViewStateMapper> withdrawGiftCardAmountViewStateMapperProvider,
      Provider<WithdrawConfirmationViewStateMapper> withdrawConfirmationViewStateMapperProvider,
      Provider<WithdrawSuccessViewMapper> withdrawSuccessViewMapperProvider,
      Provider<BuyableGiftCardSuccessViewMapper> buyableGiftCardSuccessViewMapperProvider) {
    return new WithdrawV2Module_Companion_ProvideInflationViewStateMapperFactory(addAccountMapperProvider, withdrawAchAmountViewStateMapperProvider, withdrawPayPalAmountViewStateMapperProvider, withdrawGiftCardAmountViewStateMapperProvider, withdrawConfirmationViewStateMapperProvider, withdrawSuccessViewMapperProvider, buyableGiftCardSuccessViewMapperProvider);
  }

  /**
   * Lets callers that already hold all seven mappers build the inflation mapper directly,
   * bypassing the providers.
   */
  public static WithdrawV2InflationViewStateMapper provideInflationViewStateMapper(
      AddAccountViewStateMapper addAccountMapper,
      WithdrawAchAmountViewStateMapper withdrawAchAmountViewStateMapper,
      WithdrawPayPalAmountViewStateMapper withdrawPayPalAmountViewStateMapper,
      WithdrawGiftCardAmountViewStateMapper withdrawGiftCardAmountViewStateMapper,
      WithdrawConfirmationViewStateMapper withdrawConfirmationViewStateMapper,
      WithdrawSuccessViewMapper withdrawSuccessViewMapper,
      BuyableGiftCardSuccessViewMapper buyableGiftCardSuccessViewMapper) {
    // The companion method does the construction. A null result surfaces here as a
    // NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideInflationViewStateMapper(addAccountMapper, withdrawAchAmountViewStateMapper, withdrawPayPalAmountViewStateMapper, withdrawGiftCardAmountViewStateMapper, withdrawConfirmationViewStateMapper, withdrawSuccessViewMapper, buyableGiftCardSuccessViewMapper));
  }
}
