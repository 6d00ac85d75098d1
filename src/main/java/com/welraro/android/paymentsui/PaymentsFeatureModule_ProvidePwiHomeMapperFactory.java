/*
 * Supplies a PwiHomeMapper to Dagger and has the most inputs of these factories. It holds six
 * providers and fetches each one on every get(), in constructor-parameter order. The results go to
 * PaymentsFeatureModule.INSTANCE.providePwiHomeMapper. One input, PwiAddMoneyMapper, is another
 * binding of the same module, so it must be resolvable before a home mapper can be built.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper;
import com.welraro.android.paymentsui.pwi.home.PwiAddMoneyMapper;
import com.welraro.android.paymentsui.pwi.home.PwiHomeMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsFeatureModule_ProvidePwiHomeMapperFactory implements Factory<PwiHomeMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Passed as the third argument to the module method.
   */
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  private final Provider<PwiAddMoneyMapper> pwiAddMoneyMapperProvider;

  private final Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider;

  private final Provider<StatusBannerMapper> statusBannerMapperProvider;

  /**
   * Adding a dependency to the module method means adding a provider here, in create, in get() and
   * in the static provide method, at the same position each time.
   */
  public PaymentsFeatureModule_ProvidePwiHomeMapperFactory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider,
      Provider<PwiAddMoneyMapper> pwiAddMoneyMapperProvider,
      Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider,
      Provider<StatusBannerMapper> statusBannerMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.iblvMapperProvider = iblvMapperProvider;
    this.pwiAddMoneyMapperProvider = pwiAddMoneyMapperProvider;
    this.pwiTransactionsViewStateMapperProvider = pwiTransactionsViewStateMapperProvider;
    this.statusBannerMapperProvider = statusBannerMapperProvider;
  }

  @Override
  public PwiHomeMapper get() {
    // Java evaluates arguments left to right, so the providers are fetched in this order. If any
    // one throws, the later ones are not fetched and no mapper is built.
    return providePwiHomeMapper(stringUtilProvider.get(), formattingProvider.get(), iblvMapperProvider.get(), pwiAddMoneyMapperProvider.get(), pwiTransactionsViewStateMapperProvider.get(), statusBannerMapperProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePwiHomeMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider,
      Provider<PwiAddMoneyMapper> pwiAddMoneyMapperProvider,
      Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider,
      Provider<StatusBannerMapper> statusBannerMapperProvider) {
    return new PaymentsFeatureModule_ProvidePwiHomeMapperFactory(stringUtilProvider, formattingProvider, iblvMapperProvider, pwiAddMoneyMapperProvider, pwiTransactionsViewStateMapperProvider, statusBannerMapperProvider);
  }

  public static PwiHomeMapper providePwiHomeMapper(StringUtil stringUtil, Formatting formatting,
      WelraroListViewStyleMapper iblvMapper, PwiAddMoneyMapper pwiAddMoneyMapper,
      PwiTransactionsViewStateMapper pwiTransactionsViewStateMapper,
      StatusBannerMapper statusBannerMapper) {
    // A null from the module throws NullPointerException, so the home mapper is never injected as
    // null.
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.providePwiHomeMapper(stringUtil, formatting, iblvMapper, pwiAddMoneyMapper, pwiTransactionsViewStateMapper, statusBannerMapper));
  }
}
