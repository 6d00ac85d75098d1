/*
 * Supplies an OfferMapper on demand by pulling a Formatting and four other mappers from their
 * providers and handing them to ApolloModule.provideOfferMapper. The constructor and create only
 * store the five providers, so nothing is built until get runs. get then fetches each dependency
 * and routes them through the static provideOfferMapper, which rejects a null result. The static
 * method can also be called directly with ready-made instances when no providers are involved.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.AvailableAtRetailerMapper;
import com.welraro.android.graphql.mapper.ButtonInfoMapper;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.graphql.mapper.ProductGroupMapper;
import com.welraro.android.graphql.mapper.RewardMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideOfferMapperFactory implements Factory<OfferMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<RewardMapper> rewardMapperProvider;

  private final Provider<ProductGroupMapper> productGroupMapperProvider;

  private final Provider<ButtonInfoMapper> buttonInfoMapperProvider;

  private final Provider<AvailableAtRetailerMapper> availableAtRetailerMapperProvider;

  /**
   * Only keeps references and calls no provider here, so building this object never triggers
   * construction of any dependency.
   */
  public ApolloModule_ProvideOfferMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<RewardMapper> rewardMapperProvider,
      Provider<ProductGroupMapper> productGroupMapperProvider,
      Provider<ButtonInfoMapper> buttonInfoMapperProvider,
      Provider<AvailableAtRetailerMapper> availableAtRetailerMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.rewardMapperProvider = rewardMapperProvider;
    this.productGroupMapperProvider = productGroupMapperProvider;
    this.buttonInfoMapperProvider = buttonInfoMapperProvider;
    this.availableAtRetailerMapperProvider = availableAtRetailerMapperProvider;
  }

  @Override
  public OfferMapper get() {
    // Java evaluates these arguments left to right, so formatting is fetched first and
    // availableAtRetailerMapper last. Each call to get asks every provider again, and whether the
    // same instances come back depends on how those providers are scoped.
    return provideOfferMapper(
        formattingProvider.get(),
        rewardMapperProvider.get(),
        productGroupMapperProvider.get(),
        buttonInfoMapperProvider.get(),
        availableAtRetailerMapperProvider.get());
  }

  public static ApolloModule_ProvideOfferMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<RewardMapper> rewardMapperProvider,
      Provider<ProductGroupMapper> productGroupMapperProvider,
      Provider<ButtonInfoMapper> buttonInfoMapperProvider,
      Provider<AvailableAtRetailerMapper> availableAtRetailerMapperProvider) {
    return new ApolloModule_ProvideOfferMapperFactory(formattingProvider, rewardMapperProvider, productGroupMapperProvider, buttonInfoMapperProvider, availableAtRetailerMapperProvider);
  }

  public static OfferMapper provideOfferMapper(Formatting formatting,
      RewardMapper rewardMapper, ProductGroupMapper productGroupMapper,
      ButtonInfoMapper buttonInfoMapper, AvailableAtRetailerMapper availableAtRetailerMapper) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(ApolloModule.provideOfferMapper(formatting, rewardMapper, productGroupMapper, buttonInfoMapper, availableAtRetailerMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
