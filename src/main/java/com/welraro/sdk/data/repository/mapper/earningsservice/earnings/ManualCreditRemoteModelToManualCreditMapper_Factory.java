package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ManualCreditRemoteModelToManualCreditMapper_Factory implements e_2<ManualCreditRemoteModelToManualCreditMapper> {
  private final i_2<on.a_2> clockProvider;

  public ManualCreditRemoteModelToManualCreditMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ManualCreditRemoteModelToManualCreditMapper get() {
    // Every call builds a new mapper with whatever clock the provider returns at that moment.
    return newInstance(clockProvider.get());
  }

  public static ManualCreditRemoteModelToManualCreditMapper_Factory create(
      a_2<on.a_2> clockProvider) {
    // This overload differs from the i_2 one only in adapting its argument through j_2.a.
    return new ManualCreditRemoteModelToManualCreditMapper_Factory(j_2.a(clockProvider));
  }

  public static ManualCreditRemoteModelToManualCreditMapper_Factory create(
      i_2<on.a_2> clockProvider) {
    return new ManualCreditRemoteModelToManualCreditMapper_Factory(clockProvider);
  }

  public static ManualCreditRemoteModelToManualCreditMapper newInstance(on.a_2 clock) {
    return new ManualCreditRemoteModelToManualCreditMapper(clock);
  }
}
