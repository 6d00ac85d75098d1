/*
 * Assembles a HomeMapper from fourteen collaborators. They are string and time utilities, a
 * PwiHelper, the app configuration, a variant factory, and reducers and mappers for the title bar,
 * list style, small and paging banners, retailer cards, bonuses, content tracking, tags and chips.
 * Each collaborator arrives through its own Provider held in a final field, and none is resolved
 * until get is called. get then resolves all fourteen in the fixed order of the module method's
 * parameters and forwards them to HomeModule.Companion.provideHomeMapper, whose result is checked
 * for null.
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

public final class HomeModule_Companion_ProvideHomeMapperFactory implements Factory<HomeMapper> {
  /**
   * Each Provider field is resolved only inside get, once per call. The class holds no HomeMapper
   * of its own between calls.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  /**
   * The field name drops the Welraro prefix of its type. The constructor, create and
   * provideHomeMapper all use listViewStyleReducer for this same dependency.
   */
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
   * All fourteen parameters have distinct types, so swapping two arguments fails to compile.
   * Adding a dependency still means changing this constructor, create, get and provideHomeMapper
   * together, in the same order.
   */
  public HomeModule_Companion_ProvideHomeMapperFactory(Provider<StringUtil> stringUtilProvider,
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
    // Java evaluates arguments left to right. For example, if chipMapperProvider throws, the
    // thirteen earlier providers have already been resolved, but provideHomeMapper is never
    // reached.
    return provideHomeMapper(stringUtilProvider.get(), timeUtilProvider.get(), pwiHelperProvider.get(), titleBarReducerProvider.get(), listViewStyleReducerProvider.get(), smallBannerMapperProvider.get(), pagingBannerMapperProvider.get(), retailerSSCardReducerProvider.get(), bonusV2MapperProvider.get(), contentTrackingReducerProvider.get(), tagMapperProvider.get(), variantFactoryProvider.get(), appConfigProvider.get(), chipMapperProvider.get());
  }

  /**
   * Static counterpart to the constructor that takes the same fourteen providers in the same
   * order. It adds no checks and no caching.
   */
  public static HomeModule_Companion_ProvideHomeMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<PwiHelper> pwiHelperProvider, Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider,
      Provider<SmallBannerMapper> smallBannerMapperProvider,
      Provider<PagingBannerMapper> pagingBannerMapperProvider,
      Provider<RetailerSSCardReducer> retailerSSCardReducerProvider,
      Provider<BonusV2Mapper> bonusV2MapperProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<TagMapper> tagMapperProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<ChipMapper> chipMapperProvider) {
    return new HomeModule_Companion_ProvideHomeMapperFactory(stringUtilProvider, timeUtilProvider, pwiHelperProvider, titleBarReducerProvider, listViewStyleReducerProvider, smallBannerMapperProvider, pagingBannerMapperProvider, retailerSSCardReducerProvider, bonusV2MapperProvider, contentTrackingReducerProvider, tagMapperProvider, variantFactoryProvider, appConfigProvider, chipMapperProvider);
  }

  /**
   * Takes collaborators that are already built instead of providers, so a HomeMapper can be made
   * without a dependency graph. The non-null check on the result still applies.
   */
  public static HomeMapper provideHomeMapper(StringUtil stringUtil, TimeUtil timeUtil,
      PwiHelper pwiHelper, TitleBarReducer titleBarReducer,
      WelraroListViewStyleReducer listViewStyleReducer, SmallBannerMapper smallBannerMapper,
      PagingBannerMapper pagingBannerMapper, RetailerSSCardReducer retailerSSCardReducer,
      BonusV2Mapper bonusV2Mapper, ContentTrackingReducer contentTrackingReducer,
      TagMapper tagMapper, VariantFactory variantFactory, AppConfig appConfig,
      ChipMapper chipMapper) {
    // Preconditions.checkNotNull returns the mapper unchanged when it is non-null and otherwise
    // throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(HomeModule.Companion.provideHomeMapper(stringUtil, timeUtil, pwiHelper, titleBarReducer, listViewStyleReducer, smallBannerMapper, pagingBannerMapper, retailerSSCardReducer, bonusV2Mapper, contentTrackingReducer, tagMapper, variantFactory, appConfig, chipMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
