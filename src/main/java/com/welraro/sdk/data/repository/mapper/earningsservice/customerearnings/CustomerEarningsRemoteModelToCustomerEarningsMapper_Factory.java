/*
 * Supplies CustomerEarningsRemoteModelToCustomerEarningsMapper instances for Dagger from a
 * BalanceProgressMapper and an EarningsRemoteModelToEarningsDomainModelMapper. The constructor or
 * either create overload stores one provider for each, and get() resolves both and passes them to
 * newInstance, which calls the mapper's constructor in the same order. The earnings mapper needs
 * no import because it is in this package, and its own factory follows this one.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings;

import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.BalanceProgressMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory implements Factory<CustomerEarningsRemoteModelToCustomerEarningsMapper> {
  /**
   * Both provider fields are final and are set only in the constructor, so a factory keeps one
   * pair of sources for its whole lifetime.
   */
  private final Provider<BalanceProgressMapper> balanceProgressMapperProvider;

  private final Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider;

  public CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory(
      Provider<BalanceProgressMapper> balanceProgressMapperProvider,
      Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider) {
    this.balanceProgressMapperProvider = balanceProgressMapperProvider;
    this.earningsMapperProvider = earningsMapperProvider;
  }

  @Override
  public CustomerEarningsRemoteModelToCustomerEarningsMapper get() {
    // The balance progress provider is queried first, then the earnings mapper provider, and every
    // call builds a separate mapper object.
    return newInstance(balanceProgressMapperProvider.get(), earningsMapperProvider.get());
  }

  public static CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory create(
      javax.inject.Provider<BalanceProgressMapper> balanceProgressMapperProvider,
      javax.inject.Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider) {
    // Each javax.inject.Provider is passed through Providers.asDaggerProvider, so this overload ends with the same kind of fields as
    // the Provider overload below.
    return new CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory(Providers.asDaggerProvider(balanceProgressMapperProvider), Providers.asDaggerProvider(earningsMapperProvider));
  }

  /**
   * Arguments already typed as Provider select this overload and are stored as given, with no
   * wrapping.
   */
  public static CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory create(
      Provider<BalanceProgressMapper> balanceProgressMapperProvider,
      Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider) {
    return new CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory(balanceProgressMapperProvider, earningsMapperProvider);
  }

  /**
   * Public and static, so a caller that already holds both mappers can build the result directly,
   * balance progress mapper first.
   */
  public static CustomerEarningsRemoteModelToCustomerEarningsMapper newInstance(
      BalanceProgressMapper balanceProgressMapper,
      EarningsRemoteModelToEarningsDomainModelMapper earningsMapper) {
    return new CustomerEarningsRemoteModelToCustomerEarningsMapper(balanceProgressMapper, earningsMapper);
  }
}
