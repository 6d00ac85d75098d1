package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusEarningRemoteModelToBonusMapper_Factory implements Factory<BonusEarningRemoteModelToBonusMapper> {
  private final Provider<on.a_2> clockProvider;

  public BonusEarningRemoteModelToBonusMapper_Factory(Provider<on.a_2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public BonusEarningRemoteModelToBonusMapper get() {
    // A null clock provider is only noticed here, as a NullPointerException; the constructor
    // stores it unchecked.
    return newInstance(clockProvider.get());
  }

  public static BonusEarningRemoteModelToBonusMapper_Factory create(
      javax.inject.Provider<on.a_2> clockProvider) {
    // Both create overloads end in the same constructor; Providers.asDaggerProvider adapts the javax.inject.Provider form.
    return new BonusEarningRemoteModelToBonusMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static BonusEarningRemoteModelToBonusMapper_Factory create(
      Provider<on.a_2> clockProvider) {
    return new BonusEarningRemoteModelToBonusMapper_Factory(clockProvider);
  }

  public static BonusEarningRemoteModelToBonusMapper newInstance(on.a_2 clock) {
    return new BonusEarningRemoteModelToBonusMapper(clock);
  }
}
