/*
 * Wires the app's GraphQL stack for dependency injection. Static provider methods build an
 * ApolloClient that reaches the content service through a shared OkHttpClient and is backed by a
 * normalized cache, whose factory carries an offer eviction policy, a cache-key matcher factory
 * and app config. A disk-backed HTTP cache store and its wrapper are provided alongside. A long
 * run of mapper providers builds a tree of mappers, each taking a Formatting plus the lower-level
 * mappers it needs, and provideMappers gathers the top ones into one Mappers bundle for the call
 * factory. Methods marked @AppScope yield one instance for the scope, and the rest are built again
 * on every request.
 */
package com.welraro.android.di;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.cache.http.HttpCacheStore;
import com.apollographql.apollo.cache.http.ApolloHttpCache;
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.welraro.android.graphql.ApolloInternalCache;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.GraphQLCallFactoryImpl;
import com.welraro.android.graphql.cache.ApolloCacheKeyResolver;
import com.welraro.android.graphql.cache.WelraroApolloCacheFactory;
import com.welraro.android.graphql.cache.evict.OfferEvictionPolicy;
import com.welraro.android.graphql.cache.matchers.CacheKeyMatcherFactoryImpl;
import com.welraro.android.graphql.interceptor.ModulesSaltInterceptor;
import com.welraro.android.graphql.logger.WelraroApolloLogger;
import com.welraro.android.graphql.mapper.AvailableAtRetailerMapper;
import com.welraro.android.graphql.mapper.BonusMapper;
import com.welraro.android.graphql.mapper.BonusQualificationMapper;
import com.welraro.android.graphql.mapper.ButtonInfoMapper;
import com.welraro.android.graphql.mapper.BuyableGiftCardMapper;
import com.welraro.android.graphql.mapper.CustomerFavoriteRetailerMapper;
import com.welraro.android.graphql.mapper.CustomerNodeMapper;
import com.welraro.android.graphql.mapper.EngagementMapper;
import com.welraro.android.graphql.mapper.FavoriteRetailerMapper;
import com.welraro.android.graphql.mapper.FeatureMapper;
import com.welraro.android.graphql.mapper.FeaturedBannerNodeMapper;
import com.welraro.android.graphql.mapper.FeaturedNodeMapper;
import com.welraro.android.graphql.mapper.FeaturedRetailerMapper;
import com.welraro.android.graphql.mapper.GalleryOfferCategoryWithReferencesMapper;
import com.welraro.android.graphql.mapper.GalleryOfferMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.ModuleMapper;
import com.welraro.android.graphql.mapper.OfferCategoryMapper;
import com.welraro.android.graphql.mapper.OfferCategoryWithReferencesMapper;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.graphql.mapper.OfferRewardQuestionMapper;
import com.welraro.android.graphql.mapper.OffersForOfferGroupMapper;
import com.welraro.android.graphql.mapper.OptionMapper;
import com.welraro.android.graphql.mapper.ProductGroupMapper;
import com.welraro.android.graphql.mapper.QuestMapper;
import com.welraro.android.graphql.mapper.RetailerBarcodeConfigurationMapper;
import com.welraro.android.graphql.mapper.RetailerBarcodeScanTypeMapper;
import com.welraro.android.graphql.mapper.RetailerCategoryMapper;
import com.welraro.android.graphql.mapper.RetailerCategoryNodeMapper;
import com.welraro.android.graphql.mapper.RetailerMapper;
import com.welraro.android.graphql.mapper.RetailerNodeBarcodeConfigurationMapper;
import com.welraro.android.graphql.mapper.RetailerNodeMapper;
import com.welraro.android.graphql.mapper.RetailerNodeRedemptionMetaMapper;
import com.welraro.android.graphql.mapper.RetailerRedemptionMetaMapper;
import com.welraro.android.graphql.mapper.RewardMapper;
import com.welraro.android.graphql.mapper.SortResultMapper;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.debug.Service;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.CacheKeyMatcherFactory;
import com.welraro.android.abstractions.di.AppScope;

import java.io.File;
import java.util.Set;

import java9.util.Sets;

import okhttp3.OkHttpClient;

/**
 * Holds only static provider methods and is never instantiated; the factory classes call these
 * methods directly, for example ApolloModule.provideApolloClient(...), and wrap each result in a
 * null check.
 */
public abstract class ApolloModule {

