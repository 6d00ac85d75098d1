package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ReferralCreditRemoteModelToReferralCreditMapper_Factory implements e_2<ReferralCreditRemoteModelToReferralCreditMapper> {
  private final i_2<on.a_2> clockProvider;

  public ReferralCreditRemoteModelToReferralCreditMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ReferralCreditRemoteModelToReferralCreditMapper get() {
    // Each get() reads the clock provider and builds a new mapper; a null provider fails here, not
    // in the constructor.
    return newInstance(clockProvider.get());
  }

  public static ReferralCreditRemoteModelToReferralCreditMapper_Factory create(
      a_2<on.a_2> clockProvider) {
    // The a_2 argument goes through j_2.a so the stored field is always an i_2.
    return new ReferralCreditRemoteModelToReferralCreditMapper_Factory(j_2.a(clockProvider));
  }

  public static ReferralCreditRemoteModelToReferralCreditMapper_Factory create(
      i_2<on.a_2> clockProvider) {
    return new ReferralCreditRemoteModelToReferralCreditMapper_Factory(clockProvider);
  }

  public static ReferralCreditRemoteModelToReferralCreditMapper newInstance(on.a_2 clock) {
    return new ReferralCreditRemoteModelToReferralCreditMapper(clock);
  }
}
