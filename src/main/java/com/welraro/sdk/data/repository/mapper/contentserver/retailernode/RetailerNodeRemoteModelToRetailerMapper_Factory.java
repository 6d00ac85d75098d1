/*
 * Assembles RetailerNodeRemoteModelToRetailerMapper objects for Dagger from nine dependencies:
 * eight mappers and a kotlinx.datetime Clock. Either create overload stores the nine providers in
 * final fields. get later resolves every provider once, in the fixed order the constructor
 * expects, and passes the values to newInstance, which calls the mapper constructor. Several
 * inputs can come from factories in this document: the barcode configuration,
 * category-without-retailers, group and images mappers. When wired to those factories, each get
 * call here also builds the mappers they produce.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode;

import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.TopAwardsRemoteModelToTopAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardRemoteModelToLoyaltyCardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerNodeRemoteModelToRetailerMapper_Factory implements Factory<RetailerNodeRemoteModelToRetailerMapper> {
  /**
   * Every provider field is final and set once by the constructor. The fields follow alphabetical
   * order of type name, which is also the order of the constructor and newInstance parameters.
   */
  private final Provider<ButtonInfoRemoteModelToButtonInfoMapper> buttonInfoRemoteModelToButtonInfoMapperProvider;

  /**
   * Because the Clock arrives through a provider, the built mapper receives whatever time source
   * the graph binds, whether fixed or system.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<LoyaltyCardRemoteModelToLoyaltyCardMapper> loyaltyCardRemoteModelToLoyaltyCardMapperProvider;

  /**
   * MaxReceiptAgeMapper comes from a common mapper package rather than the content-server
   * packages, but it is injected the same way as the other eight dependencies.
   */
  private final Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider;

  /**
   * Supplies the barcode configuration mapper. When
   * RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory backs this
   * provider, that mapper is itself assembled from an images mapper and a scan-info mapper.
   */
  private final Provider<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider;

  /**
   * This is the category mapper variant without retailers.
   * RetailerCategoryNodeRemoteModelToRetailerCategoryMapper requires
   * RetailerNodeRemoteModelToRetailerMapper, so wiring that full variant here would make each of
   * the two factories need the other.
   */
  private final Provider<RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper> retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider;

  /**
   * If this provider is RetailerGroupRemoteModelToRetailerGroupMapper_Factory, each lookup builds
   * a new group mapper and calls that factory's images provider once more.
   */
  private final Provider<RetailerGroupRemoteModelToRetailerGroupMapper> retailerGroupRemoteModelToRetailerGroupMapperProvider;

  /**
   * RetailerImagesMapper has no dependencies, so this provider can be
   * RetailerImagesMapper_Factory.create(), which returns the same shared factory object on every
   * call.
   */
  private final Provider<RetailerImagesMapper> retailerImagesMapperProvider;

  private final Provider<TopAwardsRemoteModelToTopAwardMapper> topAwardsRemoteModelToTopAwardMapperProvider;

  /**
   * Only assigns the providers and calls none of them, so constructing the factory does not depend
   * on any dependency value being available yet.
   */
  public RetailerNodeRemoteModelToRetailerMapper_Factory(Provider<ButtonInfoRemoteModelToButtonInfoMapper> buttonInfoRemoteModelToButtonInfoMapperProvider, Provider<Clock> clockProvider, Provider<LoyaltyCardRemoteModelToLoyaltyCardMapper> loyaltyCardRemoteModelToLoyaltyCardMapperProvider, Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider, Provider<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider, Provider<RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper> retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider, Provider<RetailerGroupRemoteModelToRetailerGroupMapper> retailerGroupRemoteModelToRetailerGroupMapperProvider, Provider<RetailerImagesMapper> retailerImagesMapperProvider, Provider<TopAwardsRemoteModelToTopAwardMapper> topAwardsRemoteModelToTopAwardMapperProvider) {  
    this.buttonInfoRemoteModelToButtonInfoMapperProvider = buttonInfoRemoteModelToButtonInfoMapperProvider;
    this.clockProvider = clockProvider;
    this.loyaltyCardRemoteModelToLoyaltyCardMapperProvider = loyaltyCardRemoteModelToLoyaltyCardMapperProvider;
    this.maxReceiptAgeMapperProvider = maxReceiptAgeMapperProvider;
    this.retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider = retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider;
    this.retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider = retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider;
    this.retailerGroupRemoteModelToRetailerGroupMapperProvider = retailerGroupRemoteModelToRetailerGroupMapperProvider;
    this.retailerImagesMapperProvider = retailerImagesMapperProvider;
    this.topAwardsRemoteModelToTopAwardMapperProvider = topAwardsRemoteModelToTopAwardMapperProvider;
  }

  /**
   * Calls each of the nine providers exactly once per call, left to right in parameter order, then
   * returns a new mapper. For example, four get calls make 36 provider lookups and produce four
   * distinct mappers. Whether the injected mappers and clock are shared depends on each provider.
   */
  @Override
  public RetailerNodeRemoteModelToRetailerMapper get() {
    return newInstance(buttonInfoRemoteModelToButtonInfoMapperProvider.get(), clockProvider.get(), loyaltyCardRemoteModelToLoyaltyCardMapperProvider.get(), maxReceiptAgeMapperProvider.get(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider.get(), retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider.get(), retailerGroupRemoteModelToRetailerGroupMapperProvider.get(), retailerImagesMapperProvider.get(), topAwardsRemoteModelToTopAwardMapperProvider.get());
  }

  /**
   * Builds a new factory on each call and resolves nothing; the providers are only invoked later,
   * from get.
   */
  public static RetailerNodeRemoteModelToRetailerMapper_Factory create(Provider<ButtonInfoRemoteModelToButtonInfoMapper> buttonInfoRemoteModelToButtonInfoMapperProvider, Provider<Clock> clockProvider, Provider<LoyaltyCardRemoteModelToLoyaltyCardMapper> loyaltyCardRemoteModelToLoyaltyCardMapperProvider, Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider, Provider<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider, Provider<RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper> retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider, Provider<RetailerGroupRemoteModelToRetailerGroupMapper> retailerGroupRemoteModelToRetailerGroupMapperProvider, Provider<RetailerImagesMapper> retailerImagesMapperProvider, Provider<TopAwardsRemoteModelToTopAwardMapper> topAwardsRemoteModelToTopAwardMapperProvider) {  
    return new RetailerNodeRemoteModelToRetailerMapper_Factory(buttonInfoRemoteModelToButtonInfoMapperProvider, clockProvider, loyaltyCardRemoteModelToLoyaltyCardMapperProvider, maxReceiptAgeMapperProvider, retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider, retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider, retailerGroupRemoteModelToRetailerGroupMapperProvider, retailerImagesMapperProvider, topAwardsRemoteModelToTopAwardMapperProvider);
  }

  /**
   * Same wiring as the Provider overload once each javax.inject.Provider is wrapped. A bare null
   * argument matches both overloads and needs a cast.
   */
  public static RetailerNodeRemoteModelToRetailerMapper_Factory create(javax.inject.Provider<ButtonInfoRemoteModelToButtonInfoMapper> buttonInfoRemoteModelToButtonInfoMapperProvider, javax.inject.Provider<Clock> clockProvider, javax.inject.Provider<LoyaltyCardRemoteModelToLoyaltyCardMapper> loyaltyCardRemoteModelToLoyaltyCardMapperProvider, javax.inject.Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider, javax.inject.Provider<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider, javax.inject.Provider<RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper> retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider, javax.inject.Provider<RetailerGroupRemoteModelToRetailerGroupMapper> retailerGroupRemoteModelToRetailerGroupMapperProvider, javax.inject.Provider<RetailerImagesMapper> retailerImagesMapperProvider, javax.inject.Provider<TopAwardsRemoteModelToTopAwardMapper> topAwardsRemoteModelToTopAwardMapperProvider) {
    return new RetailerNodeRemoteModelToRetailerMapper_Factory(Providers.asDaggerProvider(buttonInfoRemoteModelToButtonInfoMapperProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(loyaltyCardRemoteModelToLoyaltyCardMapperProvider), Providers.asDaggerProvider(maxReceiptAgeMapperProvider), Providers.asDaggerProvider(retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider), Providers.asDaggerProvider(retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider), Providers.asDaggerProvider(retailerGroupRemoteModelToRetailerGroupMapperProvider), Providers.asDaggerProvider(retailerImagesMapperProvider), Providers.asDaggerProvider(topAwardsRemoteModelToTopAwardMapperProvider));
  }

  /**
   * Bypasses the providers and calls the mapper constructor with the nine given values in the same
   * order. All nine parameter types differ, so an argument placed in the wrong slot is a compile
   * error.
   */
  public static RetailerNodeRemoteModelToRetailerMapper newInstance(ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper, Clock clock, LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper, MaxReceiptAgeMapper maxReceiptAgeMapper, RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper, RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper, RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper, RetailerImagesMapper retailerImagesMapper, TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper) {
    return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper, clock, loyaltyCardRemoteModelToLoyaltyCardMapper, maxReceiptAgeMapper, retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper, retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper, retailerGroupRemoteModelToRetailerGroupMapper, retailerImagesMapper, topAwardsRemoteModelToTopAwardMapper);
  }
}
