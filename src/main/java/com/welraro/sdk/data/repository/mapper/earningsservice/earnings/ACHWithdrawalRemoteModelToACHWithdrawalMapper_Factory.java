package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a new ACHWithdrawalRemoteModelToACHWithdrawalMapper around an on.a_2 clock taken from the
 * stored provider.
 */
public final class ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory implements e_2<ACHWithdrawalRemoteModelToACHWithdrawalMapper> {
  private final i_2<on.a_2> clockProvider;

  public ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ACHWithdrawalRemoteModelToACHWithdrawalMapper get() {
    // Each call reads the clock provider and builds a new mapper, so two get() calls never return
    // the same object.
    return newInstance(clockProvider.get());
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory create(
      a_2<on.a_2> clockProvider) {
    // Converted through j_2.a so the factory stores only an i_2, whichever overload is used.
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(j_2.a(clockProvider));
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory create(
      i_2<on.a_2> clockProvider) {
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper_Factory(clockProvider);
  }

  public static ACHWithdrawalRemoteModelToACHWithdrawalMapper newInstance(on.a_2 clock) {
    return new ACHWithdrawalRemoteModelToACHWithdrawalMapper(clock);
  }
}
