/*
 * Supplies ReferralCreditRemoteModelToReferralCreditMapper instances that take a Clock. The
 * constructor keeps a Clock provider, and get() requests a Clock from it on each call and forwards
 * it to newInstance. newInstance then runs the mapper constructor.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class ReferralCreditRemoteModelToReferralCreditMapper_Factory implements Factory<ReferralCreditRemoteModelToReferralCreditMapper> {
  /**
   * Not checked for null; a null provider throws a NullPointerException when get() first runs.
   */
  private final Provider<Clock> clockProvider;

  public ReferralCreditRemoteModelToReferralCreditMapper_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ReferralCreditRemoteModelToReferralCreditMapper get() {
    return newInstance(clockProvider.get());
  }

  public static ReferralCreditRemoteModelToReferralCreditMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider) {
    // The javax.inject.Provider argument goes through Providers.asDaggerProvider so the stored field is always an Provider.
    return new ReferralCreditRemoteModelToReferralCreditMapper_Factory(Providers.asDaggerProvider(clockProvider));
  }

  /**
   * Takes a dagger.internal.Provider and stores it without adapting it.
   */
  public static ReferralCreditRemoteModelToReferralCreditMapper_Factory create(
      Provider<Clock> clockProvider) {
    return new ReferralCreditRemoteModelToReferralCreditMapper_Factory(clockProvider);
  }

  /**
   * Lets callers build a mapper from a Clock already in hand, without a factory.
   */
  public static ReferralCreditRemoteModelToReferralCreditMapper newInstance(Clock clock) {
    return new ReferralCreditRemoteModelToReferralCreditMapper(clock);
  }
}
