package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class EarningRetailerDataRemoteModelToRetailerMapper_Factory implements e_2<EarningRetailerDataRemoteModelToRetailerMapper> {
  private final i_2<on.a_2> clockProvider;

  public EarningRetailerDataRemoteModelToRetailerMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public EarningRetailerDataRemoteModelToRetailerMapper get() {
    // Each get() yields a new mapper; a caller that needs one shared retailer mapper must keep the
    // result itself.
    return newInstance(clockProvider.get());
  }

  public static EarningRetailerDataRemoteModelToRetailerMapper_Factory create(
      a_2<on.a_2> clockProvider) {
    // j_2.a adapts the a_2 argument so only an i_2 is stored.
    return new EarningRetailerDataRemoteModelToRetailerMapper_Factory(j_2.a(clockProvider));
  }

  public static EarningRetailerDataRemoteModelToRetailerMapper_Factory create(
      i_2<on.a_2> clockProvider) {
    return new EarningRetailerDataRemoteModelToRetailerMapper_Factory(clockProvider);
  }

  public static EarningRetailerDataRemoteModelToRetailerMapper newInstance(on.a_2 clock) {
    return new EarningRetailerDataRemoteModelToRetailerMapper(clock);
  }
}
