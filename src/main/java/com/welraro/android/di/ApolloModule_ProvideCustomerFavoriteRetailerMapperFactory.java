/*
 * Supplies a CustomerFavoriteRetailerMapper that ApolloModule builds from a Formatting and a
 * RetailerNodeMapper. The two providers are stored at construction and only queried inside get, so
 * building this factory creates neither dependency. Each get yields a mapper via the static
 * provide method, which throws on a null result.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.CustomerFavoriteRetailerMapper;
import com.welraro.android.graphql.mapper.RetailerNodeMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideCustomerFavoriteRetailerMapperFactory implements Factory<CustomerFavoriteRetailerMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<RetailerNodeMapper> retailerNodeMapperProvider;

  public ApolloModule_ProvideCustomerFavoriteRetailerMapperFactory(
      Provider<Formatting> formattingProvider, Provider<RetailerNodeMapper> retailerNodeMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.retailerNodeMapperProvider = retailerNodeMapperProvider;
  }

  @Override
  public CustomerFavoriteRetailerMapper get() {
    // Java evaluates arguments left to right, so the Formatting is fetched before the
    // RetailerNodeMapper; if the first provider throws, the second is never asked.
    return provideCustomerFavoriteRetailerMapper(formattingProvider.get(), retailerNodeMapperProvider.get());
  }

  public static ApolloModule_ProvideCustomerFavoriteRetailerMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<RetailerNodeMapper> retailerNodeMapperProvider) {
    return new ApolloModule_ProvideCustomerFavoriteRetailerMapperFactory(formattingProvider, retailerNodeMapperProvider);
  }

  public static CustomerFavoriteRetailerMapper provideCustomerFavoriteRetailerMapper(
      Formatting formatting, RetailerNodeMapper retailerNodeMapper) {
    return Preconditions.checkNotNull(ApolloModule.provideCustomerFavoriteRetailerMapper(formatting, retailerNodeMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
