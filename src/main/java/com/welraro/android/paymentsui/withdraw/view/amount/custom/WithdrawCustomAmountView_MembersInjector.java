/*
 * Hands a HardwareUtil to a WithdrawCustomAmountView through the view's inject method. The
 * injector keeps a single provider. injectMembers resolves it and delegates to the static
 * injectInject, which a caller already holding a HardwareUtil can use without any provider.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom;

import com.welraro.android.util.HardwareUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawCustomAmountView_MembersInjector implements MembersInjector<WithdrawCustomAmountView> {
  private final Provider<HardwareUtil> hardwareUtilProvider;

  public WithdrawCustomAmountView_MembersInjector(Provider<HardwareUtil> hardwareUtilProvider) {
    this.hardwareUtilProvider = hardwareUtilProvider;
  }

  public static MembersInjector<WithdrawCustomAmountView> create(
      Provider<HardwareUtil> hardwareUtilProvider) {
    return new WithdrawCustomAmountView_MembersInjector(hardwareUtilProvider);
  }
  public static MembersInjector<WithdrawCustomAmountView> create(
      javax.inject.Provider<HardwareUtil> hardwareUtilProvider) {
    // Wraps the javax.inject.Provider source with Providers.asDaggerProvider so that both overloads store the same Provider field type.
    return new WithdrawCustomAmountView_MembersInjector(Providers.asDaggerProvider(hardwareUtilProvider));
  }

  @Override
  public void injectMembers(WithdrawCustomAmountView instance) {
    // The provider is queried on every injection. Whatever it returns is passed on to the view
    // unchanged, with no check or caching here.
    injectInject(instance, hardwareUtilProvider.get());
  }

  public static void injectInject(WithdrawCustomAmountView instance, HardwareUtil hardwareUtil) {
    instance.inject(hardwareUtil);
  }
}
