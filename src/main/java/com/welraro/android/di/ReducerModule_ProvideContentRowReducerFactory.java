/*
 * Builds a ContentRowReducer from fourteen collaborators covering strings, offer buttons,
 * summaries, tags and banners, content ids and images, favorites, retailers, bonuses, bank
 * accounts, pro tips and retailer rows. get() pulls one instance from each stored Provider and
 * passes them to the static provideContentRowReducer. That method forwards them unchanged to
 * ReducerModule.provideContentRowReducer and refuses a null result. Nothing is cached here, so
 * each get() repeats the fourteen provider calls and the module call.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.bankaccount.BankAccountSummaryMapper;
import com.welraro.android.reducers.bonus.BonusV2Mapper;
import com.welraro.android.reducers.button.FavoriteButtonReducer;
import com.welraro.android.reducers.button.OfferButtonReducer;
import com.welraro.android.reducers.content.ContentImageReducer;
import com.welraro.android.reducers.content.generic.ContentIdReducer;
import com.welraro.android.reducers.content.row.ContentRowReducer;
import com.welraro.android.reducers.offer.OfferSummaryReducer;
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer;
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper;
import com.welraro.android.reducers.protips.ProTipItemMapper;
import com.welraro.android.reducers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.reducers.retailer.RetailerStackReducer;
import com.welraro.android.reducers.retailer.RetailerSummaryReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideContentRowReducerFactory implements Factory<ContentRowReducer> {
  /**
   * Field order matches the constructor, create and provide parameter lists exactly. Adding or
   * removing a collaborator means changing all four places plus the call inside get(), or the
   * wiring no longer lines up.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<OfferButtonReducer> offerButtonReducerProvider;

  private final Provider<OfferSummaryReducer> offerSummaryReducerProvider;

  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider;

  private final Provider<ContentIdReducer> contentIdReducerProvider;

  private final Provider<ContentImageReducer> contentImageReducerProvider;

  private final Provider<FavoriteButtonReducer> favoriteButtonReducerProvider;

  private final Provider<RetailerSummaryReducer> retailerSummaryReducerProvider;

  private final Provider<RetailerStackReducer> retailerStackReducerProvider;

  private final Provider<BonusV2Mapper> bonusV2MapperProvider;

  private final Provider<BankAccountSummaryMapper> bankAccountSummaryMapperProvider;

  private final Provider<ProTipItemMapper> proTipItemMapperProvider;

  private final Provider<RetailerRowViewMapper> retailerRowViewMapperProvider;

  /**
   * The constructor stores the fourteen providers without checking them. A null provider shows up
   * only later, as a NullPointerException when get() calls it.
   */
  public ReducerModule_ProvideContentRowReducerFactory(Provider<StringUtil> stringUtilProvider,
      Provider<OfferButtonReducer> offerButtonReducerProvider,
      Provider<OfferSummaryReducer> offerSummaryReducerProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider,
      Provider<ContentIdReducer> contentIdReducerProvider,
      Provider<ContentImageReducer> contentImageReducerProvider,
      Provider<FavoriteButtonReducer> favoriteButtonReducerProvider,
      Provider<RetailerSummaryReducer> retailerSummaryReducerProvider,
      Provider<RetailerStackReducer> retailerStackReducerProvider,
      Provider<BonusV2Mapper> bonusV2MapperProvider,
      Provider<BankAccountSummaryMapper> bankAccountSummaryMapperProvider,
      Provider<ProTipItemMapper> proTipItemMapperProvider,
      Provider<RetailerRowViewMapper> retailerRowViewMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.offerButtonReducerProvider = offerButtonReducerProvider;
    this.offerSummaryReducerProvider = offerSummaryReducerProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerReducerProvider = offerExpiringBannerReducerProvider;
    this.contentIdReducerProvider = contentIdReducerProvider;
    this.contentImageReducerProvider = contentImageReducerProvider;
    this.favoriteButtonReducerProvider = favoriteButtonReducerProvider;
    this.retailerSummaryReducerProvider = retailerSummaryReducerProvider;
    this.retailerStackReducerProvider = retailerStackReducerProvider;
    this.bonusV2MapperProvider = bonusV2MapperProvider;
    this.bankAccountSummaryMapperProvider = bankAccountSummaryMapperProvider;
    this.proTipItemMapperProvider = proTipItemMapperProvider;
    this.retailerRowViewMapperProvider = retailerRowViewMapperProvider;
  }

  @Override
  public ContentRowReducer get() {
    // Providers are queried strictly left to right, from stringUtilProvider to
    // retailerRowViewMapperProvider. An exception from any of them stops the remaining calls, so
    // no ContentRowReducer is produced and providers after the failing one are never touched. Each
    // call asks its provider afresh; whether it returns a shared or a new object is up to that
    // provider.
    return provideContentRowReducer(stringUtilProvider.get(), offerButtonReducerProvider.get(), offerSummaryReducerProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerReducerProvider.get(), contentIdReducerProvider.get(), contentImageReducerProvider.get(), favoriteButtonReducerProvider.get(), retailerSummaryReducerProvider.get(), retailerStackReducerProvider.get(), bonusV2MapperProvider.get(), bankAccountSummaryMapperProvider.get(), proTipItemMapperProvider.get(), retailerRowViewMapperProvider.get());
  }

  /**
   * Each call to create builds a separate factory around the given providers, so two callers of
   * create do not share a factory instance.
   */
  public static ReducerModule_ProvideContentRowReducerFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<OfferButtonReducer> offerButtonReducerProvider,
      Provider<OfferSummaryReducer> offerSummaryReducerProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider,
      Provider<ContentIdReducer> contentIdReducerProvider,
      Provider<ContentImageReducer> contentImageReducerProvider,
      Provider<FavoriteButtonReducer> favoriteButtonReducerProvider,
      Provider<RetailerSummaryReducer> retailerSummaryReducerProvider,
      Provider<RetailerStackReducer> retailerStackReducerProvider,
      Provider<BonusV2Mapper> bonusV2MapperProvider,
      Provider<BankAccountSummaryMapper> bankAccountSummaryMapperProvider,
      Provider<ProTipItemMapper> proTipItemMapperProvider,
      Provider<RetailerRowViewMapper> retailerRowViewMapperProvider) {
    return new ReducerModule_ProvideContentRowReducerFactory(stringUtilProvider, offerButtonReducerProvider, offerSummaryReducerProvider, offerTagViewMapperProvider, offerExpiringBannerReducerProvider, contentIdReducerProvider, contentImageReducerProvider, favoriteButtonReducerProvider, retailerSummaryReducerProvider, retailerStackReducerProvider, bonusV2MapperProvider, bankAccountSummaryMapperProvider, proTipItemMapperProvider, retailerRowViewMapperProvider);
  }

  /**
   * The fourteen parameter types are all distinct classes, so swapping two arguments when calling
   * this method directly is a compile error rather than a silent miswiring.
   */
  public static ContentRowReducer provideContentRowReducer(StringUtil stringUtil,
      OfferButtonReducer offerButtonReducer, OfferSummaryReducer offerSummaryReducer,
      OfferTagViewMapper offerTagViewMapper,
      OfferExpiringBannerReducer offerExpiringBannerReducer, ContentIdReducer contentIdReducer,
      ContentImageReducer contentImageReducer, FavoriteButtonReducer favoriteButtonReducer,
      RetailerSummaryReducer retailerSummaryReducer, RetailerStackReducer retailerStackReducer,
      BonusV2Mapper bonusV2Mapper, BankAccountSummaryMapper bankAccountSummaryMapper,
      ProTipItemMapper proTipItemMapper, RetailerRowViewMapper retailerRowViewMapper) {
    // checkNotNull passes a non-null reducer straight through. If ReducerModule returns null, it
    // throws a NullPointerException with this message, so the failure appears at construction time
    // instead of later when the reducer is used.
    return Preconditions.checkNotNull(ReducerModule.provideContentRowReducer(stringUtil, offerButtonReducer, offerSummaryReducer, offerTagViewMapper, offerExpiringBannerReducer, contentIdReducer, contentImageReducer, favoriteButtonReducer, retailerSummaryReducer, retailerStackReducer, bonusV2Mapper, bankAccountSummaryMapper, proTipItemMapper, retailerRowViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
