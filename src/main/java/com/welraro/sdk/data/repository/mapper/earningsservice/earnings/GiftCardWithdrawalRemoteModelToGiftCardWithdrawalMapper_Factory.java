package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Same shape as the gift card factory: a clock and a StringUtil, read fresh on every get().
 */
public final class GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory implements e_2<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> {
  private final i_2<on.a_2> clockProvider;

  private final i_2<StringUtil> stringUtilProvider;

  public GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory(
      i_2<on.a_2> clockProvider, i_2<StringUtil> stringUtilProvider) {
    this.clockProvider = clockProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper get() {
    // Order matters: clock, then StringUtil, matching newInstance.
    return newInstance(clockProvider.get(), stringUtilProvider.get());
  }

  public static GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory create(
      a_2<on.a_2> clockProvider, a_2<StringUtil> stringUtilProvider) {
    return new GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory(j_2.a(clockProvider), j_2.a(stringUtilProvider));
  }

  public static GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory create(
      i_2<on.a_2> clockProvider, i_2<StringUtil> stringUtilProvider) {
    return new GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory(clockProvider, stringUtilProvider);
  }

  public static GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper newInstance(on.a_2 object,
      StringUtil stringUtil) {
    // object is the clock under another name.
    return new GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper(object, stringUtil);
  }
}
