package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ReceiptRemoteModelToReceiptMapper_Factory implements e_2<ReceiptRemoteModelToReceiptMapper> {
  private final i_2<on.a_2> clockProvider;

  public ReceiptRemoteModelToReceiptMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ReceiptRemoteModelToReceiptMapper get() {
    // Returns a new ReceiptRemoteModelToReceiptMapper on every call, built with the clock the
    // provider gives now.
    return newInstance(clockProvider.get());
  }

  public static ReceiptRemoteModelToReceiptMapper_Factory create(a_2<on.a_2> clockProvider) {
    // The only difference from the other create is adapting the argument with j_2.a.
    return new ReceiptRemoteModelToReceiptMapper_Factory(j_2.a(clockProvider));
  }

  public static ReceiptRemoteModelToReceiptMapper_Factory create(i_2<on.a_2> clockProvider) {
    return new ReceiptRemoteModelToReceiptMapper_Factory(clockProvider);
  }

  public static ReceiptRemoteModelToReceiptMapper newInstance(on.a_2 clock) {
    return new ReceiptRemoteModelToReceiptMapper(clock);
  }
}
