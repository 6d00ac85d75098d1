/*
 * Supplies the WithdrawV2EventMapper for dependency injection. get() resolves a Formatting and a
 * PwiErrorDialogFactory from their providers and passes both to the provides method on
 * WithdrawV2Module.Companion. The static method lets callers that already hold both objects skip
 * the providers. A null from the module is turned into an exception on both routes.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2EventMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawV2Module_Companion_ProvideWithdrawV2EventMapperFactory implements Factory<WithdrawV2EventMapper> {
  private final Provider<Formatting> formattingProvider;

  // Resolved lazily in get() along with the Formatting provider.
  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  public WithdrawV2Module_Companion_ProvideWithdrawV2EventMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider) {
    this.formattingProvider = formattingProvider;
    this.pwiErrorDialogFactoryProvider = pwiErrorDialogFactoryProvider;
  }

  @Override
  public WithdrawV2EventMapper get() {
    // Both providers are asked again on every call, and the module method runs each time.
    return provideWithdrawV2EventMapper(formattingProvider.get(), pwiErrorDialogFactoryProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideWithdrawV2EventMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider) {
    return new WithdrawV2Module_Companion_ProvideWithdrawV2EventMapperFactory(formattingProvider, pwiErrorDialogFactoryProvider);
  }

  public static WithdrawV2EventMapper provideWithdrawV2EventMapper(Formatting formatting,
      PwiErrorDialogFactory pwiErrorDialogFactory) {
    // checkNotNullFromProvides makes a null return from the module method fail with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideWithdrawV2EventMapper(formatting, pwiErrorDialogFactory));
  }
}
