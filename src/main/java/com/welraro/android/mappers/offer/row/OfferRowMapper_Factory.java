package com.welraro.android.mappers.offer.row;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferViewA11yStateMapper;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.state.app.config.AppConfig;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds an OfferRowMapper from eight providers, each read only when get() runs.
 */
public final class OfferRowMapper_Factory implements e_2<OfferRowMapper> {
  private final i_2<OfferButtonMapper> offerButtonMapperProvider;

  private final i_2<OfferSummaryMapper> offerSummaryMapperProvider;

  private final i_2<ContentIdMapper> contentIdMapperProvider;

  /**
   * When this provider is an OfferRowImageMapper_Factory, each read creates a new
   * OfferRowImageMapper, so two row mappers built here do not share one.
   */
  private final i_2<OfferRowImageMapper> offerRowImageMapperProvider;

  private final i_2<OfferTagContainerMapper> offerTagContainerMapperProvider;

  private final i_2<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider;

  private final i_2<AppConfig> appConfigProvider;

  private final i_2<VariantFactory> variantFactoryProvider;

  /**
   * Only stores the providers and never calls them; nothing here rejects a null argument.
   */
  public OfferRowMapper_Factory(i_2<OfferButtonMapper> offerButtonMapperProvider,
      i_2<OfferSummaryMapper> offerSummaryMapperProvider,
      i_2<ContentIdMapper> contentIdMapperProvider,
      i_2<OfferRowImageMapper> offerRowImageMapperProvider,
      i_2<OfferTagContainerMapper> offerTagContainerMapperProvider,
      i_2<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      i_2<AppConfig> appConfigProvider,
      i_2<VariantFactory> variantFactoryProvider) {
    this.offerButtonMapperProvider = offerButtonMapperProvider;
    this.offerSummaryMapperProvider = offerSummaryMapperProvider;
    this.contentIdMapperProvider = contentIdMapperProvider;
    this.offerRowImageMapperProvider = offerRowImageMapperProvider;
    this.offerTagContainerMapperProvider = offerTagContainerMapperProvider;
    this.offerViewA11yStateMapperProvider = offerViewA11yStateMapperProvider;
    this.appConfigProvider = appConfigProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public OfferRowMapper get() {
    // Every call reads all eight providers, left to right in argument order, and returns a new
    // OfferRowMapper. Nothing is cached.
    return newInstance(offerButtonMapperProvider.get(), offerSummaryMapperProvider.get(), contentIdMapperProvider.get(), offerRowImageMapperProvider.get(), offerTagContainerMapperProvider.get(), offerViewA11yStateMapperProvider.get(), appConfigProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Overload for a_2 values. Each passes through j_2.a, so this overload and the i_2 overload fill
   * the same fields.
   */
  public static OfferRowMapper_Factory create(
      a_2<OfferButtonMapper> offerButtonMapperProvider,
      a_2<OfferSummaryMapper> offerSummaryMapperProvider,
      a_2<ContentIdMapper> contentIdMapperProvider,
      a_2<OfferRowImageMapper> offerRowImageMapperProvider,
      a_2<OfferTagContainerMapper> offerTagContainerMapperProvider,
      a_2<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      a_2<AppConfig> appConfigProvider, a_2<VariantFactory> variantFactoryProvider) {
    return new OfferRowMapper_Factory(j_2.a(offerButtonMapperProvider), j_2.a(offerSummaryMapperProvider), j_2.a(contentIdMapperProvider), j_2.a(offerRowImageMapperProvider), j_2.a(offerTagContainerMapperProvider), j_2.a(offerViewA11yStateMapperProvider), j_2.a(appConfigProvider), j_2.a(variantFactoryProvider));
  }

  /**
   * Overload for values that are already i_2; they are stored as given.
   */
  public static OfferRowMapper_Factory create(
      i_2<OfferButtonMapper> offerButtonMapperProvider,
      i_2<OfferSummaryMapper> offerSummaryMapperProvider,
      i_2<ContentIdMapper> contentIdMapperProvider,
      i_2<OfferRowImageMapper> offerRowImageMapperProvider,
      i_2<OfferTagContainerMapper> offerTagContainerMapperProvider,
      i_2<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      i_2<AppConfig> appConfigProvider, i_2<VariantFactory> variantFactoryProvider) {
    return new OfferRowMapper_Factory(offerButtonMapperProvider, offerSummaryMapperProvider, contentIdMapperProvider, offerRowImageMapperProvider, offerTagContainerMapperProvider, offerViewA11yStateMapperProvider, appConfigProvider, variantFactoryProvider);
  }

  /**
   * The argument order must mirror the OfferRowMapper constructor. The eight types are distinct,
   * so a mismatch is a compile error instead of a mis-wired mapper.
   */
  public static OfferRowMapper newInstance(OfferButtonMapper offerButtonMapper,
      OfferSummaryMapper offerSummaryMapper, ContentIdMapper contentIdMapper,
      OfferRowImageMapper offerRowImageMapper, OfferTagContainerMapper offerTagContainerMapper,
      OfferViewA11yStateMapper offerViewA11yStateMapper, AppConfig appConfig,
      VariantFactory variantFactory) {
    return new OfferRowMapper(offerButtonMapper, offerSummaryMapper, contentIdMapper, offerRowImageMapper, offerTagContainerMapper, offerViewA11yStateMapper, appConfig, variantFactory);
  }
}
