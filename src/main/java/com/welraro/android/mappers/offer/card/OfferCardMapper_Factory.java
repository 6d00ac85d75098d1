package com.welraro.android.mappers.offer.card;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.ContentCardLayoutMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferViewA11yStateMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds an OfferCardMapper from eleven dependencies. Each is held as an i_2 and read only when
 * get() runs, not when the factory is constructed.
 */
public final class OfferCardMapper_Factory implements e_2<OfferCardMapper> {
  private final i_2<OfferButtonMapper> offerButtonMapperProvider;

  private final i_2<OfferSummaryMapper> offerSummaryMapperProvider;

  private final i_2<OfferImageMapper> offerImageMapperProvider;

  private final i_2<ContentIdMapper> contentIdMapperProvider;

  private final i_2<ContentCardLayoutMapper> layoutMapperProvider;

  private final i_2<OfferTagContainerMapper> offerTagContainerMapperProvider;

  private final i_2<OfferTagViewMapper> offerTagViewMapperProvider;

  private final i_2<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider;

  private final i_2<AppConfig> appConfigProvider;

  private final i_2<VariantFactory> variantFactoryProvider;

  private final i_2<BuildProfile> buildProfileProvider;

  /**
   * Only stores the eleven values and never calls them, so constructing the factory has no side
   * effects. Nothing here rejects a null argument.
   */
  public OfferCardMapper_Factory(i_2<OfferButtonMapper> offerButtonMapperProvider,
      i_2<OfferSummaryMapper> offerSummaryMapperProvider,
      i_2<OfferImageMapper> offerImageMapperProvider,
      i_2<ContentIdMapper> contentIdMapperProvider,
      i_2<ContentCardLayoutMapper> layoutMapperProvider,
      i_2<OfferTagContainerMapper> offerTagContainerMapperProvider,
      i_2<OfferTagViewMapper> offerTagViewMapperProvider,
      i_2<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      i_2<AppConfig> appConfigProvider, i_2<VariantFactory> variantFactoryProvider,
      i_2<BuildProfile> buildProfileProvider) {
    this.offerButtonMapperProvider = offerButtonMapperProvider;
    this.offerSummaryMapperProvider = offerSummaryMapperProvider;
    this.offerImageMapperProvider = offerImageMapperProvider;
    this.contentIdMapperProvider = contentIdMapperProvider;
    this.layoutMapperProvider = layoutMapperProvider;
    this.offerTagContainerMapperProvider = offerTagContainerMapperProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerViewA11yStateMapperProvider = offerViewA11yStateMapperProvider;
    this.appConfigProvider = appConfigProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.buildProfileProvider = buildProfileProvider;
  }

  @Override
  public OfferCardMapper get() {
    // Every call reads all eleven providers again, left to right in argument order, and returns a
    // new OfferCardMapper. Nothing is cached between calls.
    return newInstance(offerButtonMapperProvider.get(), offerSummaryMapperProvider.get(), offerImageMapperProvider.get(), contentIdMapperProvider.get(), layoutMapperProvider.get(), offerTagContainerMapperProvider.get(), offerTagViewMapperProvider.get(), offerViewA11yStateMapperProvider.get(), appConfigProvider.get(), variantFactoryProvider.get(), buildProfileProvider.get());
  }

  /**
   * Overload for callers holding a_2 values. Each one passes through j_2.a before it is stored, so
   * both overloads fill the same i_2 fields.
   */
  public static OfferCardMapper_Factory create(
      a_2<OfferButtonMapper> offerButtonMapperProvider,
      a_2<OfferSummaryMapper> offerSummaryMapperProvider,
      a_2<OfferImageMapper> offerImageMapperProvider,
      a_2<ContentIdMapper> contentIdMapperProvider,
      a_2<ContentCardLayoutMapper> layoutMapperProvider,
      a_2<OfferTagContainerMapper> offerTagContainerMapperProvider,
      a_2<OfferTagViewMapper> offerTagViewMapperProvider,
      a_2<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      a_2<AppConfig> appConfigProvider, a_2<VariantFactory> variantFactoryProvider,
      a_2<BuildProfile> buildProfileProvider) {
    return new OfferCardMapper_Factory(j_2.a(offerButtonMapperProvider), j_2.a(offerSummaryMapperProvider), j_2.a(offerImageMapperProvider), j_2.a(contentIdMapperProvider), j_2.a(layoutMapperProvider), j_2.a(offerTagContainerMapperProvider), j_2.a(offerTagViewMapperProvider), j_2.a(offerViewA11yStateMapperProvider), j_2.a(appConfigProvider), j_2.a(variantFactoryProvider), j_2.a(buildProfileProvider));
  }

  /**
   * Overload for values that are already i_2; they are stored unchanged.
   */
  public static OfferCardMapper_Factory create(
      i_2<OfferButtonMapper> offerButtonMapperProvider,
      i_2<OfferSummaryMapper> offerSummaryMapperProvider,
      i_2<OfferImageMapper> offerImageMapperProvider,
      i_2<ContentIdMapper> contentIdMapperProvider,
      i_2<ContentCardLayoutMapper> layoutMapperProvider,
      i_2<OfferTagContainerMapper> offerTagContainerMapperProvider,
      i_2<OfferTagViewMapper> offerTagViewMapperProvider,
      i_2<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      i_2<AppConfig> appConfigProvider, i_2<VariantFactory> variantFactoryProvider,
      i_2<BuildProfile> buildProfileProvider) {
    return new OfferCardMapper_Factory(offerButtonMapperProvider, offerSummaryMapperProvider, offerImageMapperProvider, contentIdMapperProvider, layoutMapperProvider, offerTagContainerMapperProvider, offerTagViewMapperProvider, offerViewA11yStateMapperProvider, appConfigProvider, variantFactoryProvider, buildProfileProvider);
  }

  /**
   * The argument order must match the OfferCardMapper constructor. All eleven parameter types
   * differ, so a reordering fails to compile rather than passing the wrong mapper.
   */
  public static OfferCardMapper newInstance(OfferButtonMapper offerButtonMapper,
      OfferSummaryMapper offerSummaryMapper, OfferImageMapper offerImageMapper,
      ContentIdMapper contentIdMapper, ContentCardLayoutMapper layoutMapper,
      OfferTagContainerMapper offerTagContainerMapper, OfferTagViewMapper offerTagViewMapper,
      OfferViewA11yStateMapper offerViewA11yStateMapper, AppConfig appConfig,
      VariantFactory variantFactory, BuildProfile buildProfile) {
    return new OfferCardMapper(offerButtonMapper, offerSummaryMapper, offerImageMapper, contentIdMapper, layoutMapper, offerTagContainerMapper, offerTagViewMapper, offerViewA11yStateMapper, appConfig, variantFactory, buildProfile);
  }
}