  /**
   * Directory of the on-disk HTTP response cache, inside the app's cache directory.
   */
  private static final String APOLLO_CACHE_DIR = "graphql";
  /**
   * Upper bound in bytes for the disk HTTP cache: 1024 * 1024 = 1,048,576 bytes, or 1 MiB. Once
   * stored responses exceed it, the LRU store drops the least recently used entries.
   */
  private static final int APOLLO_CACHE_SIZE = 1024 * 1024;
  private static final String GRAPHQL_API = "https://content-server.example/graphql";

  /**
   * Builds the one client for the scope. The server URL is the content-service base from
   * UrlRepository with "graphql" joined by plain concatenation, so the base must end with a slash:
   * a base ending in /content/ gives /content/graphql, while /content would give /contentgraphql.
   * The URL is read only here, so a later change in UrlRepository does not reach this client.
   * CACHE_FIRST as the default fetcher makes a query read the normalized cache first and go to the
   * network only on a miss, unless a call sets its own fetcher.
   */
  @AppScope
  public static ApolloClient provideApolloClient(
      OkHttpClient okHttpClient,
      UrlRepository urlRepository,
      WelraroApolloCacheFactory normalizedCacheFactory,
      CacheKeyResolver cacheKeyResolver,
      WelraroApolloLogger logger) {
    return ApolloClient.builder()
        .okHttpClient(okHttpClient)
        .serverUrl(urlRepository.getRetrofitUrl(Service.CONTENT_SERVICE) + "graphql")
        .normalizedCache(normalizedCacheFactory, cacheKeyResolver)
        .defaultResponseFetcher(ApolloResponseFetchers.CACHE_FIRST)
        .logger(logger)
        .build();
  }

  /**
   * Wraps the disk store in Apollo's HTTP cache; scoped so every consumer shares one wrapper over
   * the same directory.
   */
  @AppScope
  public static ApolloHttpCache provideHttpCache(HttpCacheStore httpCacheStore) {
    return new ApolloHttpCache(httpCacheStore);
  }

  /**
   * Places the store at the app cache directory plus "graphql", with the 1 MiB limit. Android may
   * clear files in getCacheDir when storage runs low, so nothing may rely on entries surviving.
   */
  @AppScope
  public static HttpCacheStore provideHttpCacheStore(@AppContext Context context) {
    return new DiskLruHttpCacheStore(new File(context.getCacheDir(), APOLLO_CACHE_DIR), APOLLO_CACHE_SIZE);
  }

  /**
   * Passes a one-element set of eviction policies that holds only the offer policy. Sets.of builds
   * an immutable set and rejects a null element, so a new policy has to be listed in this call.
   * Being scoped, the same factory instance goes to both the client and provideNormalizedCache.
   */
  @AppScope
  public static WelraroApolloCacheFactory provideNormalizedCacheFactory(
      OfferEvictionPolicy evictionPolicy,
      CacheKeyMatcherFactory cacheKeyMatcherFactory,
      AppConfig appConfig) {
    Set policies = Sets.of(evictionPolicy);
    return new WelraroApolloCacheFactory(policies, cacheKeyMatcherFactory, appConfig);
  }

  /**
   * Unscoped: each request builds a new ApolloInternalCache around the scoped client, so the
   * wrappers differ while the client they wrap is shared.
   */
  static ApolloInternalCache provideApolloInternalCache(ApolloClient client) {
    return new ApolloInternalCache(client);
  }

  /**
   * Scoped, so the normalized-cache factory and any other consumer share one policy built from the
   * time and formatting helpers.
   */
  @AppScope
  public static OfferEvictionPolicy provideOfferEvictionPolicy(TimeUtil timeUtil, Formatting formatting) {
    return new OfferEvictionPolicy(timeUtil, formatting);
  }

  /**
   * One matcher factory for the scope, passed into the normalized-cache factory.
   */
  @AppScope
  public static CacheKeyMatcherFactory provideCacheKeyMatcherFactory() {
    return new CacheKeyMatcherFactoryImpl();
  }

  /**
   * Unscoped: every injection asks the scoped factory for getCache() again, so whether consumers
   * share one cache depends on what getCache returns, not on this method.
   */
  public static WelraroApolloCache provideNormalizedCache(
      WelraroApolloCacheFactory welraroApolloCacheFactory) {
    return welraroApolloCacheFactory.getCache();
  }

