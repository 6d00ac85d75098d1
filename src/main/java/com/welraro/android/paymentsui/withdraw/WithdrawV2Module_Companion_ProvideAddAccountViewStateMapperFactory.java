/*
 * Builds an AddAccountViewStateMapper from a list-view style mapper, an add-withdraw-row mapper
 * and a StringUtil, all taken from providers kept in this factory. get fetches the three inputs
 * and hands them to WithdrawV2Module.Companion. The static provide method lets code that already
 * holds the inputs build the mapper without going through the providers.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddAccountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AddWithdrawRowViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawV2Module_Companion_ProvideAddAccountViewStateMapperFactory implements Factory<AddAccountViewStateMapper> {
  // Providers are stored rather than their values, so nothing is resolved at construction. Each
  // input is resolved only when get runs.
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<AddWithdrawRowViewStateMapper> addWithdrawRowViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public WithdrawV2Module_Companion_ProvideAddAccountViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<AddWithdrawRowViewStateMapper> addWithdrawRowViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.addWithdrawRowViewStateMapperProvider = addWithdrawRowViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AddAccountViewStateMapper get() {
    // Each get call reads all three providers in parameter order and asks the module for a mapper.
    // Any reuse of mappers is decided by the providers and the module, not by this factory.
    return provideAddAccountViewStateMapper(welraroListViewStyleMapperProvider.get(), addWithdrawRowViewStateMapperProvider.get(), stringUtilProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideAddAccountViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<AddWithdrawRowViewStateMapper> addWithdrawRowViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new WithdrawV2Module_Companion_ProvideAddAccountViewStateMapperFactory(welraroListViewStyleMapperProvider, addWithdrawRowViewStateMapperProvider, stringUtilProvider);
  }

  public static AddAccountViewStateMapper provideAddAccountViewStateMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      AddWithdrawRowViewStateMapper addWithdrawRowViewStateMapper, StringUtil stringUtil) {
    // Fails with a NullPointerException when the module returns null, so a null mapper is never
    // handed on to the caller.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideAddAccountViewStateMapper(welraroListViewStyleMapper, addWithdrawRowViewStateMapper, stringUtil));
  }
}
