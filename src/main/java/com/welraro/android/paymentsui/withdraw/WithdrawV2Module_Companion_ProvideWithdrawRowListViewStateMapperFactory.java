/*
 * Supplies the WithdrawRowListViewStateMapper that builds the list of withdraw rows. It combines a
 * list style mapper with three per-row mappers, one each for gift cards, PayPal and ACH. get()
 * resolves the four providers and passes the results to the provides method on
 * WithdrawV2Module.Companion. The static provide method does the same for callers that already
 * hold the four mappers, and both routes end in a null check on what the module returns.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.AchRowViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.GiftCardsRowViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.PayPalRowViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawRowListViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawV2Module_Companion_ProvideWithdrawRowListViewStateMapperFactory implements Factory<WithdrawRowListViewStateMapper> {
	// Style mapper for the list; it is passed first to the module method, ahead of the three row
	// mappers.
	private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  
  	private final Provider<GiftCardsRowViewStateMapper> giftCardsRowViewStateMapperProvider;
  
  	private final Provider<PayPalRowViewStateMapper> payPalRowViewStateMapperProvider;
  
  	private final Provider<AchRowViewStateMapper> achRowViewStateMapperProvider;
	
  public WithdrawV2Module_Companion_ProvideWithdrawRowListViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<GiftCardsRowViewStateMapper> giftCardsRowViewStateMapperProvider, 
      Provider<PayPalRowViewStateMapper> payPalRowViewStateMapperProvider,
      Provider<AchRowViewStateMapper> achRowViewStateMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.giftCardsRowViewStateMapperProvider = giftCardsRowViewStateMapperProvider;
    this.payPalRowViewStateMapperProvider = payPalRowViewStateMapperProvider;
    this.achRowViewStateMapperProvider = achRowViewStateMapperProvider;
  }

  @Override
  public WithdrawRowListViewStateMapper get() {
    // All four providers are asked on every call, in the order style, gift cards, PayPal, ACH.
    // That is the parameter order of the module method, so swapping two row mappers of different
    // types would not compile, but reordering must still follow the module signature.
    return provideWithdrawRowListViewStateMapper(welraroListViewStyleMapperProvider.get(),
			giftCardsRowViewStateMapperProvider.get(), payPalRowViewStateMapperProvider.get(),
			achRowViewStateMapperProvider.get());
  }

  // Static counterpart of the constructor; it takes the four providers in the same order as the
  // fields.
  public static WithdrawV2Module_Companion_ProvideWithdrawRowListViewStateMapperFactory create(
		  Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, 
		  Provider<GiftCardsRowViewStateMapper> giftCardsRowViewStateMapperProvider,
		  Provider<PayPalRowViewStateMapper> payPalRowViewStateMapperProvider,
		  Provider<AchRowViewStateMapper> achRowViewStateMapperProvider) {
    return new WithdrawV2Module_Companion_ProvideWithdrawRowListViewStateMapperFactory(welraroListViewStyleMapperProvider,
			giftCardsRowViewStateMapperProvider, payPalRowViewStateMapperProvider,
			achRowViewStateMapperProvider);
  }

  public static WithdrawRowListViewStateMapper provideWithdrawRowListViewStateMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      GiftCardsRowViewStateMapper giftCardsRowViewStateMapper,
	  PayPalRowViewStateMapper payPalRowViewStateMapper,
	  AchRowViewStateMapper achRowViewStateMapper) {
    // The module method receives already-resolved mappers, and checkNotNullFromProvides throws a
    // NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideWithdrawRowListViewStateMapper(welraroListViewStyleMapper, 
			giftCardsRowViewStateMapper, payPalRowViewStateMapper, achRowViewStateMapper));
  }
}
