/*
 * Builds ListReminderViewStateMapper objects from five collaborators: an offer tags mapper, a
 * redemption strategy factory, scan rules, a string helper and a mapper from offer content to full
 * offers. Each collaborator comes from its own provider, read when get runs, and the static
 * newInstance passes them straight to the mapper's constructor. Both create overloads yield the
 * same factory; one takes providers of the Dagger type, the other javax providers that it adapts
 * first.
 */
package com.welraro.android.compose.dialog.reminder.mapper;

import com.welraro.android.compose.offer.OfferContentToFullOfferMapper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("ALL")
public final class ListReminderViewStateMapper_Factory implements Factory<ListReminderViewStateMapper> {
  /**
   * Each provider field feeds one constructor argument; none is read until get is called.
   */
  private final Provider<OfferTagsMapper> offerTagsMapperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<ScanRules> scanRulesProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider;

  public ListReminderViewStateMapper_Factory(Provider<OfferTagsMapper> offerTagsMapperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScanRules> scanRulesProvider, Provider<StringUtil> stringUtilProvider,
      Provider<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    this.offerTagsMapperProvider = offerTagsMapperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.scanRulesProvider = scanRulesProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.offerContentToFullOfferMapperProvider = offerContentToFullOfferMapperProvider;
  }

  @Override
  public ListReminderViewStateMapper get() {
    // All five providers are read on every call and a new mapper is built, so two calls give two
    // separate mappers.
    return newInstance(offerTagsMapperProvider.get(), redemptionStrategyFactoryProvider.get(), scanRulesProvider.get(), stringUtilProvider.get(), offerContentToFullOfferMapperProvider.get());
  }

  public static ListReminderViewStateMapper_Factory create(
      Provider<OfferTagsMapper> offerTagsMapperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScanRules> scanRulesProvider, Provider<StringUtil> stringUtilProvider,
      Provider<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    return new ListReminderViewStateMapper_Factory(offerTagsMapperProvider, redemptionStrategyFactoryProvider, scanRulesProvider, stringUtilProvider, offerContentToFullOfferMapperProvider);
  }

  public static ListReminderViewStateMapper_Factory create(
      javax.inject.Provider<OfferTagsMapper> offerTagsMapperProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<ScanRules> scanRulesProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    // Adapts each of the five javax providers, keeping the constructor's argument order.
    return new ListReminderViewStateMapper_Factory(Providers.asDaggerProvider(offerTagsMapperProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(scanRulesProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(offerContentToFullOfferMapperProvider));
  }

  public static ListReminderViewStateMapper newInstance(OfferTagsMapper offerTagsMapper,
      RedemptionStrategyFactory redemptionStrategyFactory, ScanRules scanRules,
      StringUtil stringUtil, OfferContentToFullOfferMapper offerContentToFullOfferMapper) {
    // Arguments go to the constructor in the order they arrive, with no null check here, so a null
    // argument is passed on as is.
    return new ListReminderViewStateMapper(offerTagsMapper, redemptionStrategyFactory, scanRules, stringUtil, offerContentToFullOfferMapper);
  }
}
