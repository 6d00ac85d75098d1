/*
 * Builds CustomerEarningsPagingSource instances from three providers: a MonolithV2DataSource, an
 * earnings remote-to-domain mapper and a UserState. The create overloads only store providers.
 * Nothing is resolved until get() runs. get() then pulls one value from each provider in
 * constructor order and passes them to newInstance. newInstance can also be called on its own with
 * dependencies that are already resolved.
 */
package com.welraro.sdk.data.repository.customerearnings.paging;

import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.EarningsRemoteModelToEarningsDomainModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerEarningsPagingSource_Factory implements Factory<CustomerEarningsPagingSource> {
  /**
   * The factory holds providers rather than values, so each dependency is looked up per get() call
   * and never cached here.
   */
  private final Provider<MonolithV2DataSource> monolithV2DataSourceProvider;

  private final Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsDomainModelMapperProvider;

  private final Provider<UserState> userStateProvider;

  public CustomerEarningsPagingSource_Factory(
      Provider<MonolithV2DataSource> monolithV2DataSourceProvider,
      Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsDomainModelMapperProvider,
      Provider<UserState> userStateProvider) {
    this.monolithV2DataSourceProvider = monolithV2DataSourceProvider;
    this.earningsDomainModelMapperProvider = earningsDomainModelMapperProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public CustomerEarningsPagingSource get() {
    // Every call asks all three providers again, so whether the returned paging sources share a
    // data source, mapper or UserState depends only on how those providers behave.
    return newInstance(monolithV2DataSourceProvider.get(), earningsDomainModelMapperProvider.get(), userStateProvider.get());
  }

  /**
   * The javax.inject.Provider overload wraps each argument with Providers.asDaggerProvider, so both
   * overloads end in the same constructor.
   */
  public static CustomerEarningsPagingSource_Factory create(
      javax.inject.Provider<MonolithV2DataSource> monolithV2DataSourceProvider,
      javax.inject.Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsDomainModelMapperProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    return new CustomerEarningsPagingSource_Factory(Providers.asDaggerProvider(monolithV2DataSourceProvider), Providers.asDaggerProvider(earningsDomainModelMapperProvider), Providers.asDaggerProvider(userStateProvider));
  }

  /**
   * This overload stores the Dagger providers exactly as passed, with no wrapping.
   */
  public static CustomerEarningsPagingSource_Factory create(
      Provider<MonolithV2DataSource> monolithV2DataSourceProvider,
      Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsDomainModelMapperProvider,
      Provider<UserState> userStateProvider) {
    return new CustomerEarningsPagingSource_Factory(monolithV2DataSourceProvider, earningsDomainModelMapperProvider, userStateProvider);
  }

  /**
   * This is a direct constructor call that does no null check in this method. The argument order
   * must match CustomerEarningsPagingSource's constructor: data source, mapper, then user state.
   */
  public static CustomerEarningsPagingSource newInstance(MonolithV2DataSource monolithV2DataSource,
      EarningsRemoteModelToEarningsDomainModelMapper earningsDomainModelMapper,
      UserState userState) {
    return new CustomerEarningsPagingSource(monolithV2DataSource, earningsDomainModelMapper, userState);
  }
}