  /**
   * One resolver for the scope; the client receives it together with the normalized-cache factory
   * and uses it to work out the keys that records are stored under.
   */
  @AppScope
  public static CacheKeyResolver provideCacheKeyResolver() {
    return new ApolloCacheKeyResolver();
  }

  /**
   * The logging flag is read once from the build profile when the scoped logger is built, so
   * changing the profile later does not affect this logger.
   */
  @AppScope
  public static WelraroApolloLogger provideWelraroApolloLogger(BuildProfile buildProfile) {
    return new WelraroApolloLogger(buildProfile.isDebugApolloLogging());
  }

  /**
   * Gathers sixteen mappers into one Mappers bundle, passed positionally in the order the
   * constructor takes them. It is unscoped, so each injection builds a new bundle and, with it,
   * new instances of every unscoped mapper beneath it.
   */
  public static Mappers provideMappers(
      RetailerMapper retailerMapper,
      FavoriteRetailerMapper favoriteRetailerMapper,
      OfferMapper offerMapper,
      BonusMapper bonusMapper,
      OfferCategoryMapper offerCategoryMapper,
      OfferCategoryWithReferencesMapper offerCategoryWithReferencesMapper,
      FeatureMapper featureMapper,
      ModuleMapper moduleMapper,
      BuyableGiftCardMapper buyableGiftCardMapper,
      EngagementMapper engagementMapper,
      CustomerNodeMapper customerNodeMapper,
      RetailerCategoryNodeMapper retailerCategoryNodeMapper,
      RetailerNodeMapper retailerNodeMapper,
      OffersForOfferGroupMapper offersForOfferGroupMapper,
      GalleryOfferMapper galleryOfferMapper,
      GalleryOfferCategoryWithReferencesMapper galleryOfferCategoryWithReferencesMapper) {
    return new Mappers(
        retailerMapper,
        favoriteRetailerMapper,
        offerMapper,
        bonusMapper,
        offerCategoryMapper,
        offerCategoryWithReferencesMapper,
        featureMapper,
        moduleMapper,
        buyableGiftCardMapper,
        engagementMapper,
        customerNodeMapper,
        retailerCategoryNodeMapper,
        retailerNodeMapper,
        offersForOfferGroupMapper,
        galleryOfferMapper,
        galleryOfferCategoryWithReferencesMapper);
  }

  /**
   * Takes button, feature, barcode and redemption sub-mappers. FeaturedRetailerMapper,
   * ModuleMapper and the bundle all request a RetailerMapper, and because this provider is
   * unscoped, each of them receives its own instance.
   */
  public static RetailerMapper provideRetailerMapper(
      Formatting formatting,
      ButtonInfoMapper buttonInfoMapper,
      FeatureMapper featureMapper,
      RetailerBarcodeConfigurationMapper retailerBarcodeConfigurationMapper,
      RetailerRedemptionMetaMapper retailerRedemptionMetaMapper) {
    return new RetailerMapper(
        formatting,
        buttonInfoMapper,
        featureMapper,
        retailerBarcodeConfigurationMapper,
        retailerRedemptionMetaMapper);
  }

  public static RetailerBarcodeScanTypeMapper provideRetailerBarcodeScanTypeMapper(Formatting formatting) {
    return new RetailerBarcodeScanTypeMapper(formatting);
  }

  /**
   * The scan-type mapper comes from its own provider and is injected here, so barcode
   * configuration depends on scan type and never the other way round.
   */
  public static RetailerBarcodeConfigurationMapper provideRetailerBarcodeConfigurationMapper(
      Formatting formatting, RetailerBarcodeScanTypeMapper retailerBarcodeScanTypeMapper) {
    return new RetailerBarcodeConfigurationMapper(formatting, retailerBarcodeScanTypeMapper);
  }

  public static RetailerRedemptionMetaMapper provideRetailerRedemptionMetaMapper(Formatting formatting) {
    return new RetailerRedemptionMetaMapper(formatting);
  }

  /**
   * OfferCategoryMapper, ModuleMapper and the bundle each request an OfferMapper, and each gets a
   * separate instance because this provider is unscoped.
   */
  public static OfferMapper provideOfferMapper(
      Formatting formatting,
      RewardMapper rewardMapper,
      ProductGroupMapper productGroupMapper,
      ButtonInfoMapper buttonInfoMapper,
      AvailableAtRetailerMapper availableAtRetailerMapper) {
    return new OfferMapper(
        formatting, rewardMapper, productGroupMapper, buttonInfoMapper, availableAtRetailerMapper);
  }

