/*
 * Wires the cache layer for network calls: a builder gathers the required collaborators, and the
 * constructor turns them into a graph of providers for the GraphQL tree cache, its reader, writers
 * and deleter, the cache buster, the cache service and several OkHttp interceptors. initialize
 * creates every provider once, in dependency order, and each getter then calls get() on one of
 * them, so objects are built only when first requested. Memoizing providers let the reader, both
 * writers, the deleter and the service share the same GraphQLJsonCache and executor. Retrofit,
 * Jackson and header getters are forwarded to the parent NetworkingApiComponent.
 */
package com.welraro.android.networking.cache.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.api.di.NetworkingApiComponent;
import com.welraro.android.networking.api.headers.DragoHeaderInterceptor;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.LruCache;
import com.welraro.android.networking.cache.authorizer.CacheReadAuthorizer;
import com.welraro.android.networking.cache.authorizer.CacheWriteAuthorizer;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.buster.CacheBusterPersistence;
import com.welraro.android.networking.cache.decomposer.TreeDecomposer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.idgen.IdGenerator;
import com.welraro.android.networking.cache.interceptor.debug.GraphQLQueryInfoFactory;
import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier;
import com.welraro.android.networking.cache.interceptor.reader.CacheReader;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.interceptor.writer.MutationGraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.interceptor.writer.NetworkGraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.merger.CacheEntryMerger;
import com.welraro.android.networking.cache.merger.MergeStrategy;
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReader;
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter;
import com.welraro.android.networking.cache.policy.CachePolicy;
import com.welraro.android.networking.cache.policy.CachePolicyRegister;
import com.welraro.android.networking.cache.policy.RestCachePolicyRegister;
import com.welraro.android.networking.cache.recomposer.TreeRecomposer;
import com.welraro.android.networking.cache.reference.CacheReference;
import com.welraro.android.networking.cache.service.CacheService;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCacheComponent implements CacheComponent {
  // Parent component that supplies the ObjectMapper, Context, Retrofit builder, converters and
  // header interceptor; it is kept for the forwarding getters, and the two nested providers hold
  // their own reference to it.
  private final NetworkingApiComponent networkingApiComponent;

  private final DaggerCacheComponent cacheComponent = this;

  private Provider<ObjectMapper> getObjectMapperProvider;

  private Provider<ThreadFactory> provideLowPriorityThreadFactoryProvider;

  private Provider<RequestIdentifier> provideRequestIdentifierProvider;

  // Wraps the LruCache passed to the builder, so the tree JSON cache uses that caller-owned
  // instance rather than one built here.
  private Provider<LruCache<CacheReference, CacheEntry<ContainerNode<?>>>>
      lruCacheForTreeGraphQLProvider;

  private Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>>
      provideCacheEntryMergerProvider;

  private Provider<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>>
      provideCacheWriteAuthorizerProvider;

  private Provider<Clock> clockProvider;

  private Provider<CachePolicyRegister<String, CachePolicy>> graphQLCachePolicyRegisterProvider;

  private Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>>>
      provideCacheReadAuthorizerProvider;

  // Backed by DoubleCheck, so every consumer below gets the same GraphQLJsonCache: the tree
  // reader, both tree writers, the deleter and the cache service all share one in-memory cache
  // state.
  private Provider<GraphQLJsonCache> provideTreeJsonCacheProvider;

  private Provider<GraphQLTreeCacheDatabaseReader> graphQLTreeCacheDatabaseReaderProvider;

  private Provider<GraphQLTreeCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider;

  private Provider<CacheReader<String, Response>> provideTreeCacheReaderProvider;

  private Provider<TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>>
      provideTreeDecomposerProvider;

  // One executor is handed to the network writer, the mutation writer and the deleter, so their
  // background work goes through the same executor.
  private Provider<Executor> provideSingleThreadExecutorProvider;

  private Provider<CacheWriter<NetworkGraphQLCacheWriteRequest>> provideTreeCacheWriterProvider;

  private Provider<CacheWriter<MutationGraphQLCacheWriteRequest>>
      provideMutationTreeCacheWriterProvider;

  private Provider<CacheWriter<GraphQLCacheWriteRequest>> provideCompositeTreeCacheWriterProvider;

  private Provider<GraphQLQueryInfoFactory> provideGraphQLQueryInfoFactoryProvider;

  // Resolved from the request identifier, tree cache reader, composite writer, query info factory
  // and ObjectMapper, and memoized with DoubleCheck.
  private Provider<Interceptor> provideGraphQLCacheInterceptorProvider;

  private Provider<CacheDeleter> provideGraphQlTreeCacheDeleterProvider;

  private Provider<TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>>
      provideTreeRecomposerProvider;

  private Provider<RestCachePolicyRegister> restCachePolicyRegisterProvider;

  private Provider<CacheService> provideCacheServiceProvider;

  private Provider<SharedPreferences> provideCacheBusterSharedPrefsProvider;

  private Provider<CacheBusterPersistence> provideCacheBusterPersistenceProvider;

  private Provider<CacheBuster> provideCacheBusterProvider;

  private Provider<Interceptor> provideRestCacheInterceptorProvider;

  private Provider<Interceptor> getCacheControlRewriteInterceptorProvider;

  // Delegates to the parent component on each get(), without caching, so the Context it returns is
  // whatever the parent returns at that moment.
  private Provider<Context> getContextProvider;

  private Provider<IdGenerator> provideUnknownIdGeneratorProvider;

  // Only reachable through Builder.build(), which has already checked the seven required arguments
  // for null.
  private DaggerCacheComponent(
      NetworkingApiComponent networkingApiComponentParam,
      Clock clockParam,
      CachePolicyRegister<String, CachePolicy> graphQLCachePolicyRegisterParam,
      RestCachePolicyRegister restCachePolicyRegisterParam,
      GraphQLTreeCacheDatabaseReader graphQLTreeCacheDatabaseReaderParam,
      GraphQLTreeCacheDatabaseWriter graphQLTreeCacheDatabaseWriterParam,
      LruCache<CacheReference, CacheEntry<ContainerNode<?>>> lruCacheForTreeGraphQLParam,
      Set<String> graphQlSpecialTypesParam) {
    // Stored before initialize runs so the forwarding getters can reach the parent component.
    this.networkingApiComponent = networkingApiComponentParam;
    // Every provider field is assigned here, so no getter may be called before construction
    // finishes.
    initialize(
        networkingApiComponentParam,
        clockParam,
        graphQLCachePolicyRegisterParam,
        restCachePolicyRegisterParam,
        graphQLTreeCacheDatabaseReaderParam,
        graphQLTreeCacheDatabaseWriterParam,
        lruCacheForTreeGraphQLParam,
        graphQlSpecialTypesParam);
  }

  // Callers must set every required collaborator on the returned builder before calling build(),
  // or build() throws.
  public static CacheComponent.Builder builder() {
    return new Builder();
  }

  // Each provider is created after every provider it takes as an argument, because factories
  // capture the field values at creation time; moving an assignment below one of its users would
  // pass null into that factory. For example, provideTreeJsonCacheProvider at the tree cache step
  // needs the LRU cache, merger, both authorizers and clock, all assigned above it.
  private void initialize(
      final NetworkingApiComponent networkingApiComponentParam,
      final Clock clockParam,
      final CachePolicyRegister<String, CachePolicy> graphQLCachePolicyRegisterParam,
      final RestCachePolicyRegister restCachePolicyRegisterParam,
      final GraphQLTreeCacheDatabaseReader graphQLTreeCacheDatabaseReaderParam,
      final GraphQLTreeCacheDatabaseWriter graphQLTreeCacheDatabaseWriterParam,
      final LruCache<CacheReference, CacheEntry<ContainerNode<?>>> lruCacheForTreeGraphQLParam,
      final Set<String> graphQlSpecialTypesParam) {

    // SingleCheck memoizes the first value it produces; unlike DoubleCheck it does not lock, so
    // concurrent first calls may build more than one instance before one is kept.
    this.provideRequestIdentifierProvider =
        SingleCheck.provider(CacheModule_ProvideRequestIdentifierFactory.create());
    // Reads the ObjectMapper from the parent on every get(); each consumer below receives this
    // unmemoized provider.
    this.getObjectMapperProvider =
        new ObjectMapperProvider(networkingApiComponentParam);
    this.provideTreeRecomposerProvider =
        SingleCheck.provider(CacheModule_ProvideTreeRecomposerFactory.create());
    // InstanceFactory returns the given object on every get(), the usual wrapping for
    // builder-supplied values.
    this.lruCacheForTreeGraphQLProvider =
        InstanceFactory.create(lruCacheForTreeGraphQLParam);
    this.provideCacheEntryMergerProvider =
        SingleCheck.provider(CacheModule_ProvideCacheEntryMergerFactory.create());
    this.provideCacheWriteAuthorizerProvider =
        SingleCheck.provider(CacheModule_ProvideCacheWriteAuthorizerFactory.create());
    this.clockProvider = InstanceFactory.create(clockParam);
    this.graphQLCachePolicyRegisterProvider =
        InstanceFactory.create(graphQLCachePolicyRegisterParam);
    // The read authorizer needs the clock and the GraphQL policy register, which is why those two
    // are wrapped just before it.
    this.provideCacheReadAuthorizerProvider =
        SingleCheck.provider(
            CacheModule_ProvideCacheReadAuthorizerFactory.create(
                clockProvider, graphQLCachePolicyRegisterProvider));
    // DoubleCheck builds the cache once under a lock and returns that instance afterwards, which
    // keeps a single shared cache even under concurrent first access.
    this.provideTreeJsonCacheProvider =
        DoubleCheck.provider(
            CacheModule_ProvideTreeJsonCacheFactory.create(
                lruCacheForTreeGraphQLProvider,
                provideCacheEntryMergerProvider,
                provideCacheWriteAuthorizerProvider,
                provideCacheReadAuthorizerProvider,
                clockProvider));
    this.graphQLTreeCacheDatabaseReaderProvider =
        InstanceFactory.create(graphQLTreeCacheDatabaseReaderParam);
    this.graphQLTreeCacheDatabaseWriterProvider =
        InstanceFactory.create(graphQLTreeCacheDatabaseWriterParam);
    // The reader combines the in-memory tree cache, the database reader and writer, the
    // ObjectMapper and the tree recomposer.
    this.provideTreeCacheReaderProvider =
        SingleCheck.provider(
            CacheModule_ProvideTreeCacheReaderFactory.create(
                getObjectMapperProvider,
                provideTreeRecomposerProvider,
                provideTreeJsonCacheProvider,
                graphQLTreeCacheDatabaseReaderProvider,
                graphQLTreeCacheDatabaseWriterProvider));
    // Assigned before its first consumer here, the ID generator, and before the cache buster's
    // SharedPreferences provider further down.
    this.getContextProvider = new ContextProvider(networkingApiComponentParam);
    // Memoized with DoubleCheck, so the tree decomposer and anything else using it share one
    // generator.
    this.provideUnknownIdGeneratorProvider =
        DoubleCheck.provider(
            CacheModule_ProvideUnknownIdGeneratorFactory.create(
                getContextProvider));
    this.provideTreeDecomposerProvider =
        SingleCheck.provider(
            CacheModule_ProvideTreeDecomposerFactory.create(
                provideUnknownIdGeneratorProvider));
    this.provideLowPriorityThreadFactoryProvider =
        SingleCheck.provider(CacheModule_ProvideLowPriorityThreadFactoryFactory.create());
    // Depends on the low-priority thread factory, so that provider is assigned first.
    this.provideSingleThreadExecutorProvider =
        SingleCheck.provider(
            CacheModule_ProvideSingleThreadExecutorFactory.create(
                provideLowPriorityThreadFactoryProvider));
    // Built from the same providers as the mutation writer below, so both write into the same tree
    // cache, database writer and executor.
    this.provideTreeCacheWriterProvider =
        SingleCheck.provider(
            CacheModule_ProvideTreeCacheWriterFactory.create(
                getObjectMapperProvider,
                provideTreeDecomposerProvider,
                graphQLTreeCacheDatabaseWriterProvider,
                provideTreeJsonCacheProvider,
                provideSingleThreadExecutorProvider,
                provideCacheEntryMergerProvider));
    // Mirrors the network tree writer but is typed for MutationGraphQLCacheWriteRequest.
    this.provideMutationTreeCacheWriterProvider =
        SingleCheck.provider(
            CacheModule_ProvideMutationTreeCacheWriterFactory.create(
                getObjectMapperProvider,
                provideTreeDecomposerProvider,
                graphQLTreeCacheDatabaseWriterProvider,
                provideTreeJsonCacheProvider,
                provideSingleThreadExecutorProvider,
                provideCacheEntryMergerProvider));
    // Takes both specialised writers, which must already exist, and is the writer handed to the
    // GraphQL cache interceptor and to getCompositeTreeCacheWriter.
    this.provideCompositeTreeCacheWriterProvider =
        SingleCheck.provider(
            CacheModule_ProvideCompositeTreeCacheWriterFactory.create(
                provideTreeCacheWriterProvider, provideMutationTreeCacheWriterProvider));
    this.provideGraphQLQueryInfoFactoryProvider =
        SingleCheck.provider(
            CacheModule_ProvideGraphQLQueryInfoFactoryFactory.create(
                getObjectMapperProvider));
    // Combines request identification, cache reading and the composite writer into one
    // interceptor; because it is DoubleCheck-scoped, getGraphQLCacheInterceptor returns the same
    // instance on every call.
    this.provideGraphQLCacheInterceptorProvider =
        DoubleCheck.provider(
            CacheModule_ProvideGraphQLCacheInterceptorFactory.create(
                provideRequestIdentifierProvider,
                provideTreeCacheReaderProvider,
                provideCompositeTreeCacheWriterProvider,
                provideGraphQLQueryInfoFactoryProvider,
                getObjectMapperProvider));
    // The cache buster's SharedPreferences come from the parent component's Context through
    // getContextProvider.
    this.provideCacheBusterSharedPrefsProvider =
        SingleCheck.provider(CacheModule_ProvideCacheBusterSharedPrefsFactory.create(getContextProvider));
    this.provideCacheBusterPersistenceProvider =
        SingleCheck.provider(
            CacheModule_ProvideCacheBusterPersistenceFactory.create(provideCacheBusterSharedPrefsProvider));
    // Uses the database reader and writer, the shared tree cache and the shared executor; it is
    // assigned before the cache buster, which depends on it.
    this.provideGraphQlTreeCacheDeleterProvider =
        SingleCheck.provider(
            CacheModule_ProvideGraphQlTreeCacheDeleterFactory.create(
                graphQLTreeCacheDatabaseReaderProvider,
                graphQLTreeCacheDatabaseWriterProvider,
                provideTreeJsonCacheProvider,
                provideSingleThreadExecutorProvider));
    // The buster is built from its SharedPreferences-backed persistence and the tree cache
    // deleter, so it is tied to the same shared tree cache.
    this.provideCacheBusterProvider =
        SingleCheck.provider(
            CacheModule_ProvideCacheBusterFactory.create(
                provideCacheBusterPersistenceProvider,
                provideGraphQlTreeCacheDeleterProvider));
    // The REST cache interceptor's only dependency here is the cache buster.
    this.provideRestCacheInterceptorProvider =
        SingleCheck.provider(
            CacheModule_ProvideRestCacheInterceptorFactory.create(
                provideCacheBusterProvider));
    this.restCachePolicyRegisterProvider =
        InstanceFactory.create(restCachePolicyRegisterParam);
    // The REST policy register is wrapped just above because this interceptor is its only
    // consumer.
    this.getCacheControlRewriteInterceptorProvider =
        SingleCheck.provider(
            CacheModule_GetCacheControlRewriteInterceptorFactory.create(
                restCachePolicyRegisterProvider));
    // DoubleCheck-scoped and built on the shared tree cache, so the service sees the same entries
    // the interceptors read and write.
    this.provideCacheServiceProvider =
        DoubleCheck.provider(
            CacheModule_ProvideCacheServiceFactory.create(
                getObjectMapperProvider, provideTreeJsonCacheProvider));
  }

  // Forwarded to the parent each time; checkNotNullFromComponent throws a NullPointerException if
  // the parent returns null.
  @Override
  public Retrofit.Builder getRetrofitBuilder() {
    return Preconditions.checkNotNullFromComponent(networkingApiComponent.getRetrofitBuilder());
  }

  @Override
  public ObjectMapper getObjectMapper() {
    return Preconditions.checkNotNullFromComponent(networkingApiComponent.getObjectMapper());
  }

  @Override
  public ObjectMapper getObjectMapperWithCamelCase() {
    return Preconditions.checkNotNullFromComponent(networkingApiComponent.getObjectMapperWithCamelCase());
  }

  @Override
  public JacksonConverterFactory getJacksonConverterFactory() {
    return Preconditions.checkNotNullFromComponent(networkingApiComponent.getJacksonConverterFactory());
  }

  @Override
  public JacksonGraphQLConverter getJacksonGraphQLConverter() {
    return Preconditions.checkNotNullFromComponent(networkingApiComponent.getJacksonGraphQLConverter());
  }

  @Override
  public JacksonGraphQLConverter getJacksonGraphQLConverterWithCamelCase() {
    return Preconditions.checkNotNullFromComponent(networkingApiComponent.getJacksonGraphQLConverterWithCamelCase());
  }

  @Override
  public DragoHeaderInterceptor getDragoHeaderInterceptor() {
    return Preconditions.checkNotNullFromComponent(networkingApiComponent.getDragoHeaderInterceptor());
  }

  // Returns the memoized interceptor, so repeated calls yield the same object once it has been
  // created.
  @Override
  public Interceptor getGraphQLCacheInterceptor() {
    return provideGraphQLCacheInterceptorProvider.get();
  }

  @Override
  public Interceptor getRestCacheInterceptor() {
    return provideRestCacheInterceptorProvider.get();
  }

  @Override
  public Interceptor getCacheControlRewriteInterceptor() {
    return getCacheControlRewriteInterceptorProvider.get();
  }

  @Override
  public CacheService getCacheService() {
    return provideCacheServiceProvider.get();
  }

  @Override
  public CacheWriter<GraphQLCacheWriteRequest> getCompositeTreeCacheWriter() {
    // Returns the same composite writer the GraphQL cache interceptor was built with, so writes
    // made through it go into the same cache.
    return provideCompositeTreeCacheWriterProvider.get();
  }

  @Override
  public CacheBuster getCacheBuster() {
    return provideCacheBusterProvider.get();
  }

  // Same instance the readers, writers, deleter and service use, not a separate cache.
  @Override
  public GraphQLJsonCache getGraphQlJsonTreeCache() {
    return provideTreeJsonCacheProvider.get();
  }

  @Override
  public CacheDeleter getCacheDeleter() {
    // Shares its memoized instance with the cache buster, which was built from the same provider.
    return provideGraphQlTreeCacheDeleterProvider.get();
  }

  // Collects the constructor arguments; each setter rejects null immediately, and build() checks
  // that every required value was set.
  private static final class Builder implements CacheComponent.Builder {
    private NetworkingApiComponent networkingApiComponent;

    private Clock clock;

    private CachePolicyRegister<String, CachePolicy> graphQLCachePolicyRegister;

    private RestCachePolicyRegister restCachePolicyRegister;

    private GraphQLTreeCacheDatabaseReader graphQLTreeCacheDatabaseReader;

    private GraphQLTreeCacheDatabaseWriter graphQLTreeCacheDatabaseWriter;

    private LruCache<CacheReference, CacheEntry<ContainerNode<?>>> lruCacheForTreeGraphQL;

    /**
     * Optional: its setter does not check for null and build() does not require it, so it may be
     * absent.
     */
    private Set<String> graphQlSpecialTypes;

    private Builder() {}

    @Override
    public DaggerCacheComponent.Builder networkingApiComponent(
        NetworkingApiComponent networkingApiComponent) {
      // checkNotNull throws a NullPointerException right away, so a null never reaches build().
      this.networkingApiComponent = Preconditions.checkNotNull(networkingApiComponent);
      return this;
    }

    @Override
    public DaggerCacheComponent.Builder clock(Clock clock) {
      this.clock = Preconditions.checkNotNull(clock);
      return this;
    }

    @Override
    public DaggerCacheComponent.Builder graphQLCachePolicyRegister(
        CachePolicyRegister<String, CachePolicy> graphQLCachePolicyRegister) {
      this.graphQLCachePolicyRegister = Preconditions.checkNotNull(graphQLCachePolicyRegister);
      return this;
    }

    @Override
    public DaggerCacheComponent.Builder restCachePolicyRegister(
        RestCachePolicyRegister restCachePolicyRegister) {
      this.restCachePolicyRegister = Preconditions.checkNotNull(restCachePolicyRegister);
      return this;
    }

    @Override
    public DaggerCacheComponent.Builder graphQLTreeCacheDatabaseReader(
        GraphQLTreeCacheDatabaseReader graphQLTreeCacheDatabaseReader) {
      this.graphQLTreeCacheDatabaseReader = Preconditions.checkNotNull(graphQLTreeCacheDatabaseReader);
      return this;
    }

    @Override
    public DaggerCacheComponent.Builder graphQLTreeCacheDatabaseWriter(
        GraphQLTreeCacheDatabaseWriter graphQLTreeCacheDatabaseWriter) {
      this.graphQLTreeCacheDatabaseWriter = Preconditions.checkNotNull(graphQLTreeCacheDatabaseWriter);
      return this;
    }

    @Override
    public DaggerCacheComponent.Builder lruCacheForTreeGraphQL(
        LruCache<CacheReference, CacheEntry<ContainerNode<?>>> lruCacheForTreeGraphQL) {
      this.lruCacheForTreeGraphQL = Preconditions.checkNotNull(lruCacheForTreeGraphQL);
      return this;
    }

    @Override
    public DaggerCacheComponent.Builder graphQlSpecialTypes(Set<String> graphQlSpecialTypes) {
      // No null check here, so null is accepted as a value.
      this.graphQlSpecialTypes = graphQlSpecialTypes;
      return this;
    }

    /**
     * Each missing required value makes checkBuilderRequirement throw an IllegalStateException
     * naming its class; only graphQlSpecialTypes may be left unset.
     */
    @Override
    public CacheComponent build() {
      Preconditions.checkBuilderRequirement(networkingApiComponent, NetworkingApiComponent.class);
      Preconditions.checkBuilderRequirement(clock, Clock.class);
      Preconditions.checkBuilderRequirement(
          graphQLCachePolicyRegister, CachePolicyRegister.class);
      Preconditions.checkBuilderRequirement(restCachePolicyRegister, RestCachePolicyRegister.class);
      Preconditions.checkBuilderRequirement(
          graphQLTreeCacheDatabaseReader, GraphQLTreeCacheDatabaseReader.class);
      Preconditions.checkBuilderRequirement(
          graphQLTreeCacheDatabaseWriter, GraphQLTreeCacheDatabaseWriter.class);
      Preconditions.checkBuilderRequirement(lruCacheForTreeGraphQL, LruCache.class);
      // Arguments are passed in the constructor's parameter order, which matches the order
      // initialize expects.
      return new DaggerCacheComponent(
          networkingApiComponent,
          clock,
          graphQLCachePolicyRegister,
          restCachePolicyRegister,
          graphQLTreeCacheDatabaseReader,
          graphQLTreeCacheDatabaseWriter,
          lruCacheForTreeGraphQL,
          graphQlSpecialTypes);
    }
  }

  // Looks up the Context from the parent component on every get() instead of caching it.
  private static final class ContextProvider implements Provider<Context> {
    private final NetworkingApiComponent networkingApiComponent;

    ContextProvider(NetworkingApiComponent networkingApiComponent) {
      this.networkingApiComponent = networkingApiComponent;
    }

    @Override
    public Context get() {
      // Throws a NullPointerException if the parent returns null, so consumers never receive a
      // null Context.
      return Preconditions.checkNotNullFromComponent(networkingApiComponent.getContext());
    }
  }

  // Provides the parent's ObjectMapper per call with no memoization, so any change in what the
  // parent returns is seen on the next get().
  private static final class ObjectMapperProvider implements Provider<ObjectMapper> {
    private final NetworkingApiComponent networkingApiComponent;

    ObjectMapperProvider(NetworkingApiComponent networkingApiComponent) {
      this.networkingApiComponent = networkingApiComponent;
    }

    @Override
    public ObjectMapper get() {
      // Same null check as the ObjectMapper getter above: a null from the parent ends in a
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(networkingApiComponent.getObjectMapper());
    }
  }
}
