package com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings;

import cn.a_2;

import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.BalanceProgressMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Supplies CustomerEarningsRemoteModelToCustomerEarningsMapper with a balance progress mapper and
 * an earnings mapper. The earnings mapper is the type built by
 * EarningsRemoteModelToEarningsDomainModelMapper_Factory in this package.
 */
public final class CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory implements e_2<CustomerEarningsRemoteModelToCustomerEarningsMapper> {
  private final i_2<BalanceProgressMapper> balanceProgressMapperProvider;

  private final i_2<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider;

  public CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory(
      i_2<BalanceProgressMapper> balanceProgressMapperProvider,
      i_2<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider) {
    this.balanceProgressMapperProvider = balanceProgressMapperProvider;
    this.earningsMapperProvider = earningsMapperProvider;
  }

  @Override
  public CustomerEarningsRemoteModelToCustomerEarningsMapper get() {
    // The balance provider is read before the earnings provider, and each call returns a new
    // mapper.
    return newInstance(balanceProgressMapperProvider.get(), earningsMapperProvider.get());
  }

  public static CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory create(
      a_2<BalanceProgressMapper> balanceProgressMapperProvider,
      a_2<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider) {
    // Each cn.a_2 is passed through j_2.a, so this overload ends with the same kind of fields as
    // the i_2 overload below.
    return new CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory(j_2.a(balanceProgressMapperProvider), j_2.a(earningsMapperProvider));
  }

  public static CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory create(
      i_2<BalanceProgressMapper> balanceProgressMapperProvider,
      i_2<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider) {
    return new CustomerEarningsRemoteModelToCustomerEarningsMapper_Factory(balanceProgressMapperProvider, earningsMapperProvider);
  }

  public static CustomerEarningsRemoteModelToCustomerEarningsMapper newInstance(
      BalanceProgressMapper balanceProgressMapper,
      EarningsRemoteModelToEarningsDomainModelMapper earningsMapper) {
    return new CustomerEarningsRemoteModelToCustomerEarningsMapper(balanceProgressMapper, earningsMapper);
  }
}
