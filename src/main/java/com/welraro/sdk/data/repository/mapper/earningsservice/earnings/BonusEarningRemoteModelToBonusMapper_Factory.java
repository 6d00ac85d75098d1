package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class BonusEarningRemoteModelToBonusMapper_Factory implements e_2<BonusEarningRemoteModelToBonusMapper> {
  private final i_2<on.a_2> clockProvider;

  public BonusEarningRemoteModelToBonusMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public BonusEarningRemoteModelToBonusMapper get() {
    // A null clock provider is only noticed here, as a NullPointerException; the constructor
    // stores it unchecked.
    return newInstance(clockProvider.get());
  }

  public static BonusEarningRemoteModelToBonusMapper_Factory create(
      a_2<on.a_2> clockProvider) {
    // Both create overloads end in the same constructor; j_2.a adapts the a_2 form.
    return new BonusEarningRemoteModelToBonusMapper_Factory(j_2.a(clockProvider));
  }

  public static BonusEarningRemoteModelToBonusMapper_Factory create(
      i_2<on.a_2> clockProvider) {
    return new BonusEarningRemoteModelToBonusMapper_Factory(clockProvider);
  }

  public static BonusEarningRemoteModelToBonusMapper newInstance(on.a_2 clock) {
    return new BonusEarningRemoteModelToBonusMapper(clock);
  }
}
