/*
 * Supplies OfferCardMapper objects to Dagger's object graph. A create overload packs the eleven
 * dependency providers into a factory, and each get() call reads every provider once, in parameter
 * order, then hands the results to newInstance, which calls the OfferCardMapper constructor. The
 * factory holds nothing but its final provider fields, so every get() call yields a new
 * OfferCardMapper. Whether the dependencies inside are shared depends only on what their providers
 * return. newInstance can also be called directly with ready objects, bypassing the providers.
 */
package com.welraro.android.mappers.offer.card;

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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds an OfferCardMapper from eleven dependencies. Each is held as an Provider and read only when
 * get() runs, not when the factory is constructed.
 */
public final class OfferCardMapper_Factory implements Factory<OfferCardMapper> {
  /**
   * Like the other ten provider fields, this one is final, is assigned once in the constructor and
   * is not null-checked there, so a null provider only shows up as a NullPointerException when
   * get() dereferences it.
   */
  private final Provider<OfferButtonMapper> offerButtonMapperProvider;

  private final Provider<OfferSummaryMapper> offerSummaryMapperProvider;

  private final Provider<OfferImageMapper> offerImageMapperProvider;

  private final Provider<ContentIdMapper> contentIdMapperProvider;

  /**
   * Holds the ContentCardLayoutMapper provider under the shorter name layout, which the
   * constructor, get() and newInstance use consistently for this dependency.
   */
  private final Provider<ContentCardLayoutMapper> layoutMapperProvider;

  private final Provider<OfferTagContainerMapper> offerTagContainerMapperProvider;

  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final Provider<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider;

  /**
   * AppConfig, VariantFactory and BuildProfile are not mappers, but they are stored, read and
   * forwarded exactly like the mapper providers, with no special handling.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory never triggers
   * construction of a dependency; both create overloads pass their arguments in this same
   * positional order.
   */
  public OfferCardMapper_Factory(Provider<OfferButtonMapper> offerButtonMapperProvider,
      Provider<OfferSummaryMapper> offerSummaryMapperProvider,
      Provider<OfferImageMapper> offerImageMapperProvider,
      Provider<ContentIdMapper> contentIdMapperProvider,
      Provider<ContentCardLayoutMapper> layoutMapperProvider,
      Provider<OfferTagContainerMapper> offerTagContainerMapperProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<BuildProfile> buildProfileProvider) {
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
    // Java evaluates these arguments left to right, so a provider that throws stops the later ones
    // from being read and no OfferCardMapper is built; for example, if appConfigProvider throws,
    // the first eight providers have already been read but variantFactoryProvider and
    // buildProfileProvider have not.
    return newInstance(offerButtonMapperProvider.get(), offerSummaryMapperProvider.get(), offerImageMapperProvider.get(), contentIdMapperProvider.get(), layoutMapperProvider.get(), offerTagContainerMapperProvider.get(), offerTagViewMapperProvider.get(), offerViewA11yStateMapperProvider.get(), appConfigProvider.get(), variantFactoryProvider.get(), buildProfileProvider.get());
  }

  /**
   * Overload for callers holding javax.inject.Provider values. Each one passes through Providers.asDaggerProvider before it is stored, so
   * both overloads fill the same Provider fields.
   */
  public static OfferCardMapper_Factory create(
      javax.inject.Provider<OfferButtonMapper> offerButtonMapperProvider,
      javax.inject.Provider<OfferSummaryMapper> offerSummaryMapperProvider,
      javax.inject.Provider<OfferImageMapper> offerImageMapperProvider,
      javax.inject.Provider<ContentIdMapper> contentIdMapperProvider,
      javax.inject.Provider<ContentCardLayoutMapper> layoutMapperProvider,
      javax.inject.Provider<OfferTagContainerMapper> offerTagContainerMapperProvider,
      javax.inject.Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      javax.inject.Provider<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      javax.inject.Provider<AppConfig> appConfigProvider, javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider) {
    // Wrapping happens once, here at creation time, so get() never has to convert a provider on
    // each call.
    return new OfferCardMapper_Factory(Providers.asDaggerProvider(offerButtonMapperProvider), Providers.asDaggerProvider(offerSummaryMapperProvider), Providers.asDaggerProvider(offerImageMapperProvider), Providers.asDaggerProvider(contentIdMapperProvider), Providers.asDaggerProvider(layoutMapperProvider), Providers.asDaggerProvider(offerTagContainerMapperProvider), Providers.asDaggerProvider(offerTagViewMapperProvider), Providers.asDaggerProvider(offerViewA11yStateMapperProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(buildProfileProvider));
  }

  /**
   * Overload for values that are already Provider; they are stored unchanged.
   */
  public static OfferCardMapper_Factory create(
      Provider<OfferButtonMapper> offerButtonMapperProvider,
      Provider<OfferSummaryMapper> offerSummaryMapperProvider,
      Provider<OfferImageMapper> offerImageMapperProvider,
      Provider<ContentIdMapper> contentIdMapperProvider,
      Provider<ContentCardLayoutMapper> layoutMapperProvider,
      Provider<OfferTagContainerMapper> offerTagContainerMapperProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<BuildProfile> buildProfileProvider) {
    // Every parameter has a distinct element type and Provider is invariant in its type argument,
    // so passing two providers in swapped positions fails to compile rather than silently crossing
    // dependencies.
    return new OfferCardMapper_Factory(offerButtonMapperProvider, offerSummaryMapperProvider, offerImageMapperProvider, contentIdMapperProvider, layoutMapperProvider, offerTagContainerMapperProvider, offerTagViewMapperProvider, offerViewA11yStateMapperProvider, appConfigProvider, variantFactoryProvider, buildProfileProvider);
  }

  /**
   * Builds the mapper from already resolved dependencies and does no lookup or null check of its
   * own; get() routes through here, so both entry points construct OfferCardMapper identically.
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