  public static AvailableAtRetailerMapper provideAvailableAtRetailerMapper(Formatting formatting) {
    return new AvailableAtRetailerMapper(formatting);
  }

  /**
   * RewardMapper and its OfferRewardQuestionMapper both take an OptionMapper; the option provider
   * is unscoped, so they receive two distinct instances rather than a shared one.
   */
  public static RewardMapper provideRewardMapper(
      Formatting formatting,
      OfferRewardQuestionMapper offerRewardQuestionMapper,
      OptionMapper optionMapper) {
    return new RewardMapper(formatting, offerRewardQuestionMapper, optionMapper);
  }

  public static ProductGroupMapper provideProductGroupMapper(Formatting formatting) {
    return new ProductGroupMapper(formatting);
  }

  public static OfferRewardQuestionMapper provideOfferRewardQuestionMapper(
      Formatting formatting, OptionMapper optionMapper) {
    return new OfferRewardQuestionMapper(formatting, optionMapper);
  }

  public static OptionMapper provideOptionMapper(Formatting formatting) {
    return new OptionMapper(formatting);
  }

  public static BonusMapper provideBonusMapper(
      Formatting formatting,
      QuestMapper questMapper,
      BonusQualificationMapper bonusQualificationMapper,
      SortResultMapper sortResultMapper) {
    return new BonusMapper(
        formatting, questMapper, bonusQualificationMapper, sortResultMapper);
  }

  public static BuyableGiftCardMapper provideBuyableGiftCardMapper(Formatting formatting) {
    return new BuyableGiftCardMapper(formatting);
  }

  public static QuestMapper provideQuestMapper(Formatting formatting) {
    return new QuestMapper(formatting);
  }

  public static BonusQualificationMapper provideBonusQualificationMapper(Formatting formatting) {
    return new BonusQualificationMapper(formatting);
  }

  public static SortResultMapper provideSortResultMapper(Formatting formatting) {
    return new SortResultMapper(formatting);
  }

  public static OfferCategoryMapper provideOfferCategoryMapper(
      Formatting formatting, OfferMapper offerMapper) {
    return new OfferCategoryMapper(formatting, offerMapper);
  }

  public static OfferCategoryWithReferencesMapper provideOfferCategoryWithReferencesMapper(
      Formatting formatting) {
    return new OfferCategoryWithReferencesMapper(formatting);
  }

  public static RetailerCategoryMapper provideRetailerCategoryMapper(Formatting formatting) {
    return new RetailerCategoryMapper(formatting);
  }

  public static FeaturedRetailerMapper provideFeaturedRetailerMapper(
      Formatting formatting, RetailerMapper retailerMapper) {
    return new FeaturedRetailerMapper(formatting, retailerMapper);
  }

  public static FeatureMapper provideFeatureMapper(
      Formatting formatting, SortResultMapper sortResultMapper) {
    return new FeatureMapper(formatting);
  }

  /**
   * Takes retailer, offer, bonus, featured-retailer, feature and retailer-category mappers, each
   * from its own provider. Adding a dependency means adding a parameter here and passing it to the
   * constructor call in the constructor's order.
   */
  public static ModuleMapper provideModuleMapper(
      Formatting formatting,
      RetailerMapper retailerMapper,
      OfferMapper offerMapper,
      BonusMapper bonusMapper,
      FeaturedRetailerMapper featuredRetailerMapper,
      FeatureMapper featureMapper,
      RetailerCategoryMapper retailerCategoryMapper) {
    return new ModuleMapper(
        formatting,
        retailerMapper,
        offerMapper,
        bonusMapper,
        featuredRetailerMapper,
        featureMapper,
        retailerCategoryMapper);
  }

  public static ButtonInfoMapper provideButtonInfoMapper(Formatting formatting) {
    return new ButtonInfoMapper(formatting);
  }

  /**
   * Takes the same sub-mapper types as RewardMapper, question and option, but receives separate
   * instances of them.
   */
  public static EngagementMapper provideEngagementMapper(
      Formatting formatting,
      OfferRewardQuestionMapper offerRewardQuestionMapper,
      OptionMapper optionMapper) {
    return new EngagementMapper(formatting, offerRewardQuestionMapper, optionMapper);
  }

