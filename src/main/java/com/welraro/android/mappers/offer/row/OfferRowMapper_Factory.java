/*
 * Supplies OfferRowMapper objects to Dagger from eight dependency providers, including one for
 * OfferRowImageMapper, the type built by OfferRowImageMapper_Factory. A create overload stores the
 * providers, get() reads each one once in parameter order, and newInstance calls the
 * OfferRowMapper constructor, so each get() yields a new mapper. Compared with
 * OfferCardMapper_Factory, it takes no OfferImageMapper, ContentCardLayoutMapper,
 * OfferTagViewMapper or BuildProfile, and adds the row image mapper in their place.
 */
package com.welraro.android.mappers.offer.row;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferViewA11yStateMapper;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferRowMapper_Factory implements Factory<OfferRowMapper> {
  /**
   * All eight provider fields are final and assigned only in the constructor, with no null check,
   * so a missing provider fails only when get() dereferences it.
   */
  private final Provider<OfferButtonMapper> offerButtonMapperProvider;

  private final Provider<OfferSummaryMapper> offerSummaryMapperProvider;

  private final Provider<ContentIdMapper> contentIdMapperProvider;

  /**
   * This is the one dependency whose type has a no-argument constructor; if the provider is the
   * one from OfferRowImageMapper_Factory.create(), each OfferRowMapper still gets its own
   * OfferRowImageMapper, because that shared factory builds a new one per get().
   */
  private final Provider<OfferRowImageMapper> offerRowImageMapperProvider;

  private final Provider<OfferTagContainerMapper> offerTagContainerMapperProvider;

  private final Provider<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider;

  /**
   * AppConfig and VariantFactory are forwarded exactly like the mapper dependencies, with no extra
   * handling here.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Records the providers without calling them, so constructing the factory has no side effects on
   * the dependencies; both create overloads pass arguments in this order.
   */
  public OfferRowMapper_Factory(Provider<OfferButtonMapper> offerButtonMapperProvider,
      Provider<OfferSummaryMapper> offerSummaryMapperProvider,
      Provider<ContentIdMapper> contentIdMapperProvider,
      Provider<OfferRowImageMapper> offerRowImageMapperProvider,
      Provider<OfferTagContainerMapper> offerTagContainerMapperProvider,
      Provider<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<VariantFactory> variantFactoryProvider) {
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
    // Arguments are evaluated left to right, so a throwing provider halts the rest and no
    // OfferRowMapper is built; for example, if offerRowImageMapperProvider throws, the first three
    // providers have been read but the last four have not.
    return newInstance(offerButtonMapperProvider.get(), offerSummaryMapperProvider.get(), contentIdMapperProvider.get(), offerRowImageMapperProvider.get(), offerTagContainerMapperProvider.get(), offerViewA11yStateMapperProvider.get(), appConfigProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Overload for javax.inject.Provider values. Each passes through Providers.asDaggerProvider, so this overload and the Provider overload fill
   * the same fields.
   */
  public static OfferRowMapper_Factory create(
      javax.inject.Provider<OfferButtonMapper> offerButtonMapperProvider,
      javax.inject.Provider<OfferSummaryMapper> offerSummaryMapperProvider,
      javax.inject.Provider<ContentIdMapper> contentIdMapperProvider,
      javax.inject.Provider<OfferRowImageMapper> offerRowImageMapperProvider,
      javax.inject.Provider<OfferTagContainerMapper> offerTagContainerMapperProvider,
      javax.inject.Provider<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      javax.inject.Provider<AppConfig> appConfigProvider, javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    // Conversion happens once here, so get() works on the stored providers with no per-call
    // wrapping.
    return new OfferRowMapper_Factory(Providers.asDaggerProvider(offerButtonMapperProvider), Providers.asDaggerProvider(offerSummaryMapperProvider), Providers.asDaggerProvider(contentIdMapperProvider), Providers.asDaggerProvider(offerRowImageMapperProvider), Providers.asDaggerProvider(offerTagContainerMapperProvider), Providers.asDaggerProvider(offerViewA11yStateMapperProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Overload for values that are already Provider; they are stored as given.
   */
  public static OfferRowMapper_Factory create(
      Provider<OfferButtonMapper> offerButtonMapperProvider,
      Provider<OfferSummaryMapper> offerSummaryMapperProvider,
      Provider<ContentIdMapper> contentIdMapperProvider,
      Provider<OfferRowImageMapper> offerRowImageMapperProvider,
      Provider<OfferTagContainerMapper> offerTagContainerMapperProvider,
      Provider<OfferViewA11yStateMapper> offerViewA11yStateMapperProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    // The eight parameters have distinct element types and Provider is invariant, so placing two
    // providers in swapped positions is a compile error rather than a silent mix-up.
    return new OfferRowMapper_Factory(offerButtonMapperProvider, offerSummaryMapperProvider, contentIdMapperProvider, offerRowImageMapperProvider, offerTagContainerMapperProvider, offerViewA11yStateMapperProvider, appConfigProvider, variantFactoryProvider);
  }

  /**
   * Builds the mapper from already resolved objects with no lookup or checks; get() delegates
   * here, so direct callers and the factory construct OfferRowMapper the same way.
   */
  public static OfferRowMapper newInstance(OfferButtonMapper offerButtonMapper,
      OfferSummaryMapper offerSummaryMapper, ContentIdMapper contentIdMapper,
      OfferRowImageMapper offerRowImageMapper, OfferTagContainerMapper offerTagContainerMapper,
      OfferViewA11yStateMapper offerViewA11yStateMapper, AppConfig appConfig,
      VariantFactory variantFactory) {
    return new OfferRowMapper(offerButtonMapper, offerSummaryMapper, contentIdMapper, offerRowImageMapper, offerTagContainerMapper, offerViewA11yStateMapper, appConfig, variantFactory);
  }
}
