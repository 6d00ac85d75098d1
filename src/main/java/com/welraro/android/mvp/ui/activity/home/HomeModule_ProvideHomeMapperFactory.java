/*
 * Supplies the HomeMapper by gathering fourteen collaborators, mostly reducers and mappers plus
 * utility, configuration and variant objects, and passing them to the static
 * HomeModule.provideHomeMapper. Building the factory through the constructor or create only stores
 * the providers, so no dependency is resolved at that point. Every get call resolves all fourteen
 * providers and delegates to the static provideHomeMapper, which forwards to the module and turns
 * a null result into an error. No module instance is needed because the module method is static.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.bonus.BonusV2Mapper;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.generic.chip.ChipMapper;
import com.welraro.android.reducers.home.HomeMapper;
import com.welraro.android.reducers.home.SmallBannerMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.retailer.TagMapper;
import com.welraro.android.reducers.retailer.card.RetailerSSCardReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeMapperFactory implements Factory<HomeMapper> {
  /**
   * There is one provider field per parameter of HomeModule.provideHomeMapper. The fourteen types
   * are all distinct, so assigning a field from the wrong parameter or passing arguments out of
   * order fails to compile rather than binding silently.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider;

  private final Provider<SmallBannerMapper> smallBannerMapperProvider;

  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  private final Provider<RetailerSSCardReducer> retailerSSCardReducerProvider;

  private final Provider<BonusV2Mapper> bonusV2MapperProvider;

  private final Provider<ContentTrackingReducer> contentTrackingReducerProvider;

  private final Provider<TagMapper> tagMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ChipMapper> chipMapperProvider;

  /**
   * The parameter order here matches the order in create, in provideHomeMapper and in the module
   * method. Adding a dependency to the module method means adding a field, a parameter here and in
   * create, a parameter in provideHomeMapper, and a provider call in get.
   */
  public HomeModule_ProvideHomeMapperFactory(Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<PwiHelper> pwiHelperProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider,
      Provider<SmallBannerMapper> smallBannerMapperProvider,
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<RetailerSSCardReducer> retailerSSCardReducerProvider,
      Provider<BonusV2Mapper> bonusV2MapperProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<TagMapper> tagMapperProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<ChipMapper> chipMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.listViewStyleReducerProvider = listViewStyleReducerProvider;
    this.smallBannerMapperProvider = smallBannerMapperProvider;
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
    this.retailerSSCardReducerProvider = retailerSSCardReducerProvider;
    this.bonusV2MapperProvider = bonusV2MapperProvider;
    this.contentTrackingReducerProvider = contentTrackingReducerProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.chipMapperProvider = chipMapperProvider;
  }

  @Override
  public HomeMapper get() {
    // Each call resolves all fourteen providers, in argument order, before
    // HomeModule.provideHomeMapper runs. An exception from any provider's get therefore propagates
    // out before the mapper is built, and later providers in the list are not queried.
    return provideHomeMapper(stringUtilProvider.get(), timeUtilProvider.get(), pwiHelperProvider.get(), titleBarReducerProvider.get(), listViewStyleReducerProvider.get(), smallBannerMapperProvider.get(), pagingBannerMapperProvider.get(), retailerSSCardReducerProvider.get(), bonusV2MapperProvider.get(), contentTrackingReducerProvider.get(), tagMapperProvider.get(), variantFactoryProvider.get(), appConfigProvider.get(), chipMapperProvider.get());
  }

  /**
   * Behaves exactly like the constructor, taking the same fourteen providers in the same order and
   * resolving none of them.
   */
  public static HomeModule_ProvideHomeMapperFactory create(Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<PwiHelper> pwiHelperProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider,
      Provider<SmallBannerMapper> smallBannerMapperProvider,
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<RetailerSSCardReducer> retailerSSCardReducerProvider,
      Provider<BonusV2Mapper> bonusV2MapperProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<TagMapper> tagMapperProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<ChipMapper> chipMapperProvider) {
    return new HomeModule_ProvideHomeMapperFactory(stringUtilProvider, timeUtilProvider, pwiHelperProvider, titleBarReducerProvider, listViewStyleReducerProvider, smallBannerMapperProvider, pagingBannerMapperProvider, retailerSSCardReducerProvider, bonusV2MapperProvider, contentTrackingReducerProvider, tagMapperProvider, variantFactoryProvider, appConfigProvider, chipMapperProvider);
  }

  /**
   * This static method takes ready instances rather than providers. Code that already holds all
   * fourteen collaborators can build a HomeMapper through the same null check without going
   * through get.
   */
  public static HomeMapper provideHomeMapper(StringUtil stringUtil,
      TimeUtil timeUtil, PwiHelper pwiHelper, TitleBarReducer titleBarReducer,
      WelraroListViewStyleReducer listViewStyleReducer,
      SmallBannerMapper smallBannerMapper, PagingBannerMapper pagingBannerMapper,
      RetailerSSCardReducer retailerSSCardReducer, BonusV2Mapper bonusV2Mapper,
      ContentTrackingReducer contentTrackingReducer, TagMapper tagMapper,
      VariantFactory variantFactory, AppConfig appConfig, ChipMapper chipMapper) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null. A missing HomeMapper then fails here, where it is created, rather than when
    // the mapper is first used.
    return Preconditions.checkNotNull(HomeModule.provideHomeMapper(stringUtil, timeUtil, pwiHelper, titleBarReducer, listViewStyleReducer, smallBannerMapper, pagingBannerMapper, retailerSSCardReducer, bonusV2Mapper, contentTrackingReducer, tagMapper, variantFactory, appConfig, chipMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