  /**
   * Start of a chain: CustomerNodeMapper needs CustomerFavoriteRetailerMapper, which needs
   * RetailerNodeMapper with its four sub-mappers and a StringUtil. Dagger builds this chain bottom
   * up on each request and rejects the graph at compile time if the chain ever loops back on
   * itself.
   */
  public static CustomerNodeMapper provideCustomerNodeMapper(
      Formatting formatting, CustomerFavoriteRetailerMapper customerFavoriteRetailerMapper) {
    return new CustomerNodeMapper(formatting, customerFavoriteRetailerMapper);
  }

  public static CustomerFavoriteRetailerMapper provideCustomerFavoriteRetailerMapper(
      Formatting formatting, RetailerNodeMapper retailerNodeMapper) {
    return new CustomerFavoriteRetailerMapper(formatting, retailerNodeMapper);
  }

  /**
   * CustomerFavoriteRetailerMapper, FeaturedNodeMapper, RetailerCategoryNodeMapper and the bundle
   * all request this mapper, so changing its constructor affects every one of those paths.
   */
  public static RetailerNodeMapper provideRetailerNodeMapper(
      Formatting formatting,
      ButtonInfoMapper buttonInfoMapper,
      FeaturedBannerNodeMapper featuredBannerNodeMapper,
      RetailerNodeRedemptionMetaMapper retailerNodeRedemptionMetaMapper,
      RetailerNodeBarcodeConfigurationMapper retailerNodeBarcodeConfigurationMapper,
      StringUtil stringUtil) {
    return new RetailerNodeMapper(
        formatting,
        buttonInfoMapper,
        featuredBannerNodeMapper,
        retailerNodeRedemptionMetaMapper,
        retailerNodeBarcodeConfigurationMapper,
            stringUtil);
  }

  public static RetailerNodeRedemptionMetaMapper provideRetailerNodeRedemptionMetaMapper(
      Formatting formatting) {
    return new RetailerNodeRedemptionMetaMapper(formatting);
  }

  public static RetailerNodeBarcodeConfigurationMapper provideRetailerNodeBarcodeConfigurationMapper(
      Formatting formatting) {
    return new RetailerNodeBarcodeConfigurationMapper(formatting);
  }

  public static FavoriteRetailerMapper provideFavoriteRetailerMapper(Formatting formatting) {
    return new FavoriteRetailerMapper(formatting);
  }

  public static FeaturedNodeMapper provideFeaturedNodeMapper(
      Formatting formatting,
      RetailerNodeMapper retailerNodeMapper,
      FeaturedBannerNodeMapper featuredBannerNodeMapper) {
    return new FeaturedNodeMapper(formatting, retailerNodeMapper, featuredBannerNodeMapper);
  }

  public static FeaturedBannerNodeMapper provideFeaturedBannerNodeMapper(Formatting formatting) {
    return new FeaturedBannerNodeMapper(formatting);
  }

  /**
   * Reaches RetailerNodeMapper twice, once directly and once through FeaturedNodeMapper; these are
   * separate instances because neither provider is scoped.
   */
  public static RetailerCategoryNodeMapper provideRetailerCategoryNodeMapper(
      Formatting formatting,
      RetailerNodeMapper retailerNodeMapper,
      FeaturedNodeMapper featuredNodeMapper) {
    return new RetailerCategoryNodeMapper(formatting, retailerNodeMapper, featuredNodeMapper);
  }

  public static OffersForOfferGroupMapper provideOffersForOfferGroupMapper(Formatting formatting) {
    return new OffersForOfferGroupMapper(formatting);
  }

  /**
   * App-scoped: one call factory keeps the shared client, the mapper bundle and the cache for the
   * life of the scope. Since it is built once, it holds whichever WelraroApolloCache getCache()
   * returned at that moment.
   */
  @AppScope
  public static GraphQLCallFactory provideGraphQLCallFactory(
      WelraroApolloCache cache,
      ApolloClient client,
      Mappers mappers,
      ModulesSaltInterceptor modulesSaltInterceptor) {
    return new GraphQLCallFactoryImpl(cache, client, mappers, modulesSaltInterceptor);
  }

  /**
   * The gallery mappers take only Formatting and go straight into the bundle.
   */
  public static GalleryOfferMapper provideGalleryOfferMapper(Formatting formatting) {
    return new GalleryOfferMapper(formatting);
  }

  public static GalleryOfferCategoryWithReferencesMapper provideGalleryOfferCategoryWithReferencesMapper(
      Formatting formatting) {
    return new GalleryOfferCategoryWithReferencesMapper(formatting);
  }
}
