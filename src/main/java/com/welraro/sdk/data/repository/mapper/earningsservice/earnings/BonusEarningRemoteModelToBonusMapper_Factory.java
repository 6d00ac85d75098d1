/*
 * Supplies BonusEarningRemoteModelToBonusMapper instances built around a Clock, with the same
 * shape as the other Clock-only factories here: a create overload stores a provider, get() pulls a
 * Clock from it and delegates to newInstance, and newInstance constructs the mapper.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class BonusEarningRemoteModelToBonusMapper_Factory implements Factory<BonusEarningRemoteModelToBonusMapper> {
  /**
   * Read on each get() call; the constructor performs no null check, so a null provider surfaces
   * as a NullPointerException only when get() runs.
   */
  private final Provider<Clock> clockProvider;

  public BonusEarningRemoteModelToBonusMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public BonusEarningRemoteModelToBonusMapper get() {
    return newInstance(clockProvider.get());
  }

  public static BonusEarningRemoteModelToBonusMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider) {
    // Both create overloads end in the same constructor; Providers.asDaggerProvider adapts the javax.inject.Provider form.
    return new BonusEarningRemoteModelToBonusMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  public static BonusEarningRemoteModelToBonusMapper_Factory create(
      Provider<Clock> clockProvider) {
    return new BonusEarningRemoteModelToBonusMapper_Factory(clockProvider);
  }

  public static BonusEarningRemoteModelToBonusMapper newInstance(Clock clock) {
    return new BonusEarningRemoteModelToBonusMapper(clock);
  }
}
