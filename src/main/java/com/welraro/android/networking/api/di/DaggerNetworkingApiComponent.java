/*
 * Assembles the networking object graph from four caller-supplied values: a Context, an
 * OkHttpClientProvider, a ResourceProvider and a configuration function. The Builder checks that
 * all four are present, the constructor keeps three of them in fields, and initialize wires
 * providers in dependency order so the getters can then pull from them. The OkHttpClient and the
 * three Jackson mappers sit behind DoubleCheck, so each is created on first request and then
 * shared. The JsonPath configuration sits behind SingleCheck and is built from that same shared
 * default mapper. Retrofit builders, converter factories, converters and header interceptors are
 * not cached here and are produced again on each getter call.
 */
package com.welraro.android.networking.api.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.smile.databind.SmileMapper;
import com.welraro.android.networking.api.DragoConfiguration;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.api.graphql.AddPropertiesTransformer_Factory;
import com.welraro.android.networking.api.graphql.CachePropertyAddingQueryModifier_Factory;
import com.welraro.android.networking.api.graphql.ObjectFindingQueryAnalyzer_Factory;
import com.welraro.android.networking.api.graphql.QueryAnalyzerFactory;
import com.welraro.android.networking.api.graphql.QueryAnalyzerFactory_Impl;
import com.welraro.android.networking.api.graphql.QueryModifierFactory;
import com.welraro.android.networking.api.graphql.QueryModifierFactory_Impl;
import com.welraro.android.networking.api.graphql.SchemaAuthorityFactory;
import com.welraro.android.networking.api.graphql.SchemaAuthorityFactory_Impl;
import com.welraro.android.networking.api.graphql.SchemaAuthorityImpl_Factory;
import com.welraro.android.networking.api.graphql.SchemaDataFinderFactory;
import com.welraro.android.networking.api.graphql.SchemaDataFinderFactory_Impl;
import com.welraro.android.networking.api.graphql.SchemaDataFinder_Factory;
import com.welraro.android.networking.api.graphql.TransformerFactory;
import com.welraro.android.networking.api.graphql.TransformerFactory_Impl;
import com.welraro.android.networking.api.headers.DragoHeaderInterceptor;
import com.welraro.android.networking.api.json.JaywayJsonPathImpl_Factory;
import com.welraro.android.networking.api.json.JsonPathFactory;
import com.welraro.android.networking.api.json.JsonPathFactory_Impl;
import com.welraro.android.networking.api.provider.OkHttpClientProvider;
import com.welraro.android.networking.api.resource.ResourceProvider;
import com.jayway.jsonpath.Configuration;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class DaggerNetworkingApiComponent implements NetworkingApiComponent {
  /**
   * Wraps the caller's OkHttpClientProvider; the constructor stores no other reference to that
   * instance, so the provider chain below is the only way to reach it.
   */
  private Provider<OkHttpClientProvider> okHttpClientProvider;

  /**
   * Memoized holder for the client given to every Retrofit builder; the first get() derives it
   * from okHttpClientProvider and later calls return that same client.
   */
  private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<SmileMapper> provideSmileMapperProvider;

  /**
   * A separate memoized mapper passed only to the camel-case GraphQL converter; the default
   * converter, the plain converter factory and the JsonPath configuration use
   * provideObjectMapperProvider instead.
   */
  private Provider<ObjectMapper> provideObjectMapperWithCamelCaseProvider;

  private AddPropertiesTransformer_Factory addPropertiesTransformerProvider;

  private Provider<TransformerFactory> transformerFactoryProvider;

  private CachePropertyAddingQueryModifier_Factory cachePropertyAddingQueryModifierProvider;

  private Provider<QueryModifierFactory> queryModifierFactoryProvider;

  private SchemaAuthorityImpl_Factory schemaAuthorityImplProvider;

  private Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider;

  private SchemaDataFinder_Factory schemaDataFinderProvider;

  private Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider;

  private JaywayJsonPathImpl_Factory jaywayJsonPathImplProvider;

  private Provider<JsonPathFactory> jsonPathFactoryProvider;

  private ObjectFindingQueryAnalyzer_Factory objectFindingQueryAnalyzerProvider;

  private Provider<QueryAnalyzerFactory> queryAnalyzerFactoryProvider;

  /**
   * Memoized with SingleCheck rather than DoubleCheck, so the first result is cached but no lock
   * is taken, and concurrent first calls may each build a configuration.
   */
  private Provider<Configuration> provideJaywayConfigProvider;

  private final DaggerNetworkingApiComponent networkingApiComponent = this;

  private final Context appContext;

  private final ResourceProvider resourceProvider;

  /**
   * Returned as the function itself, not its result, so each time a caller invokes it the
   * configuration is asked for again.
   */
  private final Function0<DragoConfiguration> configProvider;

  private DaggerNetworkingApiComponent(Context appContext,
      OkHttpClientProvider okHttpClientProviderParam, ResourceProvider resourceProviderParam,
      Function0<DragoConfiguration> configProviderParam) {
    this.appContext = appContext;
    this.resourceProvider = resourceProviderParam;
    this.configProvider = configProviderParam;
    initialize(appContext, okHttpClientProviderParam, resourceProviderParam, configProviderParam);

  }

  public static NetworkingApiComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each create call receives the current value of the fields passed to it, so every provider must
   * be assigned before any later line that passes it on. Moving a line above its dependency would
   * hand over null and fail on the first get(). For example, transformerFactoryProvider must exist
   * before cachePropertyAddingQueryModifierProvider, which in turn must exist before
   * queryModifierFactoryProvider.
   */
  private void initialize(final Context appContext,
      final OkHttpClientProvider okHttpClientProviderParam,
      final ResourceProvider resourceProviderParam,
      final Function0<DragoConfiguration> configProviderParam) {
    this.okHttpClientProvider = InstanceFactory.create(okHttpClientProviderParam);
    // Nothing is built yet: DoubleCheck defers its delegate until the first get(), so the
    // OkHttpClientProvider is not used until a Retrofit builder is requested.
    this.provideDefaultOkHttpClientProvider = DoubleCheck.provider(HttpModule_ProvideDefaultOkHttpClientProviderFactory.create(okHttpClientProvider));
    this.provideObjectMapperProvider = DoubleCheck.provider(HttpModule_ProvideObjectMapperFactory.create());
    this.provideSmileMapperProvider = DoubleCheck.provider(HttpModule_ProvideSmileMapperFactory.create());
    this.provideObjectMapperWithCamelCaseProvider = DoubleCheck.provider(HttpModule_ProvideObjectMapperWithCamelCaseFactory.create());
    this.addPropertiesTransformerProvider = AddPropertiesTransformer_Factory.create();
    this.transformerFactoryProvider = TransformerFactory_Impl.create(addPropertiesTransformerProvider);
    this.cachePropertyAddingQueryModifierProvider = CachePropertyAddingQueryModifier_Factory.create(transformerFactoryProvider);
    this.queryModifierFactoryProvider = QueryModifierFactory_Impl.create(cachePropertyAddingQueryModifierProvider);
    this.schemaAuthorityImplProvider = SchemaAuthorityImpl_Factory.create();
    this.schemaAuthorityFactoryProvider = SchemaAuthorityFactory_Impl.create(schemaAuthorityImplProvider);
    this.schemaDataFinderProvider = SchemaDataFinder_Factory.create();
    this.schemaDataFinderFactoryProvider = SchemaDataFinderFactory_Impl.create(schemaDataFinderProvider);
    // Receives the same memoized default mapper that getObjectMapper returns, so JsonPath handling
    // and the default converters share one ObjectMapper instance.
    this.provideJaywayConfigProvider = SingleCheck.provider(GraphQLModule_ProvideJaywayConfigFactory.create(provideObjectMapperProvider));
    this.jaywayJsonPathImplProvider = JaywayJsonPathImpl_Factory.create(provideJaywayConfigProvider);
    this.jsonPathFactoryProvider = JsonPathFactory_Impl.create(jaywayJsonPathImplProvider);
    this.objectFindingQueryAnalyzerProvider = ObjectFindingQueryAnalyzer_Factory.create();
    this.queryAnalyzerFactoryProvider = QueryAnalyzerFactory_Impl.create(objectFindingQueryAnalyzerProvider);
  }

  @Override
  public Context getContext() {
    return appContext;
  }

  @Override
  public Retrofit.Builder getRetrofitBuilder() {
    // The builder is not cached: each call runs the provide method again, but every result gets
    // the single OkHttpClient held by provideDefaultOkHttpClientProvider.
    return HttpModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(provideDefaultOkHttpClientProvider.get());
  }

  @Override
  public ObjectMapper getObjectMapper() {
    return provideObjectMapperProvider.get();
  }

  @Override
  public SmileMapper getSmileMapper() {
    return provideSmileMapperProvider.get();
  }

  @Override
  public ObjectMapper getObjectMapperWithCamelCase() {
    return provideObjectMapperWithCamelCaseProvider.get();
  }

  @Override
  public JacksonConverterFactory getJacksonConverterFactory() {
    // Creates a new converter factory on each call, built around the shared default mapper.
    return GraphQLModule_ProvideJacksonConverterFactoryFactory.provideJacksonConverterFactory(provideObjectMapperProvider.get());
  }

  @Override
  public JacksonGraphQLConverter getJacksonGraphQLConverter() {
    // Builds a new converter on each call from the default mapper and the GraphQL helper
    // factories. For example, two calls give two converters that share one ObjectMapper, because
    // the mapper provider memoizes its value.
    return GraphQLModule_ProvideGraphConverterFactoryFactory.provideGraphConverterFactory(appContext, provideObjectMapperProvider.get(), queryModifierFactoryProvider.get(), schemaAuthorityFactoryProvider.get(), schemaDataFinderFactoryProvider.get(), jsonPathFactoryProvider.get(), resourceProvider, queryAnalyzerFactoryProvider.get());
  }

  @Override
  public JacksonGraphQLConverter getJacksonGraphQLConverterWithCamelCase() {
    // Same wiring as getJacksonGraphQLConverter except that the camel-case mapper is passed, so
    // the mapper is the only argument that differs between the two converters.
    return GraphQLModule_ProvideGraphConverterFactoryWithCamelCaseFactory.provideGraphConverterFactoryWithCamelCase(appContext, provideObjectMapperWithCamelCaseProvider.get(), queryModifierFactoryProvider.get(), schemaAuthorityFactoryProvider.get(), schemaDataFinderFactoryProvider.get(), jsonPathFactoryProvider.get(), resourceProvider, queryAnalyzerFactoryProvider.get());
  }

  @Override
  public DragoHeaderInterceptor getDragoHeaderInterceptor() {
    // Not scoped: every call returns a distinct interceptor instance.
    return new DragoHeaderInterceptor();
  }

  @Override
  public Function0<DragoConfiguration> getDragoConfigurationProvder() {
    return configProvider;
  }

  /**
   * Collects the four required inputs; setters may be called in any order and more than once, and
   * the last non-null value is kept.
   */
  private static final class Builder implements NetworkingApiComponent.Builder {
    private Context appContext;

    private OkHttpClientProvider okHttpClientProvider;

    private ResourceProvider resourceProvider;

    private Function0<DragoConfiguration> configProvider;

    @Override
    public Builder appContext(Context appContext) {
      // Rejects null at once with a NullPointerException instead of leaving the failure to
      // build().
      this.appContext = Preconditions.checkNotNull(appContext);
      return this;
    }

    @Override
    public Builder okHttpClientProvider(OkHttpClientProvider okHttpClientProvider) {
      this.okHttpClientProvider = Preconditions.checkNotNull(okHttpClientProvider);
      return this;
    }

    @Override
    public Builder resourceProvider(ResourceProvider resourceProvider) {
      this.resourceProvider = Preconditions.checkNotNull(resourceProvider);
      return this;
    }

    @Override
    public Builder configProvider(Function0<DragoConfiguration> configProvider) {
      this.configProvider = Preconditions.checkNotNull(configProvider);
      return this;
    }

    @Override
    public NetworkingApiComponent build() {
      // Throws an IllegalStateException naming the missing type if a setter was never called. For
      // example, omitting resourceProvider stops here before any provider is wired.
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      Preconditions.checkBuilderRequirement(okHttpClientProvider, OkHttpClientProvider.class);
      Preconditions.checkBuilderRequirement(resourceProvider, ResourceProvider.class);
      Preconditions.checkBuilderRequirement(configProvider, Function0.class);
      return new DaggerNetworkingApiComponent(appContext, okHttpClientProvider, resourceProvider, configProvider);
    }
  }
}
