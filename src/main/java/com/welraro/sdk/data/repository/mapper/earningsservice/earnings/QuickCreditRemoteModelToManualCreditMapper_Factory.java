package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Despite ManualCredit in the name, this builds QuickCreditRemoteModelToManualCreditMapper, a
 * different class from ManualCreditRemoteModelToManualCreditMapper.
 */
public final class QuickCreditRemoteModelToManualCreditMapper_Factory implements e_2<QuickCreditRemoteModelToManualCreditMapper> {
  private final i_2<on.a_2> clockProvider;

  public QuickCreditRemoteModelToManualCreditMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public QuickCreditRemoteModelToManualCreditMapper get() {
    // Reads the clock provider per call and returns a new mapper each time.
    return newInstance(clockProvider.get());
  }

  public static QuickCreditRemoteModelToManualCreditMapper_Factory create(
      a_2<on.a_2> clockProvider) {
    return new QuickCreditRemoteModelToManualCreditMapper_Factory(j_2.a(clockProvider));
  }

  public static QuickCreditRemoteModelToManualCreditMapper_Factory create(
      i_2<on.a_2> clockProvider) {
    return new QuickCreditRemoteModelToManualCreditMapper_Factory(clockProvider);
  }

  public static QuickCreditRemoteModelToManualCreditMapper newInstance(on.a_2 clock) {
    return new QuickCreditRemoteModelToManualCreditMapper(clock);
  }
}
