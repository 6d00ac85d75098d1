package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class DebitInactivityRemoteModelToDebitInactivityMapper_Factory implements e_2<DebitInactivityRemoteModelToDebitInactivityMapper> {
  private final i_2<on.a_2> clockProvider;

  public DebitInactivityRemoteModelToDebitInactivityMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public DebitInactivityRemoteModelToDebitInactivityMapper get() {
    // Builds a fresh mapper per call, reading the clock provider each time rather than once at
    // construction.
    return newInstance(clockProvider.get());
  }

  public static DebitInactivityRemoteModelToDebitInactivityMapper_Factory create(
      a_2<on.a_2> clockProvider) {
    return new DebitInactivityRemoteModelToDebitInactivityMapper_Factory(j_2.a(clockProvider));
  }

  public static DebitInactivityRemoteModelToDebitInactivityMapper_Factory create(
      i_2<on.a_2> clockProvider) {
    return new DebitInactivityRemoteModelToDebitInactivityMapper_Factory(clockProvider);
  }

  /**
   * Takes the clock directly, bypassing the provider, and always returns a new mapper.
   */
  public static DebitInactivityRemoteModelToDebitInactivityMapper newInstance(on.a_2 clock) {
    return new DebitInactivityRemoteModelToDebitInactivityMapper(clock);
  }
}
