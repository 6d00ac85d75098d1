/*
 * Supplies HomeMapper to a Dagger graph from fifteen providers. get() resolves all of them in
 * field order and passes them to HomeModule.provideHomeMapper through the static
 * provideHomeMapper. Eleven inputs are mapper types, and the other four are StringUtil, TimeUtil,
 * VariantFactory and AppConfig. None of them is used here beyond being forwarded. Component code
 * builds the factory with create, and the HomeMapper it yields is an input of
 * HomeModule_ProvideHomePresenterFactory.
 */
package com.welraro.android.feature.content.mvp.home;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.home.HomeMapper;
import com.welraro.android.mappers.home.SmallBannerMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for HomeMapper from HomeModule.provideHomeMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class HomeModule_ProvideHomeMapperFactory implements Factory<HomeMapper> {
  /**
   * StringUtil and TimeUtil are also requested by HomeModule_ProvideHomePresenterFactory; whether
   * both consumers share one instance depends on the component's scoping.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider;

  private final Provider<SmallBannerMapper> smallBannerMapperProvider;

  private final Provider<PagingBannerMapper> pagingBannerMapperProvider;

  private final Provider<RetailerSSCardMapper> retailerSSCardMapperProvider;

  private final Provider<BonusV2Mapper> bonusV2MapperProvider;

  private final Provider<ContentTrackingMapper> contentTrackingMapperProvider;

  /**
   * TagMapper is the type that HomeModule_ProvideTagMapperFactory produces with no inputs of its
   * own.
   */
  private final Provider<TagMapper> tagMapperProvider;

  /**
   * VariantFactory also feeds the data-source and presenter factories.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ChipMapper> chipMapperProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<OfferCardMapper> offerCardMapperProvider;

  /**
   * Stores fifteen providers in parameter order with no null checks; a null one surfaces as a
   * NullPointerException only when get() reaches it.
   */
  public HomeModule_ProvideHomeMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider, Provider<SmallBannerMapper> smallBannerMapperProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<RetailerSSCardMapper> retailerSSCardMapperProvider, Provider<BonusV2Mapper> bonusV2MapperProvider, Provider<ContentTrackingMapper> contentTrackingMapperProvider, Provider<TagMapper> tagMapperProvider, Provider<VariantFactory> variantFactoryProvider, Provider<AppConfig> appConfigProvider, Provider<ChipMapper> chipMapperProvider, Provider<DialogMapper> dialogMapperProvider, Provider<OfferCardMapper> offerCardMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.listViewStyleMapperProvider = listViewStyleMapperProvider;
    this.smallBannerMapperProvider = smallBannerMapperProvider;
    this.pagingBannerMapperProvider = pagingBannerMapperProvider;
    this.retailerSSCardMapperProvider = retailerSSCardMapperProvider;
    this.bonusV2MapperProvider = bonusV2MapperProvider;
    this.contentTrackingMapperProvider = contentTrackingMapperProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.chipMapperProvider = chipMapperProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.offerCardMapperProvider = offerCardMapperProvider;
  }

  /**
   * For a scoped binding Dagger wraps this factory so the result is reused; otherwise each call
   * returns whatever the module method produces that time.
   */
  @Override
  public HomeMapper get() {
    // Evaluation runs left to right across all fifteen calls: stringUtil is resolved first and
    // offerCardMapper last, and a throw partway, for example from the eighth (bonusV2Mapper),
    // stops the rest. Every input is resolved on each call, even one the module method might not
    // use.
    return provideHomeMapper(stringUtilProvider.get(), timeUtilProvider.get(), titleBarMapperProvider.get(), listViewStyleMapperProvider.get(), smallBannerMapperProvider.get(), pagingBannerMapperProvider.get(), retailerSSCardMapperProvider.get(), bonusV2MapperProvider.get(), contentTrackingMapperProvider.get(), tagMapperProvider.get(), variantFactoryProvider.get(), appConfigProvider.get(), chipMapperProvider.get(), dialogMapperProvider.get(), offerCardMapperProvider.get());
  }

  /**
   * Static, so component code can build the factory without calling the constructor itself; it
   * adds nothing beyond that constructor call.
   */
  public static HomeModule_ProvideHomeMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<WelraroListViewStyleMapper> listViewStyleMapperProvider, Provider<SmallBannerMapper> smallBannerMapperProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<RetailerSSCardMapper> retailerSSCardMapperProvider, Provider<BonusV2Mapper> bonusV2MapperProvider, Provider<ContentTrackingMapper> contentTrackingMapperProvider, Provider<TagMapper> tagMapperProvider, Provider<VariantFactory> variantFactoryProvider, Provider<AppConfig> appConfigProvider, Provider<ChipMapper> chipMapperProvider, Provider<DialogMapper> dialogMapperProvider, Provider<OfferCardMapper> offerCardMapperProvider) {
    return new HomeModule_ProvideHomeMapperFactory(stringUtilProvider, timeUtilProvider, titleBarMapperProvider, listViewStyleMapperProvider, smallBannerMapperProvider, pagingBannerMapperProvider, retailerSSCardMapperProvider, bonusV2MapperProvider, contentTrackingMapperProvider, tagMapperProvider, variantFactoryProvider, appConfigProvider, chipMapperProvider, dialogMapperProvider, offerCardMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static HomeMapper provideHomeMapper(StringUtil stringUtil, TimeUtil timeUtil, TitleBarMapper titleBarMapper, WelraroListViewStyleMapper listViewStyleMapper, SmallBannerMapper smallBannerMapper, PagingBannerMapper pagingBannerMapper, RetailerSSCardMapper retailerSSCardMapper, BonusV2Mapper bonusV2Mapper, ContentTrackingMapper contentTrackingMapper, TagMapper tagMapper, VariantFactory variantFactory, AppConfig appConfig, ChipMapper chipMapper, DialogMapper dialogMapper, OfferCardMapper offerCardMapper) {
    // The arguments must match HomeModule.provideHomeMapper by position. An input added there
    // needs a matching field, constructor parameter, create parameter and get() argument here,
    // each in the same slot.
    return Preconditions.checkNotNullFromProvides(HomeModule.provideHomeMapper(stringUtil, timeUtil, titleBarMapper, listViewStyleMapper, smallBannerMapper, pagingBannerMapper, retailerSSCardMapper, bonusV2Mapper, contentTrackingMapper, tagMapper, variantFactory, appConfig, chipMapper, dialogMapper, offerCardMapper));
  }
}
