package com.welraro.android.paymentsui.withdraw.view.amount.custom;

import cn.a_2;

import com.welraro.android.util.HardwareUtil;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Supplies a WithdrawCustomAmountView with its hardware utility through the view's inject method.
 */
public final class WithdrawCustomAmountView_MembersInjector implements b_2<WithdrawCustomAmountView> {
  private final i_2<HardwareUtil> hardwareUtilProvider;

  public WithdrawCustomAmountView_MembersInjector(i_2<HardwareUtil> hardwareUtilProvider) {
    this.hardwareUtilProvider = hardwareUtilProvider;
  }

  public static b_2<WithdrawCustomAmountView> create(
      i_2<HardwareUtil> hardwareUtilProvider) {
    return new WithdrawCustomAmountView_MembersInjector(hardwareUtilProvider);
  }
  public static b_2<WithdrawCustomAmountView> create(
      a_2<HardwareUtil> hardwareUtilProvider) {
    // Wraps the a_2 source with j_2.a so that both overloads store the same i_2 field type.
    return new WithdrawCustomAmountView_MembersInjector(j_2.a(hardwareUtilProvider));
  }

  @Override
  public void injectMembers(WithdrawCustomAmountView instance) {
    // Queries the provider on every injection, so each view gets whatever value it returns at that
    // moment.
    injectInject(instance, hardwareUtilProvider.get());
  }

  public static void injectInject(WithdrawCustomAmountView instance, HardwareUtil hardwareUtil) {
    instance.inject(hardwareUtil);
  }
}
