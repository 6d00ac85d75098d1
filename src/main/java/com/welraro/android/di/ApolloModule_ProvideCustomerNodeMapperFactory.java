/*
 * Supplies a CustomerNodeMapper from a Formatting and a CustomerFavoriteRetailerMapper, one level
 * above the favorite-retailer factory: when
 * ApolloModule_ProvideCustomerFavoriteRetailerMapperFactory backs the second provider, each get
 * here also runs that factory's get, which in turn fetches its own Formatting and
 * RetailerNodeMapper before ApolloModule.provideCustomerNodeMapper is called.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.CustomerFavoriteRetailerMapper;
import com.welraro.android.graphql.mapper.CustomerNodeMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * <p> Factory class for CustomerNodeMapper Class
 */
public final class ApolloModule_ProvideCustomerNodeMapperFactory implements Factory<CustomerNodeMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<CustomerFavoriteRetailerMapper> customerFavoriteRetailerMapperProvider;

  public ApolloModule_ProvideCustomerNodeMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<CustomerFavoriteRetailerMapper> customerFavoriteRetailerMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.customerFavoriteRetailerMapperProvider = customerFavoriteRetailerMapperProvider;
  }

  @Override
  public CustomerNodeMapper get() {
    // Example: two calls to get make two calls to each provider and two calls to
    // ApolloModule.provideCustomerNodeMapper, since nothing is kept between calls.
    return provideCustomerNodeMapper(formattingProvider.get(), customerFavoriteRetailerMapperProvider.get());
  }

  public static ApolloModule_ProvideCustomerNodeMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<CustomerFavoriteRetailerMapper> customerFavoriteRetailerMapperProvider) {
    return new ApolloModule_ProvideCustomerNodeMapperFactory(formattingProvider, customerFavoriteRetailerMapperProvider);
  }

  public static CustomerNodeMapper provideCustomerNodeMapper(Formatting formatting,
      CustomerFavoriteRetailerMapper customerFavoriteRetailerMapper) {
    return Preconditions.checkNotNull(ApolloModule.provideCustomerNodeMapper(formatting, customerFavoriteRetailerMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
