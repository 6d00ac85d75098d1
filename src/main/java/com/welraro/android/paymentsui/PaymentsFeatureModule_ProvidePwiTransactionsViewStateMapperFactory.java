/*
 * Builds a PwiTransactionsViewStateMapper for Dagger. It takes one ChillListMapper, one
 * PwiTransactionMapper, one PwiTransactionCardMapper and one WelraroListViewStyleMapper from their
 * providers and passes them to the shared PaymentsFeatureModule's provide method. The factory
 * keeps only the four providers and does not cache the result, so every get() makes a new module
 * call. The static provide method can be called directly when the four mappers are already at
 * hand.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionCardMapper;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionMapper;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsFeatureModule_ProvidePwiTransactionsViewStateMapperFactory implements Factory<PwiTransactionsViewStateMapper> {
  private final Provider<ChillListMapper> chillListMapperProvider;

  private final Provider<PwiTransactionMapper> pwiTransactionMapperProvider;

  private final Provider<PwiTransactionCardMapper> pwiTransactionCardMapperProvider;

  /**
   * Named iblv here, but it is typed and passed as a WelraroListViewStyleMapper and fills the
   * fourth argument of the module call.
   */
  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  public PaymentsFeatureModule_ProvidePwiTransactionsViewStateMapperFactory(
      Provider<ChillListMapper> chillListMapperProvider,
      Provider<PwiTransactionMapper> pwiTransactionMapperProvider,
      Provider<PwiTransactionCardMapper> pwiTransactionCardMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider) {
    this.chillListMapperProvider = chillListMapperProvider;
    this.pwiTransactionMapperProvider = pwiTransactionMapperProvider;
    this.pwiTransactionCardMapperProvider = pwiTransactionCardMapperProvider;
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
  }

  @Override
  public PwiTransactionsViewStateMapper get() {
    // The providers are resolved at call time, in argument order, not when the factory is built,
    // so a provider that fails only shows up when a mapper is requested.
    return providePwiTransactionsViewStateMapper(chillListMapperProvider.get(), pwiTransactionMapperProvider.get(), pwiTransactionCardMapperProvider.get(), iblvStyleMapperProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePwiTransactionsViewStateMapperFactory create(
      Provider<ChillListMapper> chillListMapperProvider,
      Provider<PwiTransactionMapper> pwiTransactionMapperProvider,
      Provider<PwiTransactionCardMapper> pwiTransactionCardMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider) {
    return new PaymentsFeatureModule_ProvidePwiTransactionsViewStateMapperFactory(chillListMapperProvider, pwiTransactionMapperProvider, pwiTransactionCardMapperProvider, iblvStyleMapperProvider);
  }

  public static PwiTransactionsViewStateMapper providePwiTransactionsViewStateMapper(
      ChillListMapper chillListMapper, PwiTransactionMapper pwiTransactionMapper,
      PwiTransactionCardMapper pwiTransactionCardMapper,
      WelraroListViewStyleMapper iblvStyleMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null mapper.
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.providePwiTransactionsViewStateMapper(chillListMapper, pwiTransactionMapper, pwiTransactionCardMapper, iblvStyleMapper));
  }
}
