/*
 * Supplies WithdrawInflationViewStateMapper instances for Dagger from seven providers. These are
 * an add-account mapper, three amount mappers for ACH, PayPal and gift card, a confirmation mapper
 * and two success mappers, one of them for buyable gift cards. The constructor or a create
 * overload stores the providers once, and they never change. Each get() asks every provider for
 * one value in field order, casts it to its mapper type and hands the seven results to
 * newInstance, which calls the mapper's constructor positionally.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper;

import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddAccountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawAchAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawGiftCardAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawPayPalAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.confirmation.WithdrawConfirmationViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessViewMapper;
import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardSuccessViewMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawInflationViewStateMapper_Factory implements Factory {
  private final Provider addAccountViewStateMapperProvider;

  /**
   * The three amount-mapper providers, ACH, PayPal and then gift card, sit side by side with the
   * same raw type. A swap among them still compiles and surfaces only as a ClassCastException in
   * get().
   */
  private final Provider withdrawAchAmountViewStateMapperProvider;

  private final Provider withdrawPayPalAmountViewStateMapperProvider;

  private final Provider withdrawGiftCardAmountViewStateMapperProvider;

  private final Provider withdrawConfirmationViewStateMapperProvider;

  /**
   * Two success-view providers follow, the general one and then the buyable gift card one; get()
   * casts them to WithdrawSuccessViewMapper and BuyableGiftCardSuccessViewMapper in that order.
   */
  private final Provider withdrawSuccessViewMapperProvider;

  private final Provider buyableGiftCardSuccessViewMapperProvider;

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider and passes them on in the same order as
   * the Provider overload.
   */
  public static WithdrawInflationViewStateMapper_Factory create(
      javax.inject.Provider addAccountViewStateMapperProvider,
      javax.inject.Provider withdrawAchAmountViewStateMapperProvider,
      javax.inject.Provider withdrawPayPalAmountViewStateMapperProvider,
      javax.inject.Provider withdrawGiftCardAmountViewStateMapperProvider,
      javax.inject.Provider withdrawConfirmationViewStateMapperProvider,
      javax.inject.Provider withdrawSuccessViewMapperProvider,
      javax.inject.Provider buyableGiftCardSuccessViewMapperProvider) {
    return new WithdrawInflationViewStateMapper_Factory(Providers.asDaggerProvider(addAccountViewStateMapperProvider), Providers.asDaggerProvider(withdrawAchAmountViewStateMapperProvider), Providers.asDaggerProvider(withdrawPayPalAmountViewStateMapperProvider), Providers.asDaggerProvider(withdrawGiftCardAmountViewStateMapperProvider), Providers.asDaggerProvider(withdrawConfirmationViewStateMapperProvider), Providers.asDaggerProvider(withdrawSuccessViewMapperProvider), Providers.asDaggerProvider(buyableGiftCardSuccessViewMapperProvider));
  }

  /**
   * Takes dagger.internal.Provider values and passes them to the constructor unchanged, in the
   * same seven-slot order as the javax.inject overload.
   */
  public static WithdrawInflationViewStateMapper_Factory create(
      Provider addAccountViewStateMapperProvider,
      Provider withdrawAchAmountViewStateMapperProvider,
      Provider withdrawPayPalAmountViewStateMapperProvider,
      Provider withdrawGiftCardAmountViewStateMapperProvider,
      Provider withdrawConfirmationViewStateMapperProvider,
      Provider withdrawSuccessViewMapperProvider,
      Provider buyableGiftCardSuccessViewMapperProvider) {
    return new WithdrawInflationViewStateMapper_Factory(addAccountViewStateMapperProvider, withdrawAchAmountViewStateMapperProvider, withdrawPayPalAmountViewStateMapperProvider, withdrawGiftCardAmountViewStateMapperProvider, withdrawConfirmationViewStateMapperProvider, withdrawSuccessViewMapperProvider, buyableGiftCardSuccessViewMapperProvider);
  }

  /**
   * Every call yields a new WithdrawInflationViewStateMapper; the providers, not this method,
   * decide whether the seven mappers inside are shared between calls.
   */
  @Override
  public WithdrawInflationViewStateMapper get() {
    // Arguments are evaluated left to right, so the add-account provider is queried first and the
    // buyable gift card one last. If any provider throws or its value fails the cast, the
    // remaining providers are not queried and no mapper is returned.
    return newInstance((AddAccountViewStateMapper) addAccountViewStateMapperProvider.get(), (WithdrawAchAmountViewStateMapper) withdrawAchAmountViewStateMapperProvider.get(), (WithdrawPayPalAmountViewStateMapper) withdrawPayPalAmountViewStateMapperProvider.get(), (WithdrawGiftCardAmountViewStateMapper) withdrawGiftCardAmountViewStateMapperProvider.get(), (WithdrawConfirmationViewStateMapper) withdrawConfirmationViewStateMapperProvider.get(), (WithdrawSuccessViewMapper) withdrawSuccessViewMapperProvider.get(), (BuyableGiftCardSuccessViewMapper) buyableGiftCardSuccessViewMapperProvider.get());
  }

  /**
   * Assigns the seven providers without checking them; a null one goes unnoticed until get()
   * dereferences it and throws a NullPointerException.
   */
  public WithdrawInflationViewStateMapper_Factory(Provider addAccountViewStateMapperProvider,
      Provider withdrawAchAmountViewStateMapperProvider,
      Provider withdrawPayPalAmountViewStateMapperProvider,
      Provider withdrawGiftCardAmountViewStateMapperProvider,
      Provider withdrawConfirmationViewStateMapperProvider,
      Provider withdrawSuccessViewMapperProvider,
      Provider buyableGiftCardSuccessViewMapperProvider) {
    this.addAccountViewStateMapperProvider = addAccountViewStateMapperProvider;
    this.withdrawAchAmountViewStateMapperProvider = withdrawAchAmountViewStateMapperProvider;
    this.withdrawPayPalAmountViewStateMapperProvider = withdrawPayPalAmountViewStateMapperProvider;
    this.withdrawGiftCardAmountViewStateMapperProvider = withdrawGiftCardAmountViewStateMapperProvider;
    this.withdrawConfirmationViewStateMapperProvider = withdrawConfirmationViewStateMapperProvider;
    this.withdrawSuccessViewMapperProvider = withdrawSuccessViewMapperProvider;
    this.buyableGiftCardSuccessViewMapperProvider = buyableGiftCardSuccessViewMapperProvider;
  }

  /**
   * Static, so code that already holds the seven mappers can build the inflation mapper without
   * any providers; it creates a new object on each call.
   */
  public static WithdrawInflationViewStateMapper newInstance(
      AddAccountViewStateMapper addAccountViewStateMapper,
      WithdrawAchAmountViewStateMapper withdrawAchAmountViewStateMapper,
      WithdrawPayPalAmountViewStateMapper withdrawPayPalAmountViewStateMapper,
      WithdrawGiftCardAmountViewStateMapper withdrawGiftCardAmountViewStateMapper,
      WithdrawConfirmationViewStateMapper withdrawConfirmationViewStateMapper,
      WithdrawSuccessViewMapper withdrawSuccessViewMapper,
      BuyableGiftCardSuccessViewMapper buyableGiftCardSuccessViewMapper) {
    // This call is positional, so adding, removing or reordering a parameter of the
    // WithdrawInflationViewStateMapper constructor needs the same change here, in get(), in the
    // factory constructor and in both create overloads.
    return new WithdrawInflationViewStateMapper(addAccountViewStateMapper, withdrawAchAmountViewStateMapper, withdrawPayPalAmountViewStateMapper, withdrawGiftCardAmountViewStateMapper, withdrawConfirmationViewStateMapper, withdrawSuccessViewMapper, buyableGiftCardSuccessViewMapper);
  }
}
