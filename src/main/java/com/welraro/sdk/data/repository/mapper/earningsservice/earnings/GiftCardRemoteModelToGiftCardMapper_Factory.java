package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Needs two dependencies, a clock and a StringUtil; get() reads both providers on every call.
 */
public final class GiftCardRemoteModelToGiftCardMapper_Factory implements e_2<GiftCardRemoteModelToGiftCardMapper> {
  private final i_2<on.a_2> clockProvider;

  private final i_2<StringUtil> stringUtilProvider;

  public GiftCardRemoteModelToGiftCardMapper_Factory(i_2<on.a_2> clockProvider,
      i_2<StringUtil> stringUtilProvider) {
    this.clockProvider = clockProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public GiftCardRemoteModelToGiftCardMapper get() {
    // Arguments must stay in newInstance's order: clock first, then StringUtil.
    return newInstance(clockProvider.get(), stringUtilProvider.get());
  }

  public static GiftCardRemoteModelToGiftCardMapper_Factory create(a_2<on.a_2> clockProvider,
      a_2<StringUtil> stringUtilProvider) {
    // Both arguments are adapted with j_2.a before reaching the constructor.
    return new GiftCardRemoteModelToGiftCardMapper_Factory(j_2.a(clockProvider), j_2.a(stringUtilProvider));
  }

  public static GiftCardRemoteModelToGiftCardMapper_Factory create(i_2<on.a_2> clockProvider,
      i_2<StringUtil> stringUtilProvider) {
    return new GiftCardRemoteModelToGiftCardMapper_Factory(clockProvider, stringUtilProvider);
  }

  /**
   * object is the clock, passed straight through as the mapper's first constructor argument.
   */
  public static GiftCardRemoteModelToGiftCardMapper newInstance(on.a_2 object,
      StringUtil stringUtil) {
    return new GiftCardRemoteModelToGiftCardMapper(object, stringUtil);
  }
}
