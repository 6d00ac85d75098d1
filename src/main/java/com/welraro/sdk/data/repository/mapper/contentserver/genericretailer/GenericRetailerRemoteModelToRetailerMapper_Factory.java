/*
 * Builds GenericRetailerRemoteModelToRetailerMapper instances from eight dependencies: a
 * kotlinx.datetime Clock plus mappers for awards, button info, generic retailer images, loyalty
 * cards, maximum receipt age, retailer barcode info and retailer groups. The create overloads
 * store one provider per dependency. get resolves all eight and passes them to newInstance, which
 * alone calls the mapper's constructor. Parameters follow one order everywhere, alphabetical by
 * type name, so a change to the dependency list has to be made in the fields, constructor, get,
 * both create overloads and newInstance.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.genericretailer;

import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.AwardRemoteModelToAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardRemoteModelToLoyaltyCardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericRetailerRemoteModelToRetailerMapper_Factory implements Factory<GenericRetailerRemoteModelToRetailerMapper> {
  /**
   * There is one final provider per dependency, each set once in the constructor; none is called
   * before get.
   */
  private final Provider<AwardRemoteModelToAwardMapper> awardRemoteModelToAwardMapperProvider;

  private final Provider<ButtonInfoRemoteModelToButtonInfoMapper> buttonInfoRemoteModelToButtonInfoMapperProvider;

  /**
   * The Clock is injected through a provider like the mapper dependencies, so the Clock a mapper
   * holds is whichever instance this provider yields at that mapper's get call.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<GenericRetailerImagesMapper> genericRetailerImagesMapperProvider;

  private final Provider<LoyaltyCardRemoteModelToLoyaltyCardMapper> loyaltyCardRemoteModelToLoyaltyCardMapperProvider;

  /**
   * Like the other providers, this one is stored, not resolved; the MaxReceiptAgeMapper is
   * requested afresh on every get.
   */
  private final Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider;

  private final Provider<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider;

  private final Provider<RetailerGroupRemoteModelToRetailerGroupMapper> retailerGroupRemoteModelToRetailerGroupMapperProvider;

  /**
   * Assigns the providers without null checks, so a null one surfaces as a NullPointerException
   * only when get dereferences it. All eight types differ, so an argument in the wrong slot fails
   * to compile.
   */
  public GenericRetailerRemoteModelToRetailerMapper_Factory(
      Provider<AwardRemoteModelToAwardMapper> awardRemoteModelToAwardMapperProvider,
      Provider<ButtonInfoRemoteModelToButtonInfoMapper> buttonInfoRemoteModelToButtonInfoMapperProvider,
      Provider<Clock> clockProvider,
      Provider<GenericRetailerImagesMapper> genericRetailerImagesMapperProvider,
      Provider<LoyaltyCardRemoteModelToLoyaltyCardMapper> loyaltyCardRemoteModelToLoyaltyCardMapperProvider,
      Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider,
      Provider<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider,
      Provider<RetailerGroupRemoteModelToRetailerGroupMapper> retailerGroupRemoteModelToRetailerGroupMapperProvider) {
    // The eight assignments mirror the field list one to one; leaving any final field unassigned
    // would not compile.
    this.awardRemoteModelToAwardMapperProvider = awardRemoteModelToAwardMapperProvider;
    this.buttonInfoRemoteModelToButtonInfoMapperProvider = buttonInfoRemoteModelToButtonInfoMapperProvider;
    this.clockProvider = clockProvider;
    this.genericRetailerImagesMapperProvider = genericRetailerImagesMapperProvider;
    this.loyaltyCardRemoteModelToLoyaltyCardMapperProvider = loyaltyCardRemoteModelToLoyaltyCardMapperProvider;
    this.maxReceiptAgeMapperProvider = maxReceiptAgeMapperProvider;
    this.retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider = retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider;
    this.retailerGroupRemoteModelToRetailerGroupMapperProvider = retailerGroupRemoteModelToRetailerGroupMapperProvider;
  }

  /**
   * Satisfies the Factory contract, so a caller holding only a Factory or Provider of the mapper
   * type can obtain instances through this method.
   */
  @Override
  public GenericRetailerRemoteModelToRetailerMapper get() {
    // Resolves the providers in parameter order on every call, award mapper first and retailer
    // group mapper last, so each get yields a new mapper built from freshly requested
    // dependencies. If a provider throws, the exception propagates, the providers before it have
    // already been called, and no mapper is built.
    return newInstance(awardRemoteModelToAwardMapperProvider.get(), buttonInfoRemoteModelToButtonInfoMapperProvider.get(), clockProvider.get(), genericRetailerImagesMapperProvider.get(), loyaltyCardRemoteModelToLoyaltyCardMapperProvider.get(), maxReceiptAgeMapperProvider.get(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider.get(), retailerGroupRemoteModelToRetailerGroupMapperProvider.get());
  }

  /**
   * Wraps the providers into a new factory without resolving any of them. Each call returns a
   * distinct factory, unlike the holder-backed create of the factories that have no dependencies.
   */
  public static GenericRetailerRemoteModelToRetailerMapper_Factory create(
      Provider<AwardRemoteModelToAwardMapper> awardRemoteModelToAwardMapperProvider,
      Provider<ButtonInfoRemoteModelToButtonInfoMapper> buttonInfoRemoteModelToButtonInfoMapperProvider,
      Provider<Clock> clockProvider,
      Provider<GenericRetailerImagesMapper> genericRetailerImagesMapperProvider,
      Provider<LoyaltyCardRemoteModelToLoyaltyCardMapper> loyaltyCardRemoteModelToLoyaltyCardMapperProvider,
      Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider,
      Provider<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider,
      Provider<RetailerGroupRemoteModelToRetailerGroupMapper> retailerGroupRemoteModelToRetailerGroupMapperProvider) {
    // Passes the providers straight through in the order the constructor declares them.
    return new GenericRetailerRemoteModelToRetailerMapper_Factory(awardRemoteModelToAwardMapperProvider, buttonInfoRemoteModelToButtonInfoMapperProvider, clockProvider, genericRetailerImagesMapperProvider, loyaltyCardRemoteModelToLoyaltyCardMapperProvider, maxReceiptAgeMapperProvider, retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider, retailerGroupRemoteModelToRetailerGroupMapperProvider);
  }

  /**
   * This overload takes javax.inject.Provider arguments. Each one is wrapped individually with
   * Providers.asDaggerProvider, so the constructor receives dagger.internal.Provider values.
   */
  public static GenericRetailerRemoteModelToRetailerMapper_Factory create(
      javax.inject.Provider<AwardRemoteModelToAwardMapper> awardRemoteModelToAwardMapperProvider,
      javax.inject.Provider<ButtonInfoRemoteModelToButtonInfoMapper> buttonInfoRemoteModelToButtonInfoMapperProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<GenericRetailerImagesMapper> genericRetailerImagesMapperProvider,
      javax.inject.Provider<LoyaltyCardRemoteModelToLoyaltyCardMapper> loyaltyCardRemoteModelToLoyaltyCardMapperProvider,
      javax.inject.Provider<MaxReceiptAgeMapper> maxReceiptAgeMapperProvider,
      javax.inject.Provider<RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper> retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider,
      javax.inject.Provider<RetailerGroupRemoteModelToRetailerGroupMapper> retailerGroupRemoteModelToRetailerGroupMapperProvider) {
    return new GenericRetailerRemoteModelToRetailerMapper_Factory(Providers.asDaggerProvider(awardRemoteModelToAwardMapperProvider), Providers.asDaggerProvider(buttonInfoRemoteModelToButtonInfoMapperProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(genericRetailerImagesMapperProvider), Providers.asDaggerProvider(loyaltyCardRemoteModelToLoyaltyCardMapperProvider), Providers.asDaggerProvider(maxReceiptAgeMapperProvider), Providers.asDaggerProvider(retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider), Providers.asDaggerProvider(retailerGroupRemoteModelToRetailerGroupMapperProvider));
  }

  /**
   * Builds the mapper directly from already resolved instances, bypassing providers. Arguments go
   * to the constructor in the same order and unchecked, so a null here reaches the mapper's
   * constructor.
   */
  public static GenericRetailerRemoteModelToRetailerMapper newInstance(
      AwardRemoteModelToAwardMapper awardRemoteModelToAwardMapper,
      ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper, Clock clock,
      GenericRetailerImagesMapper genericRetailerImagesMapper,
      LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper,
      MaxReceiptAgeMapper maxReceiptAgeMapper,
      RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper,
      RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper) {
    return new GenericRetailerRemoteModelToRetailerMapper(awardRemoteModelToAwardMapper, buttonInfoRemoteModelToButtonInfoMapper, clock, genericRetailerImagesMapper, loyaltyCardRemoteModelToLoyaltyCardMapper, maxReceiptAgeMapper, retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper, retailerGroupRemoteModelToRetailerGroupMapper);
  }
}
