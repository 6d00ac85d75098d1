package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class PaypalRemoteModelToPaypalMapper_Factory implements e_2<PaypalRemoteModelToPaypalMapper> {
  private final i_2<on.a_2> clockProvider;

  public PaypalRemoteModelToPaypalMapper_Factory(i_2<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public PaypalRemoteModelToPaypalMapper get() {
    // Every get() makes a new PaypalRemoteModelToPaypalMapper from the clock the provider returns
    // at that time.
    return newInstance(clockProvider.get());
  }

  public static PaypalRemoteModelToPaypalMapper_Factory create(a_2<on.a_2> clockProvider) {
    // j_2.a turns the a_2 argument into the stored i_2.
    return new PaypalRemoteModelToPaypalMapper_Factory(j_2.a(clockProvider));
  }

  public static PaypalRemoteModelToPaypalMapper_Factory create(i_2<on.a_2> clockProvider) {
    return new PaypalRemoteModelToPaypalMapper_Factory(clockProvider);
  }

  public static PaypalRemoteModelToPaypalMapper newInstance(on.a_2 clock) {
    return new PaypalRemoteModelToPaypalMapper(clock);
  }
}
